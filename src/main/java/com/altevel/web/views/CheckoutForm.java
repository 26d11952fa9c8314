/*
 * Holds the state of a checkout page as a Struts form bean: order identifiers and result fields,
 * bill-to and ship-to address and contact data, credit-card entry with its own billing address,
 * order totals, carrier details, and the option lists and lookup maps a view draws its choices
 * from. Struts fills the bean through its setters from request parameters, and views read it back
 * through the getters. Nearly every accessor is a plain field read or write. The exceptions are
 * reset, which clears only two checkbox flags; the money getters, which reformat stored amounts;
 * and the carrier getters, which pass values through StringHelper and derive the carrier from the
 * code's prefix.
 */
package com.altevel.web.views;

import com.altevel.web.util.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * No validate override is present, so Struts applies ActionForm's default validate, which reports
 * no errors; any checking of these fields must happen elsewhere.
 */
public class CheckoutForm extends ActionForm {
	/**
	 * Read and written only through getInitialized and setInitialized, and left untouched by
	 * reset, so once set it stays set for the life of this form instance.
	 */
	private boolean initialized = false;

	/**
	 * Order result fields start as empty strings; their setters store whatever is passed,
	 * including null, and the getters return it unchanged.
	 */
	private String orderNumber = "";
	private String orderGeneration = "";
	private String completionCode = "";
	/**
	 * A separate field from po_number declared further down; the two are never synchronised here,
	 * so a value set through one property is not visible through the other.
	 */
	private String pONumber = "";
	private String invoiceAmount = "";
	private String endOrderMessage = "";
	private String customerID = "";
	private String webTransactionType = "";
	private String warehouseId = "";
	/**
	 * altCarrier is a different field from the package-private alt_carrier below; getAltCarrier
	 * and getAlt_carrier read different values.
	 */
	private String altCarrier = "";
	/**
	 * Each _orig field sits beside a current-value field so a form can carry both a saved and an
	 * edited copy; no method in this class compares or copies between the pairs.
	 */
	private String altCarrier_orig = "";
	private String freightMethod = "";
	private String bill_adr_state_abbrv = "";
	private String shp_adr_state_abbrv = "";
	private String bill_adr_state_abbrv_orig = "";
	private String shp_adr_state_abbrv_orig = "";
	private String shp_cty_id_orig = "";
	private String shp_adr_postalcode_orig = "";
	private String ship_instructions_orig = "";
	/**
	 * The only field with a non-empty default; "O" holds until setOrderType replaces it.
	 */
	private String orderType = "O";
	private String env_id = "";
	/**
	 * These four flags have no private modifier, so any class in this package can read or write
	 * them directly, bypassing the setters; they hold the text "false" rather than a boolean.
	 */
	String alt_carrier = "false";
	String po_required = "false";
	String billto_edit = "false";
	String shipto_edit = "false";
	/**
	 * Plain booleans that reset does not clear, so a true value persists until
	 * setReload_shipto_state or setReload_shipto_zipcode writes false.
	 */
	private boolean reload_shipto_state = false;
	private boolean reload_shipto_zipcode = false;

	private String shp_adr_id = "";
	private String shp_adr_name = "";
	private String shp_adr_street01 = "";
	private String shp_adr_street02 = "";
	private String shp_adr_street03 = "";
	private String shp_adr_street04 = "";
	private String shp_adr_city = "";
	private String shp_adr_state = "";
	private String shp_adr_postalcode = "";
	private String shp_sta_id = "";

	private String shp_sta_desc = "";
	private String shp_cty_id = "";
	private String shp_cty_desc = "";

	private String shp_cty = "";
	private String shp_ctt_name = "";
	private String shp_ctt_phone_num1 = "";
	private String shp_ctt_phone_num2 = "";
	private String shp_ctt_phone_num3 = "";
	private String shp_ctt_phone_xt = "";
	private String shp_ctt_phone_cc = "";
	/**
	 * A string flag defaulting to "false", kept apart from the boolean shiptobill field; the two
	 * are not linked in this class.
	 */
	private String shp_use_billto = "false";

	private String bill_adr_id = "";
	private String bill_adr_name = "";
	private String bill_adr_street01 = "";
	private String bill_adr_street02 = "";
	private String bill_adr_street03 = "";
	private String bill_adr_street04 = "";
	private String bill_adr_city = "";
	private String bill_adr_state = "";
	private String bill_adr_postalcode = "";
	private String bill_sta_id = "";

	private String bill_sta_desc = "";
	private String bill_cty_id = "";
	private String bill_cty_desc = "";
	private String bill_cty = "";
	private String bill_ctt_name = "";

