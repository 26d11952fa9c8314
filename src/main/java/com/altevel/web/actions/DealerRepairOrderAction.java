/*
 * Handles a dealer repair order request. It casts the bound form, exposes it to the view as the
 * request attribute "form", logs the user and the requested action, and forwards to "success".
 * With no form bound it forwards to "logon"; on an exception it queues an error message and
 * forwards to "error". Timing and logging go through the BaseAction helpers.
 */
package com.altevel.web.actions;

import com.altevel.web.views.DealerRepairOrderForm;
import com.altevel.web.vo.ApplicationMessage;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

public class DealerRepairOrderAction extends BaseAction {

	public ActionForward execute(
		ActionMapping mapping_,
		ActionForm form_,
		HttpServletRequest request_,
		HttpServletResponse response_)
		throws Exception {

		Date startTime = new Date(); // per request: the action instance is shared by all requests
		// These assignments replace the inherited fields that log(String, boolean) reads, so they
		// must come before the first log call below.
		_logger = Logger.getLogger(DealerRepairOrderAction.class.getName());
		_processName = "DealerRepairOrderAction";
		DealerRepairOrderForm f;
	
		try { 

			log("Starting " + _processName, true);
			f = (DealerRepairOrderForm) form_;
			if (f == null) {
				// no form available, send the user back to logon
				return mapping_.findForward("logon");
			}
			request_.setAttribute("form", f);

			log(_processName+" userId="+f.getUserId()+" action="+f.getAction(),true);
			
		}
		catch(Exception e) {
			_logger.error(e.getMessage());
			// logError expects the request to already carry an "errors" list.
			logError(request_,new ApplicationMessage("error.repairorder.exception"));
			return mapping_.findForward("error");
		}
				
		// The elapsed time counts from startTime, so it covers the cast, the attribute set and
		// both log calls.
		logProcessEnd(_logger, _processName, startTime);
		log("Finished " + _processName, true);

		return mapping_.findForward("success");


	}


}
