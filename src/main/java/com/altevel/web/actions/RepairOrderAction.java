/*
 * Handles a web repair-order page in three modes chosen by the form's action: prompt shows a blank
 * form with equipment lists, submit turns up to ten equipment rows into comment lines and sends
 * them as one create-order XML request to a gateway, and search finds an order by number and email
 * address. On submit, contact data moves from RepairOrderForm into a new CheckoutForm, the comment
 * strings go into the XML, the gateway's order number comes back, and a confirmation email is
 * built from the same comments. Search queries the current-order tables first and falls back to
 * the history tables. In both it checks the email rebuilt from the EMAIL= comment line that submit
 * stored. That line and the 31-character description split in order() are what tie the two paths
 * together.
 */
package com.altevel.web.actions;

import com.altevel.web.dao.CustomerDAO;
import com.altevel.web.dao.HsbhdDAO;
import com.altevel.web.dao.HsdetDAO;
import com.altevel.web.dao.HshedDAO;
import com.altevel.web.dao.OrdetDAO;
import com.altevel.web.dao.OrhedDAO;
import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.DateHelper;
import com.altevel.web.util.EmailHelper;
import com.altevel.web.util.HttpWebUtil;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.util.SigmaHelper;
import com.altevel.web.util.StringHelper;
import com.altevel.web.views.CheckoutForm;
import com.altevel.web.views.CommentForm;
import com.altevel.web.views.RepairOrderForm;
import com.altevel.web.vo.ApplicationMessage;
import com.altevel.web.vo.Cart;
import com.altevel.web.vo.EmailVO;
import com.altevel.web.vo.Environment;
import com.altevel.web.vo.HsbhdVO;
import com.altevel.web.vo.HsdetVO;
import com.altevel.web.vo.HshedVO;
import com.altevel.web.vo.ItemDisplayVO;
import com.altevel.web.vo.OrdetVO;
import com.altevel.web.vo.OrhedVO;
import com.altevel.web.vo.PassThroughResponse;

import java.io.StringReader;
import java.sql.Connection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

/**
 * Struts action whose execute method picks prompt, submit or search. Its fields are constants, and
 * the logger and process name it uses are members not declared in this class.
 */
public class RepairOrderAction extends BaseAction
{
    /**
     * Passed to log() to turn the regular trace messages on or off. debugfiner does the same for
     * the more detailed output, some of which goes straight to standard output.
     */
    private static final boolean debug = true;
    private static final boolean debugfiner = true;
    
	/**
	 * Comment type codes. addComment files a comment of type "/" under the cart's order comments
	 * and one of type "&" under its line comments. createComments only ever uses the order type.
	 */
	private static final String TYPE_ORDER = "/"; 
	private static final String TYPE_LINE = "&";
	
	private static final String CLASS_NAME = "RepairOrderAction";	
    /**
     * Put into the gateway URL in place of {TransactionName} and written as the name attribute of
     * the request element in the create-order XML.
     */
    private static final String TRANSACTION_NAME_CREATE_ORDER = "CreateOrder";
 
    private static final boolean LOG_INFOR_GATEWAY_XML = true;
    private static final boolean SKIP_SUBMIT_ORDER_THROUGH_GATEWAY = false;
    private static final boolean SKIP_EMAIL_SEND = false;
    
    /**
     * Return values of the two search helpers, which search() compares with ==. Found is true and
     * not found is false.
     */
    protected static final boolean DATA_FOUND = true;
    protected static final boolean DATA_NOTFOUND = false;