	private String bill_ctt_phone_num1 = "";
	private String bill_ctt_phone_num2 = "";
	private String bill_ctt_phone_num3 = "";
	private String bill_ctt_phone_xt = "";
	private String bill_ctt_phone_cc = "";
	private String ship_instructions = "";
	private String email_address = "";
	private String po_number = "";
	private String req_ship_date = "";
	/**
	 * Amount fields hold the raw text passed to their setters; the matching getters reformat most
	 * of them on each read, as described at getFederal_excise_amount.
	 */
	private String sales_amount = "";
	private String total_special_charge = "";
	private String trade_discount_amount = "";
	private String sales_tax_amount = "";
	private String federal_excise_amount = "";
	private String total_Container_Charge = "";
	private String total_order_value = "";
	/**
	 * Unlike the amounts above, total_order_weight and total_invoice_value come back from their
	 * getters exactly as stored, with no reformatting.
	 */
	private String total_order_weight = "";
	private String total_invoice_value = "";
	private String allow_order = "";
	private String allow_quote = "";
	private String action = "";
	private String currencyCode = "";
	private String amtAuthCC = "";
	private String done = "";

	/**
	 * Card entry fields are plain strings with no parsing or checks here, and reset leaves them as
	 * they were.
	 */
	private String credit_card_type = "";
	private String credit_card_number = "";
	private String exp_month = "";
	private String exp_year = "";
	
	/**
	 * These three lists start empty, so a view iterating them finds nothing rather than null
	 * before they are filled.
	 */
	private ArrayList creditCardTypes = new ArrayList();
	private ArrayList ccMonthes = new ArrayList();
	private ArrayList ccYears = new ArrayList();
	/**
	 * These lists start null and stay null until a setter supplies one, so a caller must handle a
	 * null list.
	 */
	private ArrayList billStates = null;
	private ArrayList shipStates = null;
	private ArrayList countries = null;
	/**
	 * Lookup maps start as empty HashMaps; setters replace the whole map rather than merging
	 * entries.
	 */
	private Map altcarriers = new HashMap();
	
	private Map hmStates = new HashMap();
	private Map hmCountries = new HashMap();
	
	/**
	 * One of the two checkbox flags that reset forces back to false before each population.
	 */
	private boolean shiptobill = false;
	private String ccCardHolder = "";
	private String ccCVV2 = "";
	/**
	 * Also forced false by reset, so it reads true only when the current request sets it.
	 */
	private boolean ccDiffFromSoldTo = false;
	private String ccAddr1 = "";
	private String ccAddr2 = "";
	private String ccAddr3 = "";
	private String ccAddr4 = "";
	private String ccCity = "";
	private String ccState = "";
	private String ccStateID = "";
	private String ccZip = "";
	private String ccCountry = "";
	private String ccCountryID = "";
	
	private String hold = "";
	/**
	 * Both lists start null and have no default, so getComments and getOrder_detail return null
	 * until set.
	 */
	private ArrayList comments;
	
	private ArrayList order_detail;
	
	/**
	 * Carrier fields are read back through StringHelper.defaultString rather than returned raw,
	 * see getCarrierCode.
	 */
	private String carrierCode = "";
	private String carrierTrackingNumber = "";
	

	
	/**
	 * This method is supplied so that the form may be reset back to its initial
	 * property values before it is populated for the current request. This
	 * improves the behavior when the form is used with the
	 * <strong>&lt;html:multibox&gt;</strong> tag, so that properties
	 * represented by multiple checkboxes are set false unless they are
	 * included as request parameters.
	 * 
	 * @param mapping
	 *            The ActionMapping instance for this request
	 * @param request
	 *            The HTTP request we are processing
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {

		// Only these two booleans are cleared; every other field, including the string flags and
		// the reload booleans, keeps its prior value when Struts repopulates an existing form
		// instance.
		this.shiptobill = false;
		this.ccDiffFromSoldTo = false;

	}

	public String getBill_adr_city() {
		return (this.bill_adr_city);
	}

	public String getBill_adr_id() {
		return (this.bill_adr_id);
	}

	public String getBill_adr_postalcode() {
		return (this.bill_adr_postalcode);
	}

	public String getBill_adr_street01() {
		return (this.bill_adr_street01);
	}

	public String getBill_adr_street02() {
		return (this.bill_adr_street02);
	}

	public String getBill_adr_street03() {
		return (this.bill_adr_street03);
	}

	public String getBill_adr_street04() {
		return (this.bill_adr_street04);
	}

	public String getBill_cty_id() {
		return (this.bill_cty_id);
	}

	public String getBill_sta_id() {
		return (this.bill_sta_id);
	}

	/**
	 * Returns null until setBillStates has been called, since billStates starts null.
	 */
	public ArrayList getBillStates() {
		return billStates;
	}

