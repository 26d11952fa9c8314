/*
 * Opens and closes JDBC connections to an IBM i host through the AS400 JDBC driver class. Host,
 * user and password are read from ApplicationProperties once, when the class loads, and are shared
 * by every call. getConnection loads the driver, builds the login properties with
 * getConnectionProperties and returns null instead of throwing on any failure, so callers must
 * null-check and later pass the connection to close. main runs a connect-then-close check and logs
 * the outcome.
 */
package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.Properties;

public class IseriesHelper {
    /**
     * Prefix for every line written by log, so output from this helper can be told apart.
     */
    private static final String CLASS_NAME = "IseriesHelper";

    /**
     * Static finals are filled in once, when the class initializes, so later changes to the
     * application properties are not seen until the class is reloaded.
     */
    private static final String AS400_IP_ADDRESS = ApplicationProperties.getAS400_IP_ADDRESS();
    private static final String AS400_USER = ApplicationProperties.getAS400_USER();
    private static final String AS400_PASSWORD = ApplicationProperties.getAS400_PASSWORD();

    public static Connection getConnection() {
        return getConnection(0);
    }

    /**
     * Only nType 0 or 1 opens a connection; 2 and every other value return null without
     * connecting. Any exception from loading the driver or connecting is printed, logged with code
     * 422 and turned into a null result.
     */
    public static Connection getConnection(int nType) {
        Connection _con = null;

        try {
            // Loading the class registers the driver with DriverManager; if the driver jar is
            // absent, the ClassNotFoundException lands in the catch below and the method returns
            // null.
            Class.forName("com.ibm.as400.access.AS400JDBCDriver");

            if (nType == 0 || nType == 1)
            {
                _con = DriverManager.getConnection("jdbc:as400://" + AS400_IP_ADDRESS, getConnectionProperties(AS400_USER, AS400_PASSWORD));
                if (_con != null)
                {
                    log("[322]  Connnected to " + CLASS_NAME + " @" + AS400_IP_ADDRESS + " successfully");
                }
                else
                {
                    log("[323]  NOT Connnected to " + CLASS_NAME + " @" + AS400_IP_ADDRESS);
                }
            }
            else if(nType ==  2){
            	// no connection is opened for this type
            }
            else
            {
                _con = null;
            }
            return _con;
        } catch (Exception e) {
            e.printStackTrace();
            log("[422] Error retrieving connection:" + e);
            return null;
        }
    }

    /**
     * The driver reads these keys: the credentials for the sign-on, trace off, and prompt off so
     * it never asks interactively for a user or password.
     */
    private static Properties getConnectionProperties(String user, String pwd) {
        Properties properties = new Properties();
        properties.put("user", user);
        properties.put("password", pwd);
        properties.put("trace", "false");
        properties.put("prompt", "false");
        return properties;
    }

    /**
     * Null-tolerant; an SQLException from close is logged with code 433 and not rethrown.
     */
    public static void close(Connection conn) {
        try {
            if (conn != null) conn.close();
            conn = null;
        } catch (SQLException e) {
            log("[433] Error closing connection:" + e.getMessage());
        }
    }

    /**
     * Any exception while closing is swallowed after one line goes to standard output.
     */
    public static void close(Statement stmt) {
        try {
            if (stmt != null)
                stmt.close();
        } catch (Exception e) {
            System.out.println(CLASS_NAME + ".closeStatement() : Error in closing connection\n Error is : "  + e.getMessage() );
        }
    }

    /**
     * Each line reads as the Date's default text, a space, the class name, a dash and the message,
     * written to standard output.
     */
    private static void log(String text) {
        StringBuilder sb = new StringBuilder()
                .append(new Date()).append(" ")
                .append(CLASS_NAME)
                .append("-")
                .append(text);

        System.out.println(sb.toString());

    }

    public static void main(String [] args) {
        // Uses the default type 0, so this checks the same path that getConnection() callers take.
        Connection conn = IseriesHelper.getConnection();
        if(conn == null) {
            log("[42] Cannot connect");
        }
        else
        {
            IseriesHelper.close(conn);
            log("[43] OK");
        }
    }

}