    /**
     * Picks the handler from the form's action. A null form, a null or empty action, or "prompt"
     * shows the blank form, "submit" creates an order and "search" looks one up. Any exception
     * from those handlers is printed and mapped to the "error" forward.
     */
    public ActionForward execute(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {  	
        // Adding support for Performance Log
        java.util.Date startTime = new java.util.Date(); // per request: the action instance is shared by all requests
        // These members are reassigned on every request before any logging.
        _logger = Logger.getLogger(RepairOrderAction.class.getName());
        _processName = CLASS_NAME;

        try
        {
            log("Starting " + _processName, debug);

            // The form and an empty "errors" list are set before the handler is chosen, so the
            // page finds both attributes whichever branch runs.
            RepairOrderForm f = (RepairOrderForm)form;
            request.setAttribute("form", f);
            request.setAttribute("errors", new ArrayList());
            log(_processName + "  action=" + (f != null ? f.getAction() : ""), debugfiner);

            if (f == null || f.getAction() == null || f.getAction().equals("") || f.getAction().equals("prompt"))
            {
            	return prompt(mapping, form, request, response);
            }
            else if (f.getAction().equals("submit"))
            {
                return submit(mapping, form, request, response);
            }
            else if (f.getAction().equals("search"))
            {
                return search(mapping, form, request, response);
            }
        }
        catch (Exception e)
        {
            // Adding exception to Standard Error
        	 e.printStackTrace();
             System.out.println(_processName + " [43] exception-" + e.getMessage());
             
            return mapping.findForward("error");
        }

        // Adding support for Performance Log
        logProcessEnd(_logger, _processName, startTime);

        // Reached only when the action matches none of the branches above, since each branch
        // returns. Such a request ends at the "success" forward.
        log("Finished " + _processName, debug);
        

        return mapping.findForward("success");
    }

    /**
     * Builds a fresh RepairOrderForm instead of reusing the submitted one. It fills the form's
     * equipment and camera-system lists and exposes it as "repairOrderForm" for the "prompt" page.
     * Exceptions are rethrown to execute.
     */
    public ActionForward prompt(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        throws Exception
    {
        try
        {
            log("Starting " + _processName + ".prompt", debug);
            
            RepairOrderForm repairOrderForm = new RepairOrderForm();
            
	        // Retrieve equipment types
	        retrieveEquipmentType(repairOrderForm, request.getSession());
	  		
            request.setAttribute("repairOrderForm", repairOrderForm);

            
            
		}
        catch (Exception e)
        {
            throw e;
        }

        return mapping.findForward("prompt");
    }

    /**
     * Creates a repair order. It copies the contact data into a new CheckoutForm, turns each
     * filled equipment row into comment lines, and passes them to order(). It then stores the
     * returned order number and emails a confirmation. It returns "error" when no order number
     * comes back, and otherwise "submit" with the CheckoutForm in the request.
     */
    public ActionForward submit(
        ActionMapping mapping,
        ActionForm form,
        HttpServletRequest request,
        HttpServletResponse response)
        throws Exception
    {
        try
        {
            log("Starting " + _processName + ".submit", debug);
            
            RepairOrderForm repairOrderForm = (RepairOrderForm)form;
            
            // Retrieve equipment types
    		retrieveEquipmentType(repairOrderForm, request.getSession());
    		
            // The submitted form gets the same equipment lists that prompt() loads, and the two
            // id-to-description maps in the session are refreshed as well.
            request.setAttribute("repairOrderForm", repairOrderForm);
            
	        CheckoutForm checkoutForm = new CheckoutForm();
	        
	        // Populate value from CheckoutForm
	        populateCheckoutFormFromRepairOrderForm(repairOrderForm, checkoutForm);

	        // Collects the comment lines of all rows in row order. This one list feeds the gateway
	        // XML, the confirmation email and the CheckoutForm's comments.
	        ArrayList comments = new ArrayList();
	        
	        Cart cart = new Cart();
	        
	        String suffix;
	        
	        // MAXIMUM is 10
	        for(int i = 0; i < 10; i++)
	        {
	        	// Builds the two-digit suffix of the numbered form properties: i=0 gives "01", i=8
	        	// gives "09", and i=9 gives "10".
	        	if (i < 9)
	        	{
	        		suffix = "0" + (i + 1);
	        	}
	        	else
	        	{
	        		suffix = (i + 1) + "";
	        	}
	        	
	        	
	        	// get attributes from RepairOrder Form 
	        	repairOrderForm.setEquipment_type_id(getFormValue(repairOrderForm, "equipment_type_id_" + suffix));
	        	// Each row's suffixed values are copied into the single unsuffixed properties, so
	        	// after the loop these hold the values of row 10. Inside the loop only the product
	        	// description check below reads them.
	        	repairOrderForm.setCamera_system_id(getFormValue(repairOrderForm, "camera_system_id_" + suffix));
	        	repairOrderForm.setCamera_system_desc(getFormValue(repairOrderForm, "camera_system_desc_" + suffix));
	        	repairOrderForm.setSerial_number(getFormValue(repairOrderForm, "serial_number_" + suffix));
	        	repairOrderForm.setProduct_description(getFormValue(repairOrderForm, "product_description_" + suffix));
	        	repairOrderForm.setProblem_description(getFormValue(repairOrderForm, "problem_description_" + suffix));
	        	repairOrderForm.setDealer_name(getFormValue(repairOrderForm, "dealer_name_" + suffix));
	        	repairOrderForm.setPurchase_date(getFormValue(repairOrderForm, "purchase_date_" + suffix));
	        	
        		repairOrderForm.setAaSoftCase(getFormValue(repairOrderForm, "aaSoftCase_" + suffix));
        		repairOrderForm.setAaStrap(getFormValue(repairOrderForm, "aaStrap_" + suffix));
        		repairOrderForm.setAaFrontCap(getFormValue(repairOrderForm, "aaFrontCap_" + suffix));
        		repairOrderForm.setAaRearCap(getFormValue(repairOrderForm, "aaRearCap_" + suffix));
        		repairOrderForm.setAaFilters(getFormValue(repairOrderForm, "aaFilters_" + suffix));
        		repairOrderForm.setAaBattery(getFormValue(repairOrderForm, "aaBattery_" + suffix));
        		repairOrderForm.setAaMemoryCard(getFormValue(repairOrderForm, "aaMemoryCard_" + suffix));
        		repairOrderForm.setAaHardCase(getFormValue(repairOrderForm, "aaHardCase_" + suffix));
        		repairOrderForm.setAaTripod(getFormValue(repairOrderForm, "aaTripod_" + suffix));
        		repairOrderForm.setAaLensHood(getFormValue(repairOrderForm, "aaLensHood_" + suffix));
        		
        		repairOrderForm.setDpDropped(getFormValue(repairOrderForm, "dpDropped_" + suffix));
        		repairOrderForm.setDpBrokenCase(getFormValue(repairOrderForm, "dpBrokenCase_" + suffix));
        		repairOrderForm.setDpAutofocus(getFormValue(repairOrderForm, "dpAutofocus_" + suffix));
        		repairOrderForm.setDpOpticalStab(getFormValue(repairOrderForm, "dpOpticalStab_" + suffix));
        		repairOrderForm.setDpZoom(getFormValue(repairOrderForm, "dpZoom_" + suffix));
        		repairOrderForm.setDpErrorCode(getFormValue(repairOrderForm, "dpErrorCode_" + suffix));
        		repairOrderForm.setDpAfCalib(getFormValue(repairOrderForm, "dpAfCalib_" + suffix));
        		repairOrderForm.setDpWaterDamage(getFormValue(repairOrderForm, "dpWaterDamage_" + suffix));
        		repairOrderForm.setDpSanDamage(getFormValue(repairOrderForm, "dpSanDamage_" + suffix));
        		repairOrderForm.setDpBatteryLeak(getFormValue(repairOrderForm, "dpBatteryLeak_" + suffix));
        		repairOrderForm.setDpNoPower(getFormValue(repairOrderForm, "dpNoPower_" + suffix));
        		repairOrderForm.setDpCheckUp(getFormValue(repairOrderForm, "dpCheckUp_" + suffix));

        		// only line items with a product description are processed
	        	if (repairOrderForm.getProduct_description() != null
	        			&& !repairOrderForm.getProduct_description().trim().equals(""))
	        	{       		
	        		// create comments
	        		ArrayList lineComments = createComments(request, cart, repairOrderForm, suffix);
	        		
	        		// Appends this row's lines after those of earlier rows, so row 01 comes first
	        		// in the order.
	        		Iterator itrC = lineComments.iterator();
	        		
	        		while (itrC.hasNext())
	        		{
	        			comments.add(itrC.next());
	        		}

	        	} 	
	        }
	        //Append e-mail address to the line item also
	        comments.add("EMAIL=" + repairOrderForm.getEmail_address());
        			
	        // The "EMAIL=" line is added after all rows. order() gives it line type "/X", and
	        // search later rebuilds the address from it to match an order to an email.
	        ArrayList orders_created = order(mapping, request, response, checkoutForm, repairOrderForm, comments);

	        // order() returns null when the gateway reports an error, after logging a message for
	        // the user. Exceptions from it propagate to execute instead.
	        if (orders_created == null || orders_created.size() == 0)
	        {
	            return mapping.findForward("error");
	        }

			// for now only one order per user
			Iterator itrO = orders_created.iterator();
			
			String orderNum = "";
			
			// Only the first entry is read, and order() adds at most one order number.
			if (itrO.hasNext())
			{
                //set order details
				orderNum = (String)itrO.next();
				
				// set orderNumber to Checkout Form
				checkoutForm.setOrderNumber(orderNum);
				checkoutForm.setCompletionCode("OK");
				checkoutForm.setPONumber("");
				
				checkoutForm.setComments(comments);
				
				// Send Email
				if (repairOrderForm.getEmail_address() != null
						&& !repairOrderForm.getEmail_address().equals(""))
				{
					// A failed email is printed and ignored, so an order that already exists still
					// reaches the submit page.
					try
					{
						sendEmail(checkoutForm, repairOrderForm, request, repairOrderForm.getEmail_address(), comments);
					}
					catch (Exception e)
					{
						// catching email exception
						// but continue to checkout form
						e.printStackTrace();
			            System.out.println("RepairOrderAction [224] sendEmail exception-" + e.getMessage());		
					}
				}
			} 
            
            request.setAttribute("checkoutForm", checkoutForm);
	  		
		}
        catch (Exception e)
        {
            throw e;
        }

        return mapping.findForward("submit");
    }
    
    /**
     * Looks up an order by number and email address, and both inputs are required. Current orders
     * are tried first, then invoiced history, and whichever helper matches fills checkoutForm for
     * the "search" page. A miss or a database error adds a user message and returns to "prompt".
     */
    public ActionForward search(
            ActionMapping mapping,
            ActionForm form,
            HttpServletRequest request,
            HttpServletResponse response)
        throws Exception
    {
		final String methodName = "search: ";				
        CheckoutForm checkoutForm = new CheckoutForm();
        
        StringBuffer searchInfo = new StringBuffer(128);
		
        try
        {
            log(methodName + "Starting " + _processName + ".prompt", debug);
            log(methodName + "isInDevMode=" + Environment.getInstance().isInDevMode(), debug);
						            
            RepairOrderForm f = (RepairOrderForm)form;

            // The keyword is trimmed and upper-cased before any query, so " ab12 " is searched as
            // "AB12".
            checkoutForm.setOrderNumber(f.getSearch_keyword().trim().toUpperCase());
	        searchInfo.append(" OrderNumber=").append(checkoutForm.getOrderNumber());

            searchInfo.append(", SearchEmailAddress=").append(f.getSearch_emailAddress());
            // Only values that are exactly empty are rejected here. A keyword made only of spaces
            // passes and becomes an empty order number.
            if (f.getSearch_emailAddress().equals("")||
                f.getSearch_keyword().equals(""))
            {
            	logError(request, new ApplicationMessage("Please specify an email address and the order number to search for your order."));
            	return mapping.findForward("prompt");
            }
	        
            log(methodName + "COMPANY=" + ApplicationProperties.getDEFAULT_COMPANY(), debug);
            log(methodName + "CUSTOMER=" + ApplicationProperties.getDEFAULT_CUSTOMER_1(), debug);
            log(methodName + searchInfo, debug);
            
			Connection conn = null;

			try
			{
				// One connection serves both searches and is closed in the finally block, also on
				// the early returns below.
				conn = IseriesHelper.getConnection();
	            
		    	if (conn == null)
		    	{		    		
		    		throw new Exception("Cannot establish connection to iSeries.");
		    	}
		    	
				boolean isCurrentOrderFound = false;
                boolean isInvoicedOrderFound = false;
		    	
                /**
                 * Current Order
                 */
		    	
				isCurrentOrderFound = searchOrhedOrdet(conn, f, checkoutForm);
		    	// The history tables are queried only when no current order exists or its email
		    	// does not match the one searched for.
		    	if (isCurrentOrderFound==DATA_FOUND)
		    	{		    		
		    		; // continue
		    	}
				else
				{
                    /**
                     * Invoiced Order
                     */
                    
                	isInvoicedOrderFound = searchHshedHsdet(conn, f, checkoutForm);
                	
                    if (isInvoicedOrderFound==DATA_FOUND)
                    { 
                       ; // continue
                    }
                    else
                    {
                        logError(request, new ApplicationMessage("Order number " + checkoutForm.getOrderNumber() + " was not found for your email address."));
                        
                        log(methodName + "NOTFOUND", debug);
                		return mapping.findForward("prompt");			                        		                                   	
                    }
				}			
		    	
			}
			catch (Exception e)
			{
		        e.printStackTrace();
			    // Any failure inside, including a missing connection, becomes a user message and
			    // the prompt page rather than the error page.
			    logError(request, new ApplicationMessage("Order number " + checkoutForm.getOrderNumber() + ". Internal error occurred, contact Administrator."));			    
                log(methodName + "Exception(onSEARCH): " + e.getMessage() + searchInfo, debug);
		        return mapping.findForward("prompt");			                        		                                   	
			}
			finally
			{
		        // Close connection
		        IseriesHelper.close(conn);					
			}              
        }
        catch (Exception e)
        {
        	log(methodName + "Exception: " + e.getMessage(), debug);

            throw e;
        }

        // Reached only when one of the two helpers returned DATA_FOUND and filled the form.
        request.setAttribute("checkoutForm", checkoutForm);

        return mapping.findForward("search");
    }
    
    // internal getter used for bean-populated items on this page
   	public static String getFormValue(Object source, String fldName)
	{
		// Builds the getter name by upper-casing the first letter of the field name, so
		// "aaStrap_01" calls getAaStrap_01().
		String methodName = "get" + fldName.substring(0,1).toUpperCase() + fldName.substring(1);

		try
		{
			// Any failure gives "": no such method, an exception thrown inside the getter, or a
			// result that is not a String. A getter that returns null gives null.
			return (String)source.getClass().getMethod(methodName).invoke(source);
		}
		catch (Exception e)
		{
			return "";
		}
	}

    /**
     * Copies the single contact block of the repair form into both the ship-to and bill-to fields,
     * so both addresses, contacts and phones are the same. The requested ship date is set to today
     * as yyyy-MM-dd, which order() later reformats.
     */
    private void populateCheckoutFormFromRepairOrderForm(RepairOrderForm repairOrderForm, CheckoutForm checkoutForm)
    {
		checkoutForm.setShp_adr_name(repairOrderForm.getName());
		checkoutForm.setShp_adr_street01(repairOrderForm.getAddress1());
		checkoutForm.setShp_adr_street02(repairOrderForm.getAddress2());
		checkoutForm.setShp_adr_street03(repairOrderForm.getAddress3());
		checkoutForm.setShp_adr_street04(repairOrderForm.getAddress4());
		checkoutForm.setShp_adr_city(repairOrderForm.getCity());
		// State and country ids are trimmed, and every other value is copied unchanged.
		checkoutForm.setShp_adr_state(repairOrderForm.getState_id().trim());
		checkoutForm.setShp_sta_id(repairOrderForm.getState_id().trim());
		
		// formCountry turns the id into a name, for example "5" gives "Canada". The same name goes
		// into both the country and country-id fields, and order() sends shp_cty_id as the
		// customer and ship-to country.
		checkoutForm.setShp_cty(formCountry(repairOrderForm.getCountry_id().trim()));
		checkoutForm.setShp_cty_id(formCountry(repairOrderForm.getCountry_id().trim()));
		
		checkoutForm.setShp_adr_postalcode(repairOrderForm.getPostal_code());

		checkoutForm.setShp_ctt_name(repairOrderForm.getName());

		checkoutForm.setBill_adr_name(repairOrderForm.getName());
		checkoutForm.setBill_adr_street01(repairOrderForm.getAddress1());
		checkoutForm.setBill_adr_street02(repairOrderForm.getAddress2());
		checkoutForm.setBill_adr_street03(repairOrderForm.getAddress3());
		checkoutForm.setBill_adr_street04(repairOrderForm.getAddress4());
		checkoutForm.setBill_adr_city(repairOrderForm.getCity());
		checkoutForm.setBill_adr_state(repairOrderForm.getState_id().trim());
		checkoutForm.setBill_sta_id(repairOrderForm.getState_id().trim());

		checkoutForm.setBill_cty(formCountry(repairOrderForm.getCountry_id().trim()));
		checkoutForm.setBill_cty_id(formCountry(repairOrderForm.getCountry_id().trim()));

		checkoutForm.setBill_adr_postalcode(repairOrderForm.getPostal_code());

		checkoutForm.setBill_ctt_name(repairOrderForm.getName());

	    // Set Phone Number
	    checkoutForm.setBill_ctt_phone_num1(repairOrderForm.getShp_ctt_phone_num1());
	    checkoutForm.setBill_ctt_phone_num2(repairOrderForm.getShp_ctt_phone_num2());
	    checkoutForm.setBill_ctt_phone_num3(repairOrderForm.getShp_ctt_phone_num3());
	    checkoutForm.setBill_ctt_phone_xt(repairOrderForm.getShp_ctt_phone_xt());
	    checkoutForm.setBill_ctt_phone_cc(repairOrderForm.getShp_ctt_phone_cc());

	    // Set Phone Number
	    checkoutForm.setShp_ctt_phone_num1(repairOrderForm.getShp_ctt_phone_num1());
	    checkoutForm.setShp_ctt_phone_num2(repairOrderForm.getShp_ctt_phone_num2());
	    checkoutForm.setShp_ctt_phone_num3(repairOrderForm.getShp_ctt_phone_num3());
	    checkoutForm.setShp_ctt_phone_xt(repairOrderForm.getShp_ctt_phone_xt());
	    checkoutForm.setShp_ctt_phone_cc(repairOrderForm.getShp_ctt_phone_cc());

	    // setting req ship date as system today
		SimpleDateFormat format = new SimpleDateFormat ("yyyy-MM-dd");
	    // order() needs exactly this ten-character form to build its yyMMdd ship date.
	    checkoutForm.setReq_ship_date(format.format(new java.util.Date()));

	    // set e-mail address
	    checkoutForm.setEmail_address(repairOrderForm.getEmail_address());
    }
    
    /**
     * Maps a country id to a name. "5" and "6" have their own names, and any other id, including
     * an empty one, gives "USA". The argument must not be null, because equals is called on it.
     */
    private String formCountry(String cty_id)
    {
    	if (cty_id.equals("5")) // Canada
    	{
    		return "Canada";
    	}
    	else if (cty_id.equals("6")) // St. Martin
    	{
    		return "St. Martin";
    	}
    	else
    	{
	    	// Default USA
    		return "USA";
    	}
    }
    
    /**
     * Fills the checkout display from a current-order header. Ship-to and bill-to take separate
     * header columns, except name and contact, which share columns. One phone value is split into
     * three parts used for both. The email is the one searchOrhedOrdet rebuilt from the EMAIL=
     * line.
     */
    private void populateCheckoutFormFromOrder(OrhedVO vo, CheckoutForm checkoutForm)
    {
        // Set Ship To
        checkoutForm.setShp_adr_name(vo.getOhcsnm());
        checkoutForm.setShp_adr_street01(vo.getOhsad1());
        checkoutForm.setShp_adr_street02(vo.getOhsad2());
        checkoutForm.setShp_adr_street03(vo.getOhsad3());
        checkoutForm.setShp_adr_street04(vo.getOhsad4());
        checkoutForm.setShp_adr_city(vo.getOhscty());
        checkoutForm.setShp_adr_state(vo.getOhshst());
        checkoutForm.setShp_sta_id(vo.getOhshst());
        checkoutForm.setShp_cty_id(vo.getOhshci());
        checkoutForm.setShp_adr_postalcode(vo.getOhszip());
		checkoutForm.setShp_ctt_name(vo.getOhscnt());
		
        // Set Bill To
        checkoutForm.setBill_adr_name(vo.getOhcsnm());
        checkoutForm.setBill_adr_street01(vo.getOhcad1());
        checkoutForm.setBill_adr_street02(vo.getOhcad2());
        checkoutForm.setBill_adr_street03(vo.getOhcad3());
        checkoutForm.setBill_adr_street04(vo.getOhcad4());
        checkoutForm.setBill_adr_city(vo.getOhblcy());
        checkoutForm.setBill_adr_state(vo.getOhblst());
        checkoutForm.setBill_sta_id(vo.getOhblst());
        checkoutForm.setBill_cty_id(vo.getOhctid());
        checkoutForm.setBill_adr_postalcode(vo.getOhblzp());
		checkoutForm.setBill_ctt_name(vo.getOhscnt());

	    // Set Phone Number
		
		String phone1 = "";
		String phone2 = "";
		String phone3 = "";
		
		try
		{
		   // Splits the phone text by position: "5551234567" gives "555", "123" and "4567". A
		   // shorter value throws inside the try and leaves the later parts empty, for example
		   // "12345" keeps "123" and blanks the rest.
		   phone1   = (vo.getOhspha() + "").substring(0,3);
		   phone2   = (vo.getOhspha() + "").substring(3,6);
		   phone3   = (vo.getOhspha() + "").substring(6);		
		}
		catch (Exception e){}
		
	    checkoutForm.setBill_ctt_phone_num1(phone1);
	    checkoutForm.setBill_ctt_phone_num2(phone2);
	    checkoutForm.setBill_ctt_phone_num3(phone3);
	    checkoutForm.setBill_ctt_phone_xt(vo.getOhshex() + "");
	    checkoutForm.setBill_ctt_phone_cc(vo.getOhshcd());

	    // Set Phone Number
	    checkoutForm.setShp_ctt_phone_num1(phone1);
	    checkoutForm.setShp_ctt_phone_num2(phone2);
	    checkoutForm.setShp_ctt_phone_num3(phone3);
	    checkoutForm.setShp_ctt_phone_xt(vo.getOhshex() + "");
	    checkoutForm.setShp_ctt_phone_cc(vo.getOhshcd());

	    // setting req ship date as system today
		SimpleDateFormat format = new SimpleDateFormat ("yyyy-MM-dd");
	    checkoutForm.setReq_ship_date(format.format(new java.util.Date()));

	    // set e-mail address
	    checkoutForm.setEmail_address(vo.getEmail_address());
        
    }
    /**
     * Loads the equipment data from SigmaHelper.getEquipment2(). The two lists go onto the form
     * for display, and the two id-to-description maps go into the session. A failure is printed
     * and ignored, which leaves the form lists and session attributes as they were.
     */
    private void retrieveEquipmentType(RepairOrderForm repairOrderForm, HttpSession session)
			throws Exception
    {
        // Retrieve information to be filled into RepairOrder Form
		HashMap hashMap_ = null;

		try
		{
		    hashMap_ = SigmaHelper.getEquipment2();
		}
		catch (Exception e)
		{
            // Adding exception to Standard Error
            e.printStackTrace();
            System.out.println(CLASS_NAME + " [error-322] " + e.getMessage());
		}

        if (hashMap_ != null)
        {
            // High level information
            if (hashMap_.get("equipment_type2") != null)
            {
                repairOrderForm.setEquipment_type((ArrayList)hashMap_.get("equipment_type2"));
            }
            
            if (hashMap_.get("camera_system2") != null)
            {
                repairOrderForm.setCamera_system((ArrayList)hashMap_.get("camera_system2"));
            }

            // Detail level information
            if (hashMap_.get("hmEquipment_type2") != null)
            {
            	session.setAttribute("hmEquipment_type2", hashMap_.get("hmEquipment_type2"));
            }
            
            if (hashMap_.get("hmCamera_system2") != null)
            {
            	session.setAttribute("hmCamera_system2", hashMap_.get("hmCamera_system2"));
            }
        }
			
    }
    /**
     * Wraps one comment string in an ItemDisplayVO and files it in the cart by type, with
     * line_type set to type plus print. Text longer than 31 characters is split into desc1 (the
     * first 30) and desc2 (the rest). A 40-character text gives 30 and 10, while a text of exactly
     * 31 stays whole in desc1. A type other than "/" or "&" is built but not stored.
     */
    public void addComment(ActionForm actionForm, HttpServletRequest request, Cart cart)
		throws Exception
    {
		ItemDisplayVO comment = new ItemDisplayVO();

        CommentForm form = (CommentForm)actionForm;

        String type = form.getType();
        String print = form.getPrint();
        String text = form.getComment();
        
        comment.setLine_type(type + print);
        comment.setItm_proddesc(text);

        if (text.length() > 31) //to account ending comma
        {
        	comment.setItm_desc1(text.substring(0, 30));
        	comment.setItm_desc2(text.substring(30));
        }
        else
        {
        	comment.setItm_desc1(text);
        }

        // Store it
        if (type.equals(TYPE_ORDER))
        {
            cart.addOrderComment(comment);
        }
        else if (type.equals(TYPE_LINE))
        {
            cart.addLineComment(comment);
        }
        
    }
    
    /**
     * Builds an HTML confirmation and sends it through EmailHelper to the checkout form's email
     * address, which was copied from the repair form. The subject carries the order number, and
     * the body lists the contact data and every comment line, including the EMAIL= line.
     * SKIP_EMAIL_SEND is handed to the EmailVO.
     */
    private void sendEmail(CheckoutForm checkoutForm, RepairOrderForm repairOrderForm, HttpServletRequest request, String email_address, ArrayList comments)
		throws Exception
    {
        String fromAddress = "service@repairs.example";
        String toAddress = checkoutForm.getEmail_address();
        String ccAddress = "";
        String bccAddress = "";
        String subject = "Your repair order number " + checkoutForm.getOrderNumber() + " has been submitted";
    	StringBuffer sb = new StringBuffer();

    	sb.append("<html><head>");
    	sb.append("<style TYPE=\"text/css\"><!-- body {font-family: Verdana, Arial, Helvetica, sans-serif;})td {font-family: Verdana, Arial, Helvetica, sans-serif;}) --></style>");
    	sb.append("</head>");
    	sb.append("<body>");
    	sb.append("<table>");
		sb.append("<tr><td>");
		sb.append("<img src=\"" + ApplicationProperties.getEMAIL_LOGO_IMAGE_URL() + "\" />");
		sb.append("</td></tr>");
		sb.append("<tr><td>");
		sb.append("Thank you for submitting your repair order with Northwind Lens Works.<br/><br/>");
		sb.append("Now it is time to pack up your product and send it to us.  We would like to remind you that this is only for the products that are being shipped to:<br/><br/>");			
		sb.append("<b>Northwind Lens Works</b><br/>");
		sb.append("Attn: Service Department.<br/>");
		sb.append("100 Example Street,<br/>");
		sb.append("Springfield ST 00000<br/><br/>");
		sb.append("And remember to enclose a copy of your <b>purchase receipt; That is required for warranty service.</b><br/><br/>");
		sb.append("We highly recommend you to <b>remove any filters from the lens</b> and use the caps to protect the elements during the shipment. "
								+ "<br>Please use bubble wraps and air cushion to wrap and protect your product and use a safe box for packaging. "
								+ "<br><b>Northwind Lens Works is not responsible for lost or damaged shipments so please make sure to insure and track your package.</b><br/><br/>");
		sb.append("Once we receive your product, we will send you an acknowledgement to the Email address that you provided"
								+" <br>and for the products that are out of warranty, we will provide you with a free estimate.<br/><br/>");
		sb.append	("Should you have any questions and concerns, please do not hesitate to contact us" 
								+" via Email <a href=\"mailto:service@repairs.example\">service@repairs.example</a> "
								+ "<br>or give us a call " 
								+ ApplicationProperties.getEMAIL_CONTACT_SIGMA_PHONENUMBER()
								+ "&nbsp;" 
								+ ApplicationProperties.getEMAIL_CONTACT_SIGMA_HOURS() 
								+".<br/><br/>");
        sb.append("You can check the status of your order by entering your order number and").append("<br/>");
        sb.append("email address on top right corner of the online repair order form:").append("<br/>");
        sb.append(ApplicationProperties.getREPAIRORDER_URL());
        sb.append("<br/><br/>");
		sb.append("We do appreciate your comments and business.<br/><br/>");
		sb.append("Northwind Lens Works<br/><br/>");
		sb.append("Service Department. <br/><br/>");
		sb.append("-------------------------------------------------------------------------------------<br/>");
		sb.append("REPAIR ORDER CONFIRMATION:<br/><br/>");
		
    	// Form values go through escapeHtml so characters such as < or & appear as text. A null
    	// value is appended as the word "null".
    	sb.append("Company Name: " + escapeHtml(repairOrderForm.getName()) + "<br/>");

    	sb.append("Street Address: " + escapeHtml(repairOrderForm.getAddress1()) 
    			+ " " + escapeHtml(repairOrderForm.getAddress2())		
    			+ " " + escapeHtml(repairOrderForm.getAddress3())
    			+ " " + escapeHtml(repairOrderForm.getAddress4())
    			+ "<br/>");
   
    	sb.append("City: " + escapeHtml(repairOrderForm.getCity()) + "<br/>");
    	sb.append("State: " + escapeHtml(repairOrderForm.getState_id()) + "<br/>");
    	// Shows the raw country id as entered, not the name that formCountry gives the order.
    	sb.append("Country: " + escapeHtml(repairOrderForm.getCountry_id()) + "<br/>");
    	sb.append("Postal Code: " + escapeHtml(repairOrderForm.getPostal_code()) + "<br/>");
    
    	sb.append("Phone: " 
    			+ escapeHtml(repairOrderForm.getShp_ctt_phone_num1()) + " "		
    			+ escapeHtml(repairOrderForm.getShp_ctt_phone_num2()) + " "
    			+ escapeHtml(repairOrderForm.getShp_ctt_phone_num3()) + " "
    			+ escapeHtml(repairOrderForm.getShp_ctt_phone_xt()) + "" + escapeHtml(repairOrderForm.getShp_ctt_phone_cc())
    			+ "<br/><br/>");
    
		sb.append("Email Address: " + escapeHtml(repairOrderForm.getEmail_address()) + "<br/>");
		sb.append("<br/>");
		
		Iterator itr = comments.iterator();
		String comment = "";
		
		while (itr.hasNext())
		{
			// Each line is escaped first, then only &lt;b&gt; and &lt;/b&gt; are turned back into
			// tags. The labels added by createComments therefore show bold, while other markup
			// stays text: "<b>Serial Number:</b> <i>" shows a bold label followed by the literal
			// "<i>".
			comment = (String)itr.next();
			// comment lines may carry bold labels; everything else is shown as text
			comment = escapeHtml(comment);
			if (comment != null)
			{
				comment = comment.replace("&lt;b&gt;", "<b>").replace("&lt;/b&gt;", "</b>");
			}
			sb.append(comment + "<br/>");
		}
		
		sb.append("</td></tr>");
		sb.append("</table>");
		sb.append("</body></html>");
		
		String body = sb.toString();

    	EmailVO emailVO = new EmailVO(fromAddress, toAddress, ccAddress, bccAddress, subject, body, EmailHelper.HTML, null, SKIP_EMAIL_SEND);
		EmailHelper.send(emailVO);
    }
    
    /**
     * Turns one equipment row into display lines. Row 01 alone gets a header; then come a
     * separator, equipment, product, serial number, camera system and model, purchase date,
     * dealer, the checked accessories and problems, and the free-text symptoms. Long texts are cut
     * into 60-character pieces. Each line is also filed in the cart through addComment, and the
     * returned list is what submit appends to the order's comments.
     */
    private ArrayList createComments(HttpServletRequest request, Cart cart, RepairOrderForm repairOrderForm, String suffix) 
		throws Exception
    {
        // Reloaded for each row. The two maps turn the ids chosen on the form into descriptions,
        // and an id missing from a map appears in the text as "null".
        HashMap equipmentMap = SigmaHelper.getEquipment2();
        
        HashMap hmEquipment_type = (HashMap)equipmentMap.get("hmEquipment_type2");
        HashMap hmCamera_system = (HashMap)equipmentMap.get("hmCamera_system2");
        
		CommentForm commentForm = null;
        ArrayList comments = new ArrayList();
        
        // The processing date and customer reference are written only while handling row 01. That
        // means they lead the order, but they appear only if row 01 has a product description.
        if (suffix.equals("01"))
        {
        	comments.add("<b>Date Processed: </b> " + DateHelper.formatDateYMD(new java.util.Date(), true));
        	comments.add("<b>Customer Reference Number: </b> " + repairOrderForm.getCustomer_reference_number());
        }
        
        // The separator line goes before each row's block of lines.
        comments.add("------------------------------");
        
        // Equipment
        comments.add("<b>Equipment:</b> " + hmEquipment_type.get(getFormValue(repairOrderForm, "equipment_type_id_" + suffix)));
        
        if (suffix.equals("01"))
        {
	        // Only prints each camera-system key and description to standard output when
	        // debugfiner is set; nothing from this loop is added to the comments.
	        Iterator itr = hmCamera_system.keySet().iterator();	      
	        String key = "";
	        String data = "";		
	        
	        while (itr.hasNext())
	        {
	        	key = (String)itr.next();
	        	data = (String)hmCamera_system.get(key);
	        
	            if (debugfiner)
	            {
		            // Logging mechanism
		            System.out.println("[42] key=" + key + "  data=" + data);
	            }
	        }
        }
        
        // Camera System Description is mapped automatically from ID
        String camera_system_id = getFormValue(repairOrderForm, "camera_system_id_" + suffix);        
        // The description is looked up in the map loaded above, not read from the form's
        // camera_system_desc field.
        String camera_system_desc = (String)hmCamera_system.get(camera_system_id);
        
        StringBuffer sbProduct = new StringBuffer();
        
        sbProduct.append("<b>Product Description:</b> "); 
        sbProduct.append(getFormValue(repairOrderForm, "product_description_" + suffix));
       
        // Cuts long text into 60-character lines while more than 61 characters remain. 130
        // characters become 60, 60 and 10, and exactly 61 stays as one line. The bold label is
        // part of the first piece, so it counts toward its 60 characters.
        if (sbProduct.length() > 61)
		{
			while (sbProduct.length() > 61)
			{
				comments.add(sbProduct.substring(0,60));
				sbProduct.delete(0, 60);
			}
		}
		
		comments.add(sbProduct.toString());

        
        comments.add("<b>Serial Number:</b> " + getFormValue(repairOrderForm, "serial_number_" + suffix));
        comments.add("<b>Camera System:</b> " + camera_system_desc);
        // camera_model_NN is read only by name; getFormValue gives "" when the form has no such
        // getter.
        comments.add("<b>Camera Model:</b> " + getFormValue(repairOrderForm, "camera_model_" + suffix));
        comments.add("<b>Purchase Date:</b> " + getFormValue(repairOrderForm, "purchase_date_" + suffix));
        comments.add("<b>Dealer Name:</b> " + getFormValue(repairOrderForm, "dealer_name_" + suffix));
        comments.add("<b>ADDITIONAL ACCESSORIES:</b>");
        StringBuffer sbAccessories = new StringBuffer();
        
        // A checkbox counts as checked unless its value is exactly "false". Each checked item is
        // added with a trailing ", ", which trimComma later removes from the last piece.
        if (!getFormValue(repairOrderForm, "aaSoftCase_" + suffix).equals("false"))
        	sbAccessories.append("Soft Case, ");
        if (!getFormValue(repairOrderForm, "aaStrap_" + suffix).equals("false"))
        	sbAccessories.append("Strap, ");
        if (!getFormValue(repairOrderForm, "aaFrontCap_" + suffix).equals("false"))
        	sbAccessories.append("Front Cap, ");
        if (!getFormValue(repairOrderForm, "aaRearCap_" + suffix).equals("false"))
        	sbAccessories.append("Rear Cap, ");
        if (!getFormValue(repairOrderForm, "aaFilters_" + suffix).equals("false"))
        	sbAccessories.append("Filters (UV, CPL), ");
        if (!getFormValue(repairOrderForm, "aaBattery_" + suffix).equals("false"))
        	sbAccessories.append("Battery, ");
        if (!getFormValue(repairOrderForm, "aaMemoryCard_" + suffix).equals("false"))
        	sbAccessories.append("Memory Card, ");
        if (!getFormValue(repairOrderForm, "aaHardCase_" + suffix).equals("false"))
        	sbAccessories.append("Hard Case, ");
        if (!getFormValue(repairOrderForm, "aaTripod_" + suffix).equals("false"))
        	sbAccessories.append("Tripod Collar/Foot, ");
        if (!getFormValue(repairOrderForm, "aaLensHood_" + suffix).equals("false"))
        	sbAccessories.append("Lens Hood, ");

        // Long accessory lists are cut the same way as the product text, but each piece goes
        // through trimComma. A piece ending in ", " loses it, and a piece cut in the middle of a
        // word ends with "-".
        if (sbAccessories.length() > 61)
		{
			while (sbAccessories.length() > 61)
			{
				comments.add(trimComma(sbAccessories.substring(0,60).toString()));
				sbAccessories.delete(0, 60);
			}
		}

		// With nothing checked the buffer is empty and trimComma returns "", so an empty line is
		// still added.
		comments.add(trimComma(sbAccessories.toString()));

        comments.add("<b>DESCRIPTION OF PROBLEM:</b>");
        StringBuffer sbProblemDesc = new StringBuffer();

        if (!getFormValue(repairOrderForm, "dpDropped_" + suffix).equals("false"))
        	sbProblemDesc.append("Dropped/Impact Damage, ");
        if (!getFormValue(repairOrderForm, "dpBrokenCase_" + suffix).equals("false"))
        	sbProblemDesc.append("Broken Case/Body, ");
        if (!getFormValue(repairOrderForm, "dpAutofocus_" + suffix).equals("false"))
        	sbProblemDesc.append("Autofocus (AF) Function, ");
        if (!getFormValue(repairOrderForm, "dpOpticalStab_" + suffix).equals("false"))
        	sbProblemDesc.append("Optical Stabilizer (OS) Function, ");
        if (!getFormValue(repairOrderForm, "dpZoom_" + suffix).equals("false"))
        	sbProblemDesc.append("Zoom Function, ");
        if (!getFormValue(repairOrderForm, "dpErrorCode_" + suffix).equals("false"))
        	sbProblemDesc.append("Error Code, ");
        if (!getFormValue(repairOrderForm, "dpAfCalib_" + suffix).equals("false"))
        	sbProblemDesc.append("AF Calibration, ");
        if (!getFormValue(repairOrderForm, "dpWaterDamage_" + suffix).equals("false"))
        	sbProblemDesc.append("Water Damage, ");
        if (!getFormValue(repairOrderForm, "dpSanDamage_" + suffix).equals("false"))
        	sbProblemDesc.append("Sand Damage, ");
        if (!getFormValue(repairOrderForm, "dpBatteryLeak_" + suffix).equals("false"))
        	sbProblemDesc.append("Battery Leak, ");
        if (!getFormValue(repairOrderForm, "dpNoPower_" + suffix).equals("false"))
        	sbProblemDesc.append("No Power, ");
        if (!getFormValue(repairOrderForm, "dpCheckUp_" + suffix).equals("false"))
        	sbProblemDesc.append("Check Up/Maintenance, ");

        if (sbProblemDesc.length() > 61)
		{
			while (sbProblemDesc.length() > 61)
			{
				comments.add(trimComma(sbProblemDesc.substring(0,60)));
				sbProblemDesc.delete(0, 60);
			}
		}
        
        comments.add(trimComma(sbProblemDesc.toString()));

        
        
        // The free-text symptoms are cut into 60-character pieces like the product text, without
        // trimComma.
        comments.add("<b>SYMPTOMS/COMMENTS:</b>");
        
   		StringBuffer sbProblem = new StringBuffer();

   		sbProblem.append(getFormValue(repairOrderForm, "problem_description_" + suffix));
        	
		if (sbProblem.length() > 61)
		{
			while (sbProblem.length() > 61)
			{
				comments.add(sbProblem.substring(0,60));
				sbProblem.delete(0, 60);
			}
		}
		
		comments.add(sbProblem.toString());

        // Every line, including the header and separator, is filed in the cart as an order
        // comment. If one line fails it is printed and skipped, so the rest are still added and
        // the list is still returned.
        for(int z = 0; z < comments.size(); z++)
	    {
	        commentForm = new CommentForm();
	        commentForm.setType(TYPE_ORDER);
		    commentForm.setComment((String)comments.get(z));

		    try
		    {
	        	addComment(commentForm, request, cart);
		    }
		    catch (Exception e)
		    {
				// No need to bother user with this exception
                // Display exception details to Standard Error
                e.printStackTrace();
                System.out.println(_processName + " [544] exception-" + e.getMessage());
		    }
	    }     
        
        return comments;
    }
    
    // method used to eliminate the traling comma of some the comment fields
    private String trimComma(String txt)
    {
    	// Appends "-" and then deletes every ", -", which removes a trailing ", ": "Strap,
    	// Battery, " becomes "Strap, Battery". Text that does not end in ", " keeps the added "-",
    	// so "Front Ca" becomes "Front Ca-". Empty text is returned unchanged.
    	if (txt.equals(""))
    	{
    		return txt;
    	}
    	else
    	{
    		return StringHelper.stringReplace(txt + "-", ", -", "");
    	}
    }
    
    /**
     * Builds the create-order XML for one order, sends it through callInforGateway, and returns a
     * list holding the new order number. Header fields come from the CheckoutForm and from
     * ApplicationProperties, and each comment string becomes one LineItemInfo with item number
     * "/". It returns null after logging a user message when the gateway response signals failure.
     * Other exceptions are printed and rethrown.
     */
    private ArrayList order(ActionMapping mapping, HttpServletRequest request, HttpServletResponse response, CheckoutForm checkoutForm, RepairOrderForm repairOrderForm, ArrayList comments)
  		throws Exception
    {   
	    ArrayList orders_created = new ArrayList();
		String customerID = "";

		try
		{
            // The company number is left-padded to two digits, so 1 becomes "01"; longer values
            // are kept as they are.
            customerID = ApplicationProperties.getDEFAULT_COMPANY() + "";

    		if (customerID.length() == 1)
    		{
    	        customerID = "0" + customerID;
    		}
    		
            // customer number defaults to the configured customer and is
            // zero-padded on the left to 10 digits after the company
    	    String custNum = ApplicationProperties.getDEFAULT_CUSTOMER_1()+"";

    	    // A customer number typed on the form replaces the default only when it is not empty
    	    // and CustomerDAO.isValidCustomer accepts it for the default company.
    	    if (repairOrderForm.getCustNum().equals("")==false
    	    		&& isValidCustomer(ApplicationProperties.getDEFAULT_COMPANY(), repairOrderForm.getCustNum()) == true	    	    		
    	    		)
    	    {
    	    	// use the one provided user
    			custNum = repairOrderForm.getCustNum();
    	    }
    	    
    		if (debug)
	    	{
		        // Logging in System Error for Debugging purpose
                System.out.println(CLASS_NAME + ".order [433] customerID=" + customerID);
	    	}

    		// Zero-fills the customer number to ten digits after the company: company "01" and
    		// customer "12345" give "010000012345". A number of ten or more digits gets no zeros,
    		// because size is then zero or negative.
    		int size = 10 - custNum.length();
    		
    		for (int i=1; i<=size; i++)
    		{
    			customerID = customerID + "0";
    		}
    		
    		customerID = customerID + custNum;
    		
    		System.out.println(CLASS_NAME + ".order BEGIN");
			
			StringBuffer xml = new StringBuffer();
			
			xml.append("<request name=\"" + TRANSACTION_NAME_CREATE_ORDER + "\">");
			
			xml.append("<Orders>");
			xml.append("<Order>");
			
			xml.append("<OrderHeader>");
						
			// The same combined id goes into CCCustomerID and CustomerID. All credit card elements
			// are sent empty, except the expiry, which is "0000".
			xml.append("<CCCustomerID>" + customerID + "</CCCustomerID>");
			xml.append("<CCCreditCardNbr></CCCreditCardNbr>");
			xml.append("<CCPaymentType></CCPaymentType>");
			xml.append("<CCCreditCardExp>0000</CCCreditCardExp>");
			xml.append("<CCCardHolder></CCCardHolder>");
			xml.append("<CCCVV2></CCCVV2>");
			xml.append("<CCAddr1></CCAddr1>");
			xml.append("<CCAddr2></CCAddr2>");        									
			xml.append("<CCAddr3></CCAddr3>");
			xml.append("<CCAddr4></CCAddr4>");
			xml.append("<CCCity></CCCity>");
			xml.append("<CCState></CCState>");
			xml.append("<CCZip></CCZip>");
			xml.append("<CCCountry></CCCountry>");
			// Form values pass through StringHelper.replaceXmlChars before entering the XML.
			// Warehouse, order source and hold code from ApplicationProperties are inserted
			// unchanged, but the ship method is escaped.
			xml.append("<CCPONumber>" + StringHelper.replaceXmlChars(checkoutForm.getPo_number()) + "</CCPONumber>");										
			xml.append("<CCShipToZip></CCShipToZip>");
			xml.append("<CCTaxAmount></CCTaxAmount>");
			xml.append("<CCAuthorizationAmount></CCAuthorizationAmount>");
			xml.append("<CCEND></CCEND>");
			xml.append("<TaxAmount></TaxAmount>");
			xml.append("<AuthorizationAmount></AuthorizationAmount>");
			xml.append("<CustomerID>" + customerID + "</CustomerID>");
			xml.append("<CreditCardNbr></CreditCardNbr>");
			xml.append("<PaymentType></PaymentType>");
			xml.append("<CreditCardExp></CreditCardExp>");
			xml.append("<WarehouseId>" +ApplicationProperties.getDEFAULT_WAREHOUSE() +"</WarehouseId>");
			xml.append("<OrderSource>" + ApplicationProperties.getLOAD_ORDER_SOURCE_CODE() + "</OrderSource>");
			xml.append("<ReviewOrderHold>" + ApplicationProperties.getLOAD_ORDER_HOLD_CODE() + "</ReviewOrderHold>");
			xml.append("<PONumber>" + StringHelper.replaceXmlChars(checkoutForm.getPo_number()) + "</PONumber>");
			xml.append("<OrdNumber></OrdNumber>");
			xml.append("<WorkStation></WorkStation>");
			// The bill-to elements are filled from the ship-to fields, which hold the same data
			// because one contact block was copied into both.
			xml.append("<BillToContact>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_name()) + "</BillToContact>");
			xml.append("<BillToCity>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_city()) + "</BillToCity>");
			xml.append("<BillToState>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_state()) + "</BillToState>");
			xml.append("<BillToZip>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_postalcode()) + "</BillToZip>");
			// The phone is sent as num1 + "-" + num2 + num3 with separators then stripped by
			// replacePhoneChars, so "555", "123" and "4567" give "5551234567". The extension and
			// country code go into separate elements.
			xml.append("<BillToPhone>" + replacePhoneChars(StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_num1()
                    																+ "-" + checkoutForm.getShp_ctt_phone_num2()
							                                						+ checkoutForm.getShp_ctt_phone_num3())) + "</BillToPhone>");
			xml.append("<BillToPhoneExt>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_xt()) + "</BillToPhoneExt>");
			xml.append("<BillToCntryCode>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_cc()) + "</BillToCntryCode>");
			xml.append("<CarrierCode>" + StringHelper.replaceXmlChars(ApplicationProperties.getSHIP_METHOD()) + "</CarrierCode>");
			xml.append("<CustomerAddr1>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street01()) + "</CustomerAddr1>");
			xml.append("<CustomerAddr2>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street02()) + "</CustomerAddr2>");
            xml.append("<CustomerAddr3>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street03()) + "</CustomerAddr3>");
            xml.append("<CustomerAddr4>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street04()) + "</CustomerAddr4>");
			xml.append("<ContractNumber></ContractNumber>");
			xml.append("<CustomerName>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_name()) + "</CustomerName>");
			xml.append("<CustomerCountry>" + StringHelper.replaceXmlChars(checkoutForm.getShp_cty_id()) + "</CustomerCountry>");
			xml.append("<TaxExemptCentury></TaxExemptCentury>");
			xml.append("<TaxExemptDate></TaxExemptDate>");
			xml.append("<TaxExCertNumber></TaxExCertNumber>");
			xml.append("<FOBCode></FOBCode>");
			
			// format mangling (for reqshipdate as we need in DB2)
			String reqShipDate = "";
			// Turns the yyyy-MM-dd request date into yyMMdd, keeping the last two digits of the
			// year. A value of any other length sends an empty ReqShipDate.
			if (checkoutForm.getReq_ship_date().length()==10)
			{
				String shipYear = checkoutForm.getReq_ship_date().substring(0,4);
				String shipMonth = checkoutForm.getReq_ship_date().substring(5,7);
				String shipDay = checkoutForm.getReq_ship_date().substring(8,10);
				reqShipDate = shipYear.substring(2,4)+shipMonth+shipDay;				
			}				
			xml.append("<ReqShipDate>" + reqShipDate + "</ReqShipDate>");
			
			xml.append("<ShipToAddr1>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street01()) + "</ShipToAddr1>");
			xml.append("<ShipToAddr2>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street02()) + "</ShipToAddr2>");
            xml.append("<ShipToAddr3>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street03()) + "</ShipToAddr3>");
            xml.append("<ShipToAddr4>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_street04()) + "</ShipToAddr4>");
			xml.append("<ShipToContact>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_name()) + "</ShipToContact>");
			xml.append("<ShipToCity>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_city()) + "</ShipToCity>");
			xml.append("<ShipToCountry>" + StringHelper.replaceXmlChars(checkoutForm.getShp_cty_id()) + "</ShipToCountry>");
			xml.append("<ShipToName>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_name()) + "</ShipToName>");
			xml.append("<ShipToNumber></ShipToNumber>");
			xml.append("<ShipToState>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_state()) + "</ShipToState>");
			xml.append("<ShipToPhone>" + replacePhoneChars(StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_num1()
			            																+ "-" + checkoutForm.getShp_ctt_phone_num2()
						                                        	               	    + checkoutForm.getShp_ctt_phone_num3())) + "</ShipToPhone>");
			xml.append("<ShipToPhoneExt>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_xt()) + "</ShipToPhoneExt>");
			xml.append("<ShipToCntryCode>" + StringHelper.replaceXmlChars(checkoutForm.getShp_ctt_phone_cc()) + "</ShipToCntryCode>");
			xml.append("<ShipToZip>" + StringHelper.replaceXmlChars(checkoutForm.getShp_adr_postalcode()) + "</ShipToZip>");
        		
			xml.append("<WebTransactionType>LSF</WebTransactionType>");
			xml.append("<WebUserID></WebUserID>");
			xml.append("<WebProcessID></WebProcessID>");
			xml.append("<WebTransactionID></WebTransactionID>");
			xml.append("<WebOrderID></WebOrderID>");
			xml.append("<FreightMethod>" + StringHelper.replaceXmlChars(ApplicationProperties.getSHIP_METHOD()) + "</FreightMethod>");					
			xml.append("<OrderType>Q</OrderType>");
			xml.append("<QuoteReviewDate></QuoteReviewDate>");
			xml.append("</OrderHeader>");

			xml.append("<OrderDetail>");
			
			Iterator itrComments = comments.iterator();
			
			String comment = "";
			String comment1 = "";
			String comment2 = "";
			String lineItemType = "";
			
			while (itrComments.hasNext())
			{
		        comment = (String)itrComments.next();

		        // Strip <b> tag
                comment = StringHelper.stringReplace(comment, "<b>", "");
                comment = StringHelper.stringReplace(comment, "</b>", "");

		        comment1 = comment;
		        comment2 = "";

		        // A line longer than 32 characters is split into ItemDesc1 (the first 31) and
		        // ItemDesc2 (the rest). A 45-character line gives 31 and 14, while exactly 32
		        // stays whole in ItemDesc1. The search methods join these two parts again to read
		        // the EMAIL= line back.
		        if (comment1.length() > 32)
		        {
		        	comment1 = comment1.substring(0, 31);
		        	comment2 = comment.substring(31);
		        }

		        // escaped after the split, so that no entity is cut in two
		        comment1 = StringHelper.replaceXmlChars(comment1);
		        comment2 = StringHelper.replaceXmlChars(comment2);
		        
		        // The email line gets line type "/X" and every other line "/". indexOf matches
		        // EMAIL= anywhere in the text, not only at its start.
		        if (comment.indexOf("EMAIL=")!=-1)
		        {
					lineItemType = "/" + "X"; // Set Line Type to "X"
		        }
		        else
		        {
		        	lineItemType = "/";
		        }
		        
				xml.append("<LineItemInfo>");

				xml.append("<ItemNumber>/</ItemNumber>");
				xml.append("<OrderQty></OrderQty>");
				xml.append("<UnitOfMeasure></UnitOfMeasure>");
                xml.append("<WarehouseId>" +ApplicationProperties.getDEFAULT_WAREHOUSE() +"</WarehouseId>");
				xml.append("<LineItemType>" + lineItemType + "</LineItemType>");
				xml.append("<ItemDesc1>" + comment1 + "</ItemDesc1>");
				xml.append("<ItemDesc2>" + comment2 + "</ItemDesc2>");
				xml.append("<ActualSellPrice></ActualSellPrice>");
				xml.append("<Cost></Cost>");
				xml.append("<NonStockFlag>N</NonStockFlag>");
				xml.append("<ChargeType></ChargeType>");
				xml.append("<DropShip></DropShip>");
				xml.append("<DueDate></DueDate>");
				xml.append("<ExtendedWeight></ExtendedWeight>");
				xml.append("<ListPrice></ListPrice>");
				xml.append("<ItemId></ItemId>");
				
				xml.append("</LineItemInfo>");
			}
			
			xml.append("</OrderDetail>");


			xml.append("</Order>");
			xml.append("</Orders>");
			xml.append("</request>");

			if (debug)
			{
			    // Logging in System Error for Debugging purpose
			    System.out.println(CLASS_NAME + " [775] " + TRANSACTION_NAME_CREATE_ORDER + " Infor Gateway request=" + xml.toString());
			}

			// The gateway is called once. A null result raises an exception, which the catch below
			// prints and rethrows.
			PassThroughResponse responseXml = callInforGateway(xml.toString(), TRANSACTION_NAME_CREATE_ORDER);
			
			if (responseXml == null)
			{
				throw new Exception("Response not received from Infor Gateway.");
			}

			// Retrieve data from gateway response
			Element root = extractRoot(responseXml.getResponse());

		    if (debug)
			{
				// Logging in System Error for Debugging purpose
		        System.out.println(CLASS_NAME + " [776] " + TRANSACTION_NAME_CREATE_ORDER + " Infor Gateway response=" + responseXml.getResponse());
			}

		    // Retrieve OrderHeader
	        Element oh = root.getChild("OrderHeader");
	        
	        // A missing header or a message other than the success message is an error
	        boolean hasError = oh == null
	        		|| (oh.getChild("Message")!=null
	        			&& getChildText(oh, "Message").equals(ApplicationProperties.getCREATE_ORDER_SUCCESS_GATEWAY_MSG())==false);

			// Failure means no OrderHeader, or a Message element whose text differs from
			// CREATE_ORDER_SUCCESS_GATEWAY_MSG. A header without a Message counts as success, and
			// its OrderNumber text is returned ("" if that element is absent).
			if (hasError)
			{
				logError(request, new ApplicationMessage("1005-An error was found in your order. Order not created. Check to see that your item number(s) are valid."));
	            // Returning null instead of throwing lets submit go to the error forward with the
	            // message already logged for the user.
	            return null;
	        }
			else
			{
				// Order for display lists
				orders_created.add(getChildText(oh, "OrderNumber"));
			}

		}
        catch (Exception e)
        {
			e.printStackTrace();
            // Display exception details to Standard Error	        
            System.out.println(CLASS_NAME + ".order [644] exception-" + e.getMessage());
            
            throw e;
        }

	
		System.out.println(CLASS_NAME + ".order END");

		return orders_created;
    }
    
	/**
	 * Posts xmlData to the gateway URL from ApplicationProperties, with {TransactionName} replaced
	 * by transactionName and POST_QUERY_PARAMETERS passed as the parameter spec. A null HTTP
	 * result is replaced by a PassThroughResponse holding the text "Received an invalid response"
	 * and "null", so callers receive an object either way.
	 */
	public static PassThroughResponse callInforGateway(String xmlData, String transactionName)
		throws Exception
	{
		// This call will contact iSeries through Infor Gateway.
		
		// Retrieve URL for caller firstly
		String url_ = ApplicationProperties.getINFOR_GATEWAY_URL();
		
		// Replace "transactionName" in URL
		// Feed Gateway Utility with query parameter string
		url_ = StringHelper.stringReplace(url_, "{TransactionName}", transactionName);
		String postQueryParametersParam = ApplicationProperties.getPOST_QUERY_PARAMETERS();
		String[] inputData = new String[] {xmlData};
		
		if (debugfiner)
		{
		    // Logging mechanism
		    System.out.println(CLASS_NAME + ".callInforGateway [320] url_=" + url_ + "\n request xml=" + xmlData);
		}

		// Retrieve response from postquery
		String response = HttpWebUtil.getInstance().postHttpQuery(url_, postQueryParametersParam, inputData);
		
		if (response == null)
		{
			System.out.println(CLASS_NAME + ".callInforGateway [321] Received a null response");

			// Creating an error response to return
			response = "Received an invalid response";
			
			return new PassThroughResponse(response, "null");
		}
		
		if (debugfiner)
		{
		    // Logging mechanism
		    System.out.println(CLASS_NAME + ".callInforGateway [322] response=" + response);
		}

		if (response != null)
		{
			// Create and return Object with response's value
			return new PassThroughResponse(response);
		}
		
		return null;
	}
	
	/**
	 * Reads an attribute and passes it through StringHelper.restoreXmlChars. A missing attribute
	 * gives null.
	 */
	private String getAttributeValue(Element e, String attribute)
	{
		String value = e.getAttributeValue(attribute);
		if (value != null)
			value = StringHelper.restoreXmlChars(value);
		return value;
	}
	
	/**
	 * Returns the named child's text after restoreXmlChars. A null element or a missing child
	 * gives "", so callers can compare the result without null checks.
	 */
	private String getChildText(Element e, String name)
		throws Exception
	{
		if (e == null || e.getChild(name) == null)
		    return "";
		String s = e.getChild(name).getText();
		if (s != null)
			s = StringHelper.restoreXmlChars(s);
		return s;
	}
	
	 /**
	  * Strips spaces, parentheses, "-", "ext.", "x" and "#": "(555) 123-4567 x12" gives
	  * "555123456712". Null or blank input gives "". "ext." is removed before "x", because
	  * removing "x" first would leave "et." behind.
	  */
	 private static String replacePhoneChars(String phone)
	 {
	 	if (phone == null)
	 		return "";
	 				
	 	String value = phone.trim();
	 			
	 	if (value.equals(""))
	 		return "";
	 	
	 	value = StringHelper.stringReplace(value, " ", "");
	 	value = StringHelper.stringReplace(value, "(", "");
	 	value = StringHelper.stringReplace(value, ")", "");
	 	value = StringHelper.stringReplace(value, "-", "");
	 	value = StringHelper.stringReplace(value, "ext.", "");
	 	value = StringHelper.stringReplace(value, "x", "");
	 	value = StringHelper.stringReplace(value, "#", "");

	 	return value;
	 }
		
	/**
	 * Parses the response text with JDOM's SAXBuilder and returns its root element; parse errors
	 * propagate as exceptions. External general and parameter entities are switched off, so entity
	 * declarations in the response do not make the parser read other resources.
	 */
	private static Element extractRoot(String response)
		throws Exception
	{
		StringReader reader = new StringReader(response);
		SAXBuilder builder = new SAXBuilder();
		// do not resolve external entities in the gateway response
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		Document doc = builder.build(reader);
		return doc.getRootElement();
	}
	
	private boolean isValidCustomer(int cono, String custNum)
	{			
		// delegate upstream
		return CustomerDAO.isValidCustomer(cono, custNum);
	}    
	
    /**
     * Null or empty input gives "", so joining the two description parts never produces the word
     * "null".
     */
    private String trimLeadingTrailingSpaces(String field)
    {
    	if (field == null || field.isEmpty() )
    	{
    		return "";
    	}
    	else
    	{
    		return field.trim();
    	}
   }

    // encodes markup characters so a value is shown as text in an HTML body
    private static String escapeHtml(String value)
    {
    	// "&" is replaced first so the entities added afterwards are not escaped again: "a<b"
    	// gives "a&lt;b", not "a&amp;lt;b". Null passes through unchanged.
    	if (value == null)
    	{
    		return value;
    	}
    	return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
    			.replace("\"", "&quot;").replace("'", "&#39;");
    }

    // doubles single quotes so a value can be placed inside an SQL string literal
    private static String escapeSqlValue(String value)
    {
    	// For example "a'b" becomes "a''b". It is applied to the order number and the search email
    	// placed inside quoted SQL literals.
    	if (value == null)
    	{
    		return value;
    	}
    	return value.replace("'", "''");
    }
    
    /**
     * Looks the order up in the current-order header by default company, default customer and
     * order number, then loads its detail lines. The email is rebuilt from the line whose first
     * description starts with EMAIL=. The detail list is set on checkoutForm before the check, but
     * address data and comments are copied only when that email equals the searched one, ignoring
     * case. Returns DATA_NOTFOUND when there is no header or the email does not match.
     */
    protected boolean searchOrhedOrdet(Connection conn, RepairOrderForm f, CheckoutForm checkoutForm)
        throws Exception
    {
		final String methodName = "searchOrhedOrdet: ";

		OrhedVO vo = new OrhedVO(ApplicationProperties.getDEFAULT_COMPANY(), ApplicationProperties.getDEFAULT_CUSTOMER_1(), checkoutForm.getOrderNumber(), -1);
		String sql = (new OrhedDAO()).getListQuery(vo);
	    log(methodName + "ORHED LIST: sql=" + sql, debug);
	    ArrayList results = OrhedDAO.executeQuery(conn, sql);

	    // if nothing has been found, then no point continuing...
	    if (results.size() == 0)
	    {
	        log(methodName + "ORHED LIST: NOTFOUND", debug);
	        return DATA_NOTFOUND;
	    }

		Iterator itr = results.iterator();

		// only will return FIRST match
		if (itr.hasNext())
		{
			// Only the first header row returned is used.
			vo = (OrhedVO)itr.next();

			// Populate detail of Order
			String sqlD = new OrdetDAO().getListQuery(new OrdetVO(vo.getOhcono(), vo.getOhcsno(), vo.getOhorno(), vo.getOhorgn(), -1, "", ""));
			ArrayList order_detail = OrdetDAO.executeQuery(conn, sqlD);

			vo.setOrder_detail(order_detail);
			// Each detail line's two descriptions are joined with a space to make one display
			// comment.
			checkoutForm.setOrder_detail(order_detail);

			ArrayList comments = new ArrayList();

			// Format data
			String cmt = "";
			OrdetVO vo2;
			String email_address = "";
		
			Iterator itrD = order_detail.iterator();		

			while (itrD.hasNext())
			{
				vo2 = (OrdetVO)itrD.next();
					cmt = vo2.getOditd1() + " " + vo2.getOditd2();
					log(methodName + "vo2.getOditd1=[" + vo2.getOditd1() + "]", debug);
					log(methodName + "vo2.getOditd2=[" + vo2.getOditd2() + "]", debug);
					log(methodName + "----------cmt=[" + cmt + "]", debug);
				comments.add(cmt);
	
				// Joins the two description parts that order() split. Both are trimmed and joined,
				// then the six characters of "EMAIL=" are dropped. If several lines start with
				// EMAIL=, the last one wins here, whereas searchHshedHsdet keeps the first.
				if (vo2.getOditd1().indexOf("EMAIL=")==0) // yank out the email address
				{
						email_address = trimLeadingTrailingSpaces(vo2.getOditd1()) + trimLeadingTrailingSpaces(vo2.getOditd2());
					log(methodName + "COMPUTED1 email_address=" + email_address, debug);
						email_address = email_address.substring(6);
					log(methodName + "COMPUTED2 email_address=" + email_address, debug);
					vo.setEmail_address(email_address);
				}
			}

		    StringBuffer sbInfo = new StringBuffer(128);		    
		    sbInfo.append("SearchOrderNumber=").append(checkoutForm.getOrderNumber());
			sbInfo.append(", SearchEmailAddr=").append(f.getSearch_emailAddress().toLowerCase());
			sbInfo.append(", OrderDetailEmailAddr=").append(vo.getEmail_address().toLowerCase());

		    log(methodName + sbInfo, debug);		    
		    // On a mismatch the method reports not found, and search then tries the history
		    // tables.
		    if (vo.getEmail_address().toLowerCase().equals(f.getSearch_emailAddress().toLowerCase()) == false)
		    {
	            log(methodName + "EmailAddress MISMATCH: " + sbInfo, debug);
		    	return DATA_NOTFOUND;
		    }
		    populateCheckoutFormFromOrder(vo, checkoutForm);
			checkoutForm.setComments(comments);
		}
		else
		{
			return DATA_NOTFOUND; // catching invalid condition
		}

		return DATA_FOUND;        
    }
    
    /**
     * Searches invoiced history. getHistorySequenceNumber first picks a history sequence whose
     * detail email matches, and the header and detail queries are then limited to that sequence.
     * The carrier tracking number for the sequence, possibly null, is stored on the form. The
     * email is checked once more against that sequence's detail lines before the form is filled.
     */
    protected boolean searchHshedHsdet(Connection conn, RepairOrderForm f, CheckoutForm checkoutForm)
        throws Exception
    {
		final String methodName = "searchHshedHsdet: ";		
		
        Integer historySequenceNumber;

        historySequenceNumber = getHistorySequenceNumber(conn, f, checkoutForm);
        if (historySequenceNumber==null)
        {
            return DATA_NOTFOUND;
        }
		
        // Get ORDER HEADER Information
        HshedVO vo = new HshedVO(ApplicationProperties.getDEFAULT_COMPANY(), ApplicationProperties.getDEFAULT_CUSTOMER_1(), checkoutForm.getOrderNumber(), -1);
        // Starts from the company, customer and order query and narrows it to the chosen sequence.
        // The HshedVO built above is replaced by the first returned row.
        StringBuffer sqlHshed = getHshedSql(checkoutForm.getOrderNumber());
        sqlHshed.append(" and ").append("oahssq = ").append(historySequenceNumber);
		
	    log(methodName + "sqlHshed=" + sqlHshed, debug);
	    ArrayList results = HshedDAO.executeQuery(conn, sqlHshed.toString());

		// if nothing has been found, then no point continuing...
	    if (results == null || results.size() == 0)
	    {
	        log(methodName + "HSHED NOTFOUND", debug);
	        return DATA_NOTFOUND;
	    }

	    // Set before the detail lines are checked, so the form keeps it even if the search then
	    // ends as not found.
	    String carrierTrackingNumber = getCarrierTrackingNumber(conn, historySequenceNumber);
	    checkoutForm.setCarrierTrackingNumber(carrierTrackingNumber);

	    StringBuffer sqlHsdet = getHsdetSql(checkoutForm.getOrderNumber());
        sqlHsdet.append(" and ").append("obhssq = ").append(historySequenceNumber);
        // Detail lines are sorted by oborsq so the comments come back in their stored order.
        sqlHsdet.append(" ORDER BY oborsq");
        		
	    log(methodName + "sqlHsdet=" + sqlHsdet, debug);
		
		Iterator itr = results.iterator();

		// only will return FIRST match
		if (itr.hasNext())
		{
			vo = (HshedVO)itr.next();
				
			log(methodName + vo.toStringShort(), debug);
			
			// Populate detail of Order
			ArrayList order_detail = HsdetDAO.executeQuery(conn, sqlHsdet.toString());
			   
			if (order_detail == null || order_detail.size() == 0)
		    {
		        log(methodName + "HSDET NOTFOUND", debug);
		        return DATA_NOTFOUND;
		    }
			
			vo.setOrder_detail(order_detail);
			checkoutForm.setOrder_detail(order_detail);

			ArrayList comments = new ArrayList();

			// Format data
			String cmt = "";
			String email_address = "";
			
			HsdetVO vo2;			
			Iterator itrD = order_detail.iterator();		
			boolean foundFirstEmailAddress = false;
				
			while (itrD.hasNext())
			{
				vo2 = (HsdetVO)itrD.next();
					
				cmt = vo2.getObitd1() + " " + vo2.getObitd2();
				log(methodName + vo2.toStringShort(), debug);
				comments.add(cmt);
					
				// Only the first EMAIL= line is used; later ones are still added as comments.
				if (foundFirstEmailAddress==false && vo2.getObitd1().indexOf("EMAIL=")==0 ) // yank out the email address
				{
					email_address = trimLeadingTrailingSpaces(vo2.getObitd1()) + trimLeadingTrailingSpaces(vo2.getObitd2());
					log(methodName + "COMPUTED1 email_address=" + email_address, debug);
					email_address = email_address.substring(6);
					log(methodName + "COMPUTED2 email_address=" + email_address, debug);
					vo.setEmail_address(email_address);
					foundFirstEmailAddress = true;
				}
			}

		    StringBuffer sbInfo = new StringBuffer(128);		    
		    sbInfo.append("SearchOrderNumber=").append(checkoutForm.getOrderNumber());
			sbInfo.append(", SearchEmailAddr=").append(f.getSearch_emailAddress().toLowerCase());
			sbInfo.append(", OrderDetailEmailAddr=").append(vo.getEmail_address().toLowerCase());

		    log(methodName + sbInfo, debug);		    
		    if (vo.getEmail_address().toLowerCase().equals(f.getSearch_emailAddress().toLowerCase()) == false)
		    {
	            log(methodName + "EmailAddress MISMATCH: " + sbInfo, debug);
		    	return DATA_NOTFOUND;
		    }

		    // This overload blanks the address and phone fields, since the history header query
		    // selects no address columns.
		    populateCheckoutFormFromOrder(vo, checkoutForm);
			checkoutForm.setComments(comments);
		}
		else
		{
			return DATA_NOTFOUND; // catching invalid condition
		}

		return DATA_FOUND;        
    }
    
    /**
     * Finds the history sequence for the order whose detail holds the searched email. It returns
     * the obhssq of the last returned row, or null when no row matches.
     */
    protected Integer getHistorySequenceNumber(Connection conn, RepairOrderForm f, CheckoutForm checkoutForm)
        throws Exception
    {
		final String methodName = "getHistorySequenceNumber: ";
		
		Integer result = null;
		
		StringBuffer sql = getHsdetSql(checkoutForm.getOrderNumber());
        sql.append(" and ").append("oborgn = 0");
        // The SQL reads obitd1 from position 7, skipping the six characters of "EMAIL=" because
        // SQL positions start at 1. It appends obitd2, lower-cases the result and compares it with
        // the lower-cased, quote-escaped search email; only rows with oborgn = 0 are considered.
        sql.append(" and ").append("lower(trim(substr(obitd1,7)) || trim(obitd2)) = '").append(escapeSqlValue(f.getSearch_emailAddress().toLowerCase())).append("'");

	    log(methodName + "sql=" + sql, debug);
	    ArrayList queryResults = HsdetDAO.executeQuery(conn, sql.toString());

		// if nothing has been found, then no point continuing...
	    if (queryResults == null || queryResults.size() == 0)
	    {
	        log(methodName + "NOTFOUND", debug);
	        return result;
	    }

		Iterator itr = queryResults.iterator();    

		HsdetVO vo;
		while (itr.hasNext())
		{
			vo = (HsdetVO)itr.next();
		    result = vo.getObhssq();
			log(methodName + "result=" + result + vo.toStringShort(), debug);
		}
		
		return result;
    }
        
    /**
     * Builds the history header SELECT using the schema from AS400_DB_NAME. The company is
     * inserted as a number, while the default customer and the escaped order number are quoted
     * literals. It returns a StringBuffer so callers can append further conditions.
     */
    protected StringBuffer getHshedSql(String orderNumber)
    {
		final String methodName = "getHshedSql: ";

		StringBuffer sql = new StringBuffer(128);

		sql.append("SELECT oacono, oacsno, oaorno, oahssq, oaorgn, oacspo, oacacd ");
		sql.append("from ").append(ApplicationProperties.getAS400_DB_NAME()).append(".").append("hshed");
		sql.append(" where ");
		sql.append("oacono = ").append(ApplicationProperties.getDEFAULT_COMPANY()).append(" and ");
		sql.append("oacsno = '").append(ApplicationProperties.getDEFAULT_CUSTOMER_1()).append("'").append(" and ");
		sql.append("oaorno = '").append(escapeSqlValue(orderNumber)).append("'");
		
	    log(methodName + "sql=" + sql, debug);
	    
	    return sql;
    }

    /**
     * The detail query is limited only by company and order number; callers append the sequence,
     * origin or email conditions.
     */
    protected StringBuffer getHsdetSql(String orderNumber)
    {
		final String methodName = "getHsdetSql: ";

		StringBuffer sql = new StringBuffer(128);

		sql.append("SELECT obcono, obcsno, oborno, oborgn, oborsq, obhssq, oblitp, obitd1, obitd2 ");
        sql.append("from ").append(ApplicationProperties.getAS400_DB_NAME()).append(".").append("hsdet");
        sql.append(" where ");
        sql.append("obcono = ").append(ApplicationProperties.getDEFAULT_COMPANY()).append(" and ");
        sql.append("oborno = '").append(escapeSqlValue(orderNumber)).append("'");
		
	    log(methodName + "sql=" + sql, debug);
	    
	    return sql;
    }
    
    /**
     * Selects bapron for one history sequence, with the Integer appended as its decimal text.
     */
    protected StringBuffer getHsbhdSql(Integer historySequenceNumber)
    {
		final String methodName = "getHsbhdSql: ";

		StringBuffer sql = new StringBuffer(128);

		sql.append("SELECT bapron ");
        sql.append("from ").append(ApplicationProperties.getAS400_DB_NAME()).append(".").append("hsbhd");
        sql.append(" where ");
        sql.append("bahssq = ").append(historySequenceNumber);
		
	    log(methodName + "sql=" + sql, debug);
	    
	    return sql;
    }

    /**
     * Returns the bapron of the last row for the sequence, or null when there are none.
     */
    protected String getCarrierTrackingNumber(Connection conn, Integer historySequenceNumber)
        throws Exception
    {
		final String methodName = "getCarrierTrackingNumber: ";
				
		String result = null;
		
		StringBuffer sql = getHsbhdSql(historySequenceNumber);
	    ArrayList queryResults = HsbhdDAO.executeQuery(conn, sql.toString());

		// if nothing has been found, then no point continuing...
	    if (queryResults == null || queryResults.size() == 0)
	    {
	        log(methodName + "NOTFOUND", debug);
	        return result;
	    }

		Iterator itr = queryResults.iterator();    

		HsbhdVO vo;			
		while (itr.hasNext())
		{
			vo = (HsbhdVO)itr.next();
		    result = vo.getBapron();
			log(methodName + "result=" + result + vo.toStringShort(), debug);
		}
		
		return result;
    }
    
    /**
     * The history header query returns no address or phone data, so every address and phone field
     * is set to empty. Only the email, the carrier code and today's request ship date are filled.
     */
    protected void populateCheckoutFormFromOrder(HshedVO vo, CheckoutForm checkoutForm)
    {
        // Set Ship To
        checkoutForm.setShp_adr_name("");
        checkoutForm.setShp_adr_street01("");
        checkoutForm.setShp_adr_street02("");
        checkoutForm.setShp_adr_street03("");
        checkoutForm.setShp_adr_street04("");
        checkoutForm.setShp_adr_city("");
        checkoutForm.setShp_adr_state("");
        checkoutForm.setShp_sta_id("");
        checkoutForm.setShp_cty_id("");
        checkoutForm.setShp_adr_postalcode("");
		checkoutForm.setShp_ctt_name("");
		
        // Set Bill To
        checkoutForm.setBill_adr_name("");
        checkoutForm.setBill_adr_street01("");
        checkoutForm.setBill_adr_street02("");
        checkoutForm.setBill_adr_street03("");
        checkoutForm.setBill_adr_street04("");
        checkoutForm.setBill_adr_city("");
        checkoutForm.setBill_adr_state("");
        checkoutForm.setBill_sta_id("");
        checkoutForm.setBill_cty_id("");
        checkoutForm.setBill_adr_postalcode("");
		checkoutForm.setBill_ctt_name("");

	    // Set Phone Number
		String phone1 = "";
		String phone2 = "";
		String phone3 = "";
	    checkoutForm.setBill_ctt_phone_num1(phone1);
	    checkoutForm.setBill_ctt_phone_num2(phone2);
	    checkoutForm.setBill_ctt_phone_num3(phone3);
	    checkoutForm.setBill_ctt_phone_xt("");
	    checkoutForm.setBill_ctt_phone_cc("");

	    // Set Phone Number
	    checkoutForm.setShp_ctt_phone_num1(phone1);
	    checkoutForm.setShp_ctt_phone_num2(phone2);
	    checkoutForm.setShp_ctt_phone_num3(phone3);
	    checkoutForm.setShp_ctt_phone_xt("");
	    checkoutForm.setShp_ctt_phone_cc("");

	    // setting req ship date as system today
		SimpleDateFormat format = new SimpleDateFormat ("yyyy-MM-dd");
	    checkoutForm.setReq_ship_date(format.format(new java.util.Date()));

	    // set e-mail address
	    checkoutForm.setEmail_address(vo.getEmail_address());
	    checkoutForm.setCarrierCode(vo.getOacacd());
    }
    
}