	public ArrayList getCountries() {
		return countries;
	}

	public String getCredit_card_number() {
		return credit_card_number;
	}

	public ArrayList getCreditCardTypes() {
		return creditCardTypes;
	}

	public String getExp_month() {
		return exp_month;
	}

	public String getExp_year() {
		return exp_year;
	}

	public ArrayList getShipStates() {
		return shipStates;
	}

	public String getShp_adr_city() {
		return (this.shp_adr_city);
	}

	public String getShp_adr_id() {
		return (this.shp_adr_id);
	}

	public String getShp_adr_postalcode() {
		return (this.shp_adr_postalcode);
	}

	public String getShp_adr_street01() {
		return (this.shp_adr_street01);
	}

	public String getShp_adr_street02() {
		return (this.shp_adr_street02);
	}

	public String getShp_adr_street03() {
		return (this.shp_adr_street03);
	}

	public String getShp_adr_street04() {
		return (this.shp_adr_street04);
	}

	public String getShp_cty_id() {
		return (this.shp_cty_id);
	}

	public String getShp_sta_id() {
		return (this.shp_sta_id);
	}

	public void setBill_adr_city(String bill_adr_city) {
		this.bill_adr_city = bill_adr_city;
	}

	public void setBill_adr_id(String bill_adr_id) {
		this.bill_adr_id = bill_adr_id;
	}

	public void setBill_adr_postalcode(String bill_adr_postalcode) {
		this.bill_adr_postalcode = bill_adr_postalcode;
	}

	public void setBill_adr_street01(String bill_adr_street01) {
		this.bill_adr_street01 = bill_adr_street01;
	}

	public void setBill_adr_street02(String bill_adr_street02) {
		this.bill_adr_street02 = bill_adr_street02;
	}

	public void setBill_adr_street03(String bill_adr_street03) {
		this.bill_adr_street03 = bill_adr_street03;
	}

	public void setBill_adr_street04(String bill_adr_street04) {
		this.bill_adr_street04 = bill_adr_street04;
	}

	public void setBill_cty_id(String bill_cty_id) {
		this.bill_cty_id = bill_cty_id;
	}

	public void setBill_sta_id(String bill_sta_id) {
		this.bill_sta_id = bill_sta_id;
	}

	/**
	 * The list reference is stored as given, not copied, so later changes the caller makes to that
	 * list show up through getBillStates.
	 */
	public void setBillStates(ArrayList billStates) {
		this.billStates = billStates;
	}

	public void setCountries(ArrayList countries) {
		this.countries = countries;
	}

	public void setCredit_card_number(String credit_card_number) {
		this.credit_card_number = credit_card_number;
	}

	public void setCreditCardTypes(ArrayList creditCardTypes) {
		this.creditCardTypes = creditCardTypes;
	}

	public void setExp_month(String exp_month) {
		this.exp_month = exp_month;
	}

	public void setExp_year(String exp_year) {
		this.exp_year = exp_year;
	}

	public void setShipStates(ArrayList shipStates) {
		this.shipStates = shipStates;
	}

	public void setShp_adr_city(String shp_adr_city) {
		this.shp_adr_city = shp_adr_city;
	}

	public void setShp_adr_id(String shp_adr_id) {
		this.shp_adr_id = shp_adr_id;
	}

	public void setShp_adr_postalcode(String shp_adr_postalcode) {
		this.shp_adr_postalcode = shp_adr_postalcode;
	}

	public void setShp_adr_street01(String shp_adr_street01) {
		this.shp_adr_street01 = shp_adr_street01;
	}

	public void setShp_adr_street02(String shp_adr_street02) {
		this.shp_adr_street02 = shp_adr_street02;
	}

	public void setShp_adr_street03(String shp_adr_street03) {
		this.shp_adr_street03 = shp_adr_street03;
	}

	public void setShp_adr_street04(String shp_adr_street04) {
		this.shp_adr_street04 = shp_adr_street04;
	}

	public void setShp_cty_id(String shp_cty_id) {
		this.shp_cty_id = shp_cty_id;
	}

	public void setShp_sta_id(String shp_sta_id) {
		this.shp_sta_id = shp_sta_id;
	}

	public String getBill_ctt_phone_cc() {
		return bill_ctt_phone_cc;
	}

