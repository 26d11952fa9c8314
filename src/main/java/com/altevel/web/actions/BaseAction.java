/*
 * Gives Struts actions shared helpers: appending application messages or errors to request-scoped
 * lists, debug logging prefixed with a process name, elapsed-time reporting, optional log4j setup
 * from a servlet init parameter, and closing JDBC statements and connections while ignoring close
 * failures. Subclasses assign _logger and _processName, and the short log and logProcessEnd
 * overloads read those fields.
 */
package com.altevel.web.actions;

import com.altevel.web.util.IseriesDB;
import com.altevel.web.vo.ApplicationMessage;

import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;
import org.apache.struts.action.Action;

//*-----------------------------------------------------------------------*
//* BaseAction
//*-----------------------------------------------------------------------*
//*  Base action with logging, request message and query cleanup helpers
//*-----------------------------------------------------------------------*
public class BaseAction extends Action {

  /**
   * Markup and separator constants available to subclasses.
   */
  protected final static String BOLD = "<b>";
  protected final static String UNBOLD = "</b>";
  protected final static String HTML_SPACE = "&nbsp;";
  protected final static String AND = " and ";
  protected final static String EMPTY_STRING = "";

  /**
   * Instance state read by the short log and logProcessEnd overloads; it names BaseAction until a
   * subclass assigns its own values.
   */
  protected Logger _logger;
  protected String _processName = "BaseAction";
 
  public BaseAction() {
    _logger = Logger.getLogger(BaseAction.class.getName());
  }


  /**
   * Precondition: the request must already hold an ArrayList under "messages". Otherwise
   * getAttribute returns null and add throws a NullPointerException. The setAttribute call stores
   * the same list object back.
   */
  protected static void logMessage(HttpServletRequest request_, ApplicationMessage msg_) {
	  ArrayList al = (ArrayList) request_.getAttribute("messages");	  
	  al.add(msg_);
	  request_.setAttribute("messages", al);
  }
  /**
   * Same contract as logMessage, but the request must already hold an ArrayList under "errors".
   */
  protected static void logError(HttpServletRequest request_, ApplicationMessage msg_) {
	  ArrayList al = (ArrayList) request_.getAttribute("errors");
	  al.add(msg_);
	  request_.setAttribute("errors", al);
	}

  /**
   * The init parameter is appended directly to the web application's real root path with no
   * separator added, so it must be given relative to that root. With no parameter set, log4j is
   * left unconfigured here.
   */
  protected void initializeLogger() {
    String prefix = servlet.getServletContext().getRealPath("/");
    String file = servlet.getInitParameter("log4j-init-file");
    // if the log4j-init file is not set,
    // then no point in trying
    if (file != null) {
      System.out.println("initializeLogger: prefix+file="+prefix+file);
      PropertyConfigurator.configure(prefix + file);
    }
  }
  /**
   * The message string is concatenated only when debug is enabled, so disabled logging costs just
   * the level check.
   */
  protected void log(Logger logger_, String processName_, String msg_) {
    if (logger_.isDebugEnabled()) {
      logger_.debug(processName_ + ": " + msg_);
    }
  }
  protected void log(String msg_) {
    log(_logger, _processName, msg_);
  }
  /**
   * When sysout_ is true, a timestamped line also goes to standard output whatever the log4j level
   * is.
   */
  protected void log(String msg_, boolean sysout_) {
	if (sysout_)
	  System.out.println((new Date()) + " - " + _processName + " : " + msg_);
	log(_logger, _processName, msg_);
  }
  /**
   * Elapsed milliseconds become seconds with zero-padded milliseconds: 12045 ms logs "12.045", and
   * 7 ms logs "0.007".
   */
  protected void logProcessEnd(Logger logger_, String processName_, Date start_) {
    Date end = new Date();
    long time = end.getTime() - start_.getTime();
    if (logger_.isDebugEnabled()) {
      logger_.debug(processName_ + ": Process finished: " + (time / 1000) + "." + String.format("%03d", time % 1000));
    }
  }
  protected void logProcessEnd(Date start) {
    logProcessEnd(_logger, _processName, start);
  }
  /**
   * Accepts null. Any exception from close is swallowed, so callers cannot tell whether the close
   * succeeded.
   */
  protected static void closeQuery(Statement stmt_) {
    try {
      if (stmt_ != null) {
        stmt_.close();
      }
    }
    catch (Exception e) {
      // ignored
    }
  }
  /**
   * The connection is closed in the finally block, so IseriesDB.close still runs when closing the
   * statement throws.
   */
  protected static void closeQuery(Statement stmt_, Connection conn_) {
    try {
      if (stmt_ != null) {
        stmt_.close();
      }
    }
    catch (Exception e) {
      // ignored
    }
    finally {
      if (conn_ != null) {
        IseriesDB.close(conn_);
      }
    }
  }
  /**
   * Accepts null, and any exception from IseriesDB.close is swallowed.
   */
  protected static void closeQuery(Connection conn_) {
    try {
      if (conn_ != null) {
        IseriesDB.close(conn_);
      }
    }
    catch (Exception e) {
      // ignored
    }
  }

}