	public String getBill_ctt_phone_num1() {
		return bill_ctt_phone_num1;
	}

	public String getBill_ctt_phone_num2() {
		return bill_ctt_phone_num2;
	}

	public String getBill_ctt_phone_num3() {
		return bill_ctt_phone_num3;
	}

	public String getBill_ctt_phone_xt() {
		return bill_ctt_phone_xt;
	}

	public String getShp_ctt_phone_cc() {
		return shp_ctt_phone_cc;
	}

	public String getShp_ctt_phone_num1() {
		return shp_ctt_phone_num1;
	}

	public String getShp_ctt_phone_num2() {
		return shp_ctt_phone_num2;
	}

	public String getShp_ctt_phone_num3() {
		return shp_ctt_phone_num3;
	}

	public String getShp_ctt_phone_xt() {
		return shp_ctt_phone_xt;
	}

	public void setBill_ctt_phone_cc(String bill_ctt_phone_cc) {
		this.bill_ctt_phone_cc = bill_ctt_phone_cc;
	}

	public void setBill_ctt_phone_num1(String bill_ctt_phone_num1) {
		this.bill_ctt_phone_num1 = bill_ctt_phone_num1;
	}

	public void setBill_ctt_phone_num2(String bill_ctt_phone_num2) {
		this.bill_ctt_phone_num2 = bill_ctt_phone_num2;
	}

	public void setBill_ctt_phone_num3(String bill_ctt_phone_num3) {
		this.bill_ctt_phone_num3 = bill_ctt_phone_num3;
	}

	public void setBill_ctt_phone_xt(String bill_ctt_phone_xt) {
		this.bill_ctt_phone_xt = bill_ctt_phone_xt;
	}

	public void setShp_ctt_phone_cc(String shp_ctt_phone_cc) {
		this.shp_ctt_phone_cc = shp_ctt_phone_cc;
	}

	public void setShp_ctt_phone_num1(String shp_ctt_phone_num1) {
		this.shp_ctt_phone_num1 = shp_ctt_phone_num1;
	}

	public void setShp_ctt_phone_num2(String shp_ctt_phone_num2) {
		this.shp_ctt_phone_num2 = shp_ctt_phone_num2;
	}

	public void setShp_ctt_phone_num3(String shp_ctt_phone_num3) {
		this.shp_ctt_phone_num3 = shp_ctt_phone_num3;
	}

	public void setShp_ctt_phone_xt(String shp_ctt_phone_xt) {
		this.shp_ctt_phone_xt = shp_ctt_phone_xt;
	}

	public String getEnv_id() {
		return env_id;
	}

	public void setEnv_id(String env_id) {
		this.env_id = env_id;
	}

	/**
	 * Starts as an empty list; setCcMonthes swaps in the caller's list by reference.
	 */
	public ArrayList getCcMonthes() {
		return ccMonthes;
	}

	public ArrayList getCcYears() {
		return ccYears;
	}

	public String getCredit_card_type() {
		return credit_card_type;
	}

	public void setCcMonthes(ArrayList ccMonthes) {
		this.ccMonthes = ccMonthes;
	}

	public void setCcYears(ArrayList ccYears) {
		this.ccYears = ccYears;
	}

	public void setCredit_card_type(String credit_card_type) {
		this.credit_card_type = credit_card_type;
	}

	/**
	 * Reads the package-private flag that defaults to "false", not the altCarrier field read by
	 * getAltCarrier.
	 */
	public String getAlt_carrier() {
		return alt_carrier;
	}

	public void setAlt_carrier(String alt_carrier) {
		this.alt_carrier = alt_carrier;
	}

	public String getShip_instructions() {
		return ship_instructions;
	}

	public void setShip_instructions(String ship_instructions) {
		this.ship_instructions = ship_instructions;
	}

	public String getEmail_address() {
		return email_address;
	}

	public void setEmail_address(String email_address) {
		this.email_address = email_address;
	}

	public String getPo_number() {
		return po_number;
	}

	public void setPo_number(String po_number) {
		this.po_number = po_number;
	}

	public String getReq_ship_date() {
		return req_ship_date;
	}

	public void setReq_ship_date(String req_ship_date) {
		this.req_ship_date = req_ship_date;
	}

	public String getPo_required() {
		return po_required;
	}

	public void setPo_required(String po_required) {
		this.po_required = po_required;
	}

	public String getBill_adr_state() {
		return bill_adr_state;
	}

	public String getShp_adr_state() {
		return shp_adr_state;
	}

	public void setBill_adr_state(String bill_adr_state) {
		this.bill_adr_state = bill_adr_state;
	}

	public void setShp_adr_state(String shp_adr_state) {
		this.shp_adr_state = shp_adr_state;
	}

	public String getFederal_excise_amount() {
		// Null, empty and the exact text "0" are returned as stored; for example "0" comes back as
		// "0", while "0.0" is not equal to "0" and so goes through parsing and formatting.
		String total = this.federal_excise_amount;
		if (this.federal_excise_amount != null
				&& !this.federal_excise_amount.equals("")
				&& !this.federal_excise_amount.equals("0")) {
			// Any other text is parsed with the Double constructor, which throws
			// NumberFormatException for non-numeric input such as "abc", so a bad stored value
			// fails on read rather than on set.
			Double d = new Double(this.federal_excise_amount);
			// The parsed value is handed to StringHelper.formatNumber with the pattern
			// "#######.00", and its result replaces the stored text in the returned value only;
			// the field itself is not changed.
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getSales_amount() {
		// Follows the same rule as getFederal_excise_amount: null, "" and "0" pass through,
		// anything else is parsed and formatted.
		String total = this.sales_amount;
		if (this.sales_amount != null && !this.sales_amount.equals("")
				&& !this.sales_amount.equals("0")) {
			Double d = new Double(this.sales_amount);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getSales_tax_amount() {
		String total = this.sales_tax_amount;
		// Same skip test as the other amounts; a stored value of "0.00" is not skipped, because
		// only the exact text "0" is.
		if (this.sales_tax_amount != null && !this.sales_tax_amount.equals("")
				&& !this.sales_tax_amount.equals("0")) {
			Double d = new Double(this.sales_tax_amount);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getTotal_Container_Charge() {
		// Same pass-through and parse rule; note the capital C in this field name, which gives the
		// bean property total_Container_Charge.
		String total = this.total_Container_Charge;
		if (this.total_Container_Charge != null
				&& !this.total_Container_Charge.equals("")
				&& !this.total_Container_Charge.equals("0")) {
			Double d = new Double(this.total_Container_Charge);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getTotal_order_value() {
		// Same rule; a non-numeric stored value makes this getter throw, so a view that reads it
		// will fail to render.
		String total = this.total_order_value;
		if (this.total_order_value != null
				&& !this.total_order_value.equals("")
				&& !this.total_order_value.equals("0")) {
			Double d = new Double(this.total_order_value);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getTotal_special_charge() {
		// Same pass-through-or-format rule as the other amount getters.
		String total = this.total_special_charge;
		if (this.total_special_charge != null
				&& !this.total_special_charge.equals("")
				&& !this.total_special_charge.equals("0")) {
			Double d = new Double(this.total_special_charge);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	public String getTrade_discount_amount() {
		// Same rule; a negative stored value such as "-5" is not skipped and is parsed like any
		// other.
		String total = this.trade_discount_amount;
		if (this.trade_discount_amount != null
				&& !this.trade_discount_amount.equals("")
				&& !this.trade_discount_amount.equals("0")) {
			Double d = new Double(this.trade_discount_amount);
			total = StringHelper.formatNumber("#######.00", d);
		}
		return total;
	}

	/**
	 * Stores the raw text; if a view writes back the formatted value from the getter, the next
	 * read parses and formats that text again.
	 */
	public void setFederal_excise_amount(String federal_excise_amount) {
		this.federal_excise_amount = federal_excise_amount;
	}

	public void setSales_amount(String sales_amount) {
		this.sales_amount = sales_amount;
	}

	public void setSales_tax_amount(String sales_tax_amount) {
		this.sales_tax_amount = sales_tax_amount;
	}

	public void setTotal_Container_Charge(String total_Container_Charge) {
		this.total_Container_Charge = total_Container_Charge;
	}

	public void setTotal_order_value(String total_order_value) {
		this.total_order_value = total_order_value;
	}

	public void setTotal_special_charge(String total_special_charge) {
		this.total_special_charge = total_special_charge;
	}

	public void setTrade_discount_amount(String trade_discount_amount) {
		this.trade_discount_amount = trade_discount_amount;
	}

	public String getAllow_order() {
		return allow_order;
	}

	public String getAllow_quote() {
		return allow_quote;
	}

	public void setAllow_order(String allow_order) {
		this.allow_order = allow_order;
	}

	public void setAllow_quote(String allow_quote) {
		this.allow_quote = allow_quote;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getShp_adr_postalcode_orig() {
		return shp_adr_postalcode_orig;
	}

	public String getShp_cty_id_orig() {
		return shp_cty_id_orig;
	}

	public void setShp_adr_postalcode_orig(String shp_adr_postalcode_orig) {
		this.shp_adr_postalcode_orig = shp_adr_postalcode_orig;
	}

	public void setShp_cty_id_orig(String shp_cty_id_orig) {
		this.shp_cty_id_orig = shp_cty_id_orig;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getWebTransactionType() {
		return webTransactionType;
	}

	public void setWebTransactionType(String webTransactionType) {
		this.webTransactionType = webTransactionType;
	}

	public String getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(String warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getShip_instructions_orig() {
		return ship_instructions_orig;
	}

	public void setShip_instructions_orig(String ship_instructions_orig) {
		this.ship_instructions_orig = ship_instructions_orig;
	}

	/**
	 * Returned exactly as stored, with no numeric parsing.
	 */
	public String getTotal_order_weight() {
		return total_order_weight;
	}

	public void setTotal_order_weight(String total_order_weight) {
		this.total_order_weight = total_order_weight;
	}

	/**
	 * Returned as stored; unlike total_order_value, this amount is not reformatted.
	 */
	public String getTotal_invoice_value() {
		return total_invoice_value;
	}

	public void setTotal_invoice_value(String total_invoice_value) {
		this.total_invoice_value = total_invoice_value;
	}

	/**
	 * Returned as stored with no formatting, like invoiceAmount.
	 */
	public String getAmtAuthCC() {
		return amtAuthCC;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public String getDone() {
		return done;
	}

	public void setAmtAuthCC(String amtAuthCC) {
		this.amtAuthCC = amtAuthCC;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	public void setDone(String done) {
		this.done = done;
	}

	/**
	 * Reads altCarrier, not the alt_carrier flag read by getAlt_carrier.
	 */
	public String getAltCarrier() {
		return altCarrier;
	}

	/**
	 * Returns the live map, so callers that add entries change this form's map directly.
	 */
	public Map getAltcarriers() {
		return altcarriers;
	}

	public void setAltCarrier(String altCarrier) {
		this.altCarrier = altCarrier;
	}

	public void setAltcarriers(Map altcarriers) {
		this.altcarriers = altcarriers;
	}

	public String getAltCarrier_orig() {
		return altCarrier_orig;
	}

	public void setAltCarrier_orig(String altCarrier_orig) {
		this.altCarrier_orig = altCarrier_orig;
	}

	public String getFreightMethod() {
		return freightMethod;
	}

	public void setFreightMethod(String freightMethod) {
		this.freightMethod = freightMethod;
	}

	public Map getHmCountries() {
		return hmCountries;
	}

	public Map getHmStates() {
		return hmStates;
	}

	public void setHmCountries(Map hmCountries) {
		this.hmCountries = hmCountries;
	}

	public void setHmStates(Map hmStates) {
		this.hmStates = hmStates;
	}

	public String getBill_cty() {
		return bill_cty;
	}

	public String getShp_cty() {
		return shp_cty;
	}

	public void setBill_cty(String bill_cty) {
		this.bill_cty = bill_cty;
	}

	public void setShp_cty(String shp_cty) {
		this.shp_cty = shp_cty;
	}

	public String getCompletionCode() {
		return completionCode;
	}

	public String getInvoiceAmount() {
		return invoiceAmount;
	}

	public String getOrderGeneration() {
		return orderGeneration;
	}

	public String getOrderNumber() {
		return orderNumber;
	}

	/**
	 * Under JavaBeans naming this getter exposes the property PONumber, because the first two
	 * letters after get are both capitals and are left as they are.
	 */
	public String getPONumber() {
		return pONumber;
	}

	public void setCompletionCode(String completionCode) {
		this.completionCode = completionCode;
	}

	public void setInvoiceAmount(String invoiceAmount) {
		this.invoiceAmount = invoiceAmount;
	}

	public void setOrderGeneration(String orderGeneration) {
		this.orderGeneration = orderGeneration;
	}

	public void setOrderNumber(String orderNumber) {
		this.orderNumber = orderNumber;
	}

	public void setPONumber(String pONumber) {
		this.pONumber = pONumber;
	}

	public String getEndOrderMessage() {
		return endOrderMessage;
	}

	public void setEndOrderMessage(String endOrderMessage) {
		this.endOrderMessage = endOrderMessage;
	}

	/**
	 * A boolean getter named with get rather than is; JavaBeans accepts both, so the property is
	 * still initialized.
	 */
	public boolean getInitialized() {
		return initialized;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public String getBill_adr_name() {
		return bill_adr_name;
	}

	public String getShp_adr_name() {
		return shp_adr_name;
	}

	public String getShp_ctt_name() {
		return shp_ctt_name;
	}

	public void setBill_adr_name(String bill_adr_name) {
		this.bill_adr_name = bill_adr_name;
	}

	public void setShp_adr_name(String shp_adr_name) {
		this.shp_adr_name = shp_adr_name;
	}

	public void setShp_ctt_name(String shp_ctt_name) {
		this.shp_ctt_name = shp_ctt_name;
	}

	public String getBill_ctt_name() {
		return bill_ctt_name;
	}

	public void setBill_ctt_name(String bill_ctt_name) {
		this.bill_ctt_name = bill_ctt_name;
	}

	public String getCcAddr1() {
		return ccAddr1;
	}

	public String getCcAddr2() {
		return ccAddr2;
	}

	public String getCcAddr3() {
		return ccAddr3;
	}

	public String getCcAddr4() {
		return ccAddr4;
	}

	public String getCcCardHolder() {
		return ccCardHolder;
	}

	public String getCcCity() {
		return ccCity;
	}

	public String getCcCountry() {
		return ccCountry;
	}

	public String getCcCVV2() {
		return ccCVV2;
	}

	public String getCcState() {
		return ccState;
	}

	public String getCcZip() {
		return ccZip;
	}

	public void setCcAddr1(String ccAddr1) {
		this.ccAddr1 = ccAddr1;
	}

	public void setCcAddr2(String ccAddr2) {
		this.ccAddr2 = ccAddr2;
	}

	public void setCcAddr3(String ccAddr3) {
		this.ccAddr3 = ccAddr3;
	}

	public void setCcAddr4(String ccAddr4) {
		this.ccAddr4 = ccAddr4;
	}

	public void setCcCardHolder(String ccCardHolder) {
		this.ccCardHolder = ccCardHolder;
	}

	public void setCcCity(String ccCity) {
		this.ccCity = ccCity;
	}

	public void setCcCountry(String ccCountry) {
		this.ccCountry = ccCountry;
	}

	public void setCcCVV2(String ccCVV2) {
		this.ccCVV2 = ccCVV2;
	}

	public void setCcState(String ccState) {
		this.ccState = ccState;
	}

	public void setCcZip(String ccZip) {
		this.ccZip = ccZip;
	}

	/**
	 * Reads the flag that reset clears; a true value means the checkbox was submitted in the
	 * current request.
	 */
	public boolean getCcDiffFromSoldTo() {
		return ccDiffFromSoldTo;
	}

	public void setCcDiffFromSoldTo(boolean ccDiffFromSoldTo) {
		this.ccDiffFromSoldTo = ccDiffFromSoldTo;
	}

	/**
	 * Reads the other flag cleared by reset.
	 */
	public boolean getShiptobill() {
		return shiptobill;
	}

	public void setShiptobill(boolean shiptobill) {
		this.shiptobill = shiptobill;
	}

	public String getCcCountryID() {
		return ccCountryID;
	}

	public void setCcCountryID(String ccCountryID) {
		this.ccCountryID = ccCountryID;
	}

	public String getCcStateID() {
		return ccStateID;
	}

	public void setCcStateID(String ccStateID) {
		this.ccStateID = ccStateID;
	}

	public String getBill_cty_desc() {
		return bill_cty_desc;
	}

	public String getBill_sta_desc() {
		return bill_sta_desc;
	}

	public String getShp_cty_desc() {
		return shp_cty_desc;
	}

	public String getShp_sta_desc() {
		return shp_sta_desc;
	}

	public void setBill_cty_desc(String bill_cty_desc) {
		this.bill_cty_desc = bill_cty_desc;
	}

	public void setBill_sta_desc(String bill_sta_desc) {
		this.bill_sta_desc = bill_sta_desc;
	}

	public void setShp_cty_desc(String shp_cty_desc) {
		this.shp_cty_desc = shp_cty_desc;
	}

	public void setShp_sta_desc(String shp_sta_desc) {
		this.shp_sta_desc = shp_sta_desc;
	}

	public String getBill_adr_state_abbrv() {
		return bill_adr_state_abbrv;
	}

	public String getBill_adr_state_abbrv_orig() {
		return bill_adr_state_abbrv_orig;
	}

	public String getShp_adr_state_abbrv() {
		return shp_adr_state_abbrv;
	}

	public String getShp_adr_state_abbrv_orig() {
		return shp_adr_state_abbrv_orig;
	}

	public void setBill_adr_state_abbrv(String bill_adr_state_abbrv) {
		this.bill_adr_state_abbrv = bill_adr_state_abbrv;
	}

	public void setBill_adr_state_abbrv_orig(String bill_adr_state_abbrv_orig) {
		this.bill_adr_state_abbrv_orig = bill_adr_state_abbrv_orig;
	}

	public void setShp_adr_state_abbrv(String shp_adr_state_abbrv) {
		this.shp_adr_state_abbrv = shp_adr_state_abbrv;
	}

	public void setShp_adr_state_abbrv_orig(String shp_adr_state_abbrv_orig) {
		this.shp_adr_state_abbrv_orig = shp_adr_state_abbrv_orig;
	}

	public String getBillto_edit() {
		return billto_edit;
	}

	public void setBillto_edit(String billto_edit) {
		this.billto_edit = billto_edit;
	}

	public String getShipto_edit() {
		return shipto_edit;
	}

	public void setShipto_edit(String shipto_edit) {
		this.shipto_edit = shipto_edit;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	/**
	 * Uses the is prefix, so the bean property is reload_shipto_state.
	 */
	public boolean isReload_shipto_state() {
		return reload_shipto_state;
	}

	public void setReload_shipto_state(boolean reload_shipto_state) {
		this.reload_shipto_state = reload_shipto_state;
	}

	public boolean isReload_shipto_zipcode() {
		return reload_shipto_zipcode;
	}

	public void setReload_shipto_zipcode(boolean reload_shipto_zipcode) {
		this.reload_shipto_zipcode = reload_shipto_zipcode;
	}

	/**
	 * Returns the string flag, "false" by default, not the boolean shiptobill.
	 */
	public String getShp_use_billto() {
		return shp_use_billto;
	}

	public void setShp_use_billto(String shp_use_billto) {
		this.shp_use_billto = shp_use_billto;
	}

	/**
	 * This getter and setter expose the same pONumber field under a second property name,
	 * pONumber, alongside PONumber from getPONumber; writing either property changes both.
	 */
	public String getpONumber() {
		return pONumber;
	}

	public void setpONumber(String pONumber) {
		this.pONumber = pONumber;
	}

	public String getHold() {
		return hold;
	}

	public void setHold(String hold) {
		this.hold = hold;
	}

	/**
	 * May return null, since comments has no default list.
	 */
	public ArrayList getComments() {
		return comments;
	}

	public void setComments(ArrayList comments) {
		this.comments = comments;
	}

	/**
	 * May return null, since order_detail has no default list.
	 */
	public ArrayList getOrder_detail() {
		return order_detail;
	}

	public void setOrder_detail(ArrayList order_detail) {
		this.order_detail = order_detail;
	}

	public String getCarrierCode() 
	{
		// The stored value is passed through StringHelper.defaultString on every read; isUPS and
		// isFEDEX call length on this result, so they rely on it being non-null.
		return StringHelper.defaultString(this.carrierCode);
	}

	public void setCarrierCode(String carrierCode) 
	{
		this.carrierCode = carrierCode;
	}

	/**
	 * Decides UPS purely from the first three characters of the carrier code, ignoring case.
	 */
	public boolean isUPS()
	{
		// Codes shorter than three characters are rejected before substring is called, which would
		// otherwise throw; for example "UP" returns false.
		if (getCarrierCode().length() >= 3)
		{
			// For example "ups ground" gives "ups", which matches "UPS" ignoring case, so the
			// method returns true.
			String temp = getCarrierCode().substring(0,3);
			if (temp.equalsIgnoreCase("UPS"))
			{
				return true;
			}
		}
		
		return false;
	}

	/**
	 * Decides FedEx from the first three characters of the carrier code, ignoring case.
	 */
	public boolean isFEDEX()
	{
		// As in isUPS, the length guard keeps substring from failing on short codes, so "FE"
		// returns false.
		if (getCarrierCode().length() >= 3)
		{
			// For example "FedEx Ground" gives "Fed", which matches "FED" ignoring case and
			// returns true; "FEX" does not match.
			String temp = getCarrierCode().substring(0,3);
			if (temp.equalsIgnoreCase("FED"))
			{
				return true;
			}
		}
		
		return false;
	}
	
	public String getCarrierTrackingNumber() {
		// Like getCarrierCode, the stored value is passed through StringHelper.defaultString
		// before it is returned.
		return StringHelper.defaultString(this.carrierTrackingNumber);
	}

	public void setCarrierTrackingNumber(String carrierTrackingNumber) {
		this.carrierTrackingNumber = carrierTrackingNumber;
	}


}
