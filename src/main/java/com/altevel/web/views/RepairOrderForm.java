/*
 * Holds every value of a repair order entry screen as a Struts ActionForm: ship-to contact data, a
 * chosen state and country with their option collections, up to eleven product lines and two
 * search strings. Struts fills the bean by calling the setter whose name matches each request
 * parameter, and values are read back through the getters, so the method names are the binding
 * contract. The first product line uses unsuffixed names and the other ten repeat the same set
 * with suffixes _01 to _10. Each accessory (aa) and damage (dp) flag is a String that starts as
 * "false", and the suffixed lines add a boolean _log twin that starts as false. No method ties one
 * field to another; each accessor only reads or replaces its own field, so there is no required
 * call order.
 */
package com.altevel.web.views;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.struts.action.ActionForm;

/*
 * Form bean holding the repair order's shipping, equipment, accessory and
 * damage data.
 */
public class RepairOrderForm extends ActionForm{

	//ship-to info
	private String custNum = "";
	/**
	 * The ship-to strings, custNum above included, start as the empty string rather than null, so
	 * a getter called before its setter returns "" and calling equals or length on the result
	 * cannot throw. A setter stores whatever it is given, null included, so that guarantee lasts
	 * only until a caller passes null. These defaults come only from the field initializers, so
	 * they apply when the bean is created; a setter that is not called in a later request leaves
	 * the earlier value in place.
	 */
	private String name = "";
	private String address1 = "";
	/**
	 * address1 to address4 are four independent fields. No method here joins, trims or checks
	 * them, so any mix of blank and filled lines is kept as it arrives, for example a filled
	 * address3 under an empty address2, and code that prints an address must decide itself how to
	 * skip the gaps.
	 */
	private String address2 = "";
	private String address3 = "";
	private String address4 = "";
	/**
	 * city is stored as text apart from state_id and postal_code; nothing here checks that the
	 * three agree with one another.
	 */
	private String city = "";
	/**
	 * state_id holds one chosen key as text, while states and hmStates hold option data. Nothing
	 * here checks that the chosen key appears in either collection, so an unknown or stale id is
	 * stored unchanged and is only caught, if at all, by code outside this class.
	 */
	private String state_id = "";
	/**
	 * states is created empty with each instance, so getStates returns a list, not null, until
	 * setStates is called with null. The list is a raw ArrayList, so the element type is fixed
	 * only by whatever code fills it, and a reader must cast each element it takes out.
	 */
	private java.util.ArrayList states = new java.util.ArrayList();
	/**
	 * hmStates is a raw HashMap created empty per instance. getHmStates hands out this same map
	 * object, so a caller that puts or removes entries changes what the form holds, and
	 * setHmStates replaces the reference without copying the map it receives.
	 */
	private java.util.HashMap hmStates = new java.util.HashMap();
	/**
	 * country_id mirrors state_id: one chosen key stored as text, set and read on its own, with no
	 * link to the countries list or the hmCountries map declared beside it.
	 */
	private String country_id = "";
	private java.util.ArrayList countries = new java.util.ArrayList();
	private java.util.HashMap hmCountries = new java.util.HashMap();
	/**
	 * postal_code is plain text with no format rule applied here; a value such as "12345-6789" is
	 * stored exactly as passed, spaces and dashes included.
	 */
	private String postal_code = "";
	/**
	 * The contact phone is held as five separate strings, three number parts plus xt and cc.
	 * Nothing in this class joins them, so code that needs one number must concatenate the parts
	 * itself and decide how blank parts are treated; for example num1 "555", num2 "" and num3
	 * "0100" come back as three separate values.
	 */
	private String shp_ctt_phone_num1 = "";
	private String shp_ctt_phone_num2 = "";
	private String shp_ctt_phone_num3 = "";
	private String shp_ctt_phone_xt = "";
	private String shp_ctt_phone_cc = "";
	/**
	 * email_address is part of the ship-to data and is separate from search_emailAddress at the
	 * end of the field list; setting one leaves the other untouched.
	 */
	private String email_address = "";
	
	
	/**
	 * action is free text with no fixed set of allowed values in this class; it starts as "" and
	 * changes only through setAction.
	 */
	private String action = "";
	
	//1 prod reg line
	private String customer_reference_number = "";
	/**
	 * accessories exists only for the first, unsuffixed product line; the suffixed lines have no
	 * such field, so accessory data for them lives only in their individual aa flags.
	 */
	private String accessories = "";
	/**
	 * Each product line pairs an option list, equipment_type here, with a chosen id string,
	 * equipment_type_id. The list and the id are set by separate setters and never compared, so an
	 * id that matches no element of the list is kept as it is.
	 */
	private ArrayList equipment_type = new ArrayList();
	private String equipment_type_id = "";
	/**
	 * camera_system, camera_system_id and camera_system_desc form a trio: an option list, the
	 * chosen id and a description. No code here keeps the description in step with the id, so
	 * after setCamera_system_id the description still holds whatever was set before.
	 */
	private ArrayList camera_system = new ArrayList();
	private String camera_system_id = "";
	private String camera_system_desc = "";
	/**
	 * serial_number, product_description and problem_description are free text for the first line.
	 * They are stored without length or character checks, and their suffixed twins on the later
	 * lines follow the same rule.
	 */
	private String serial_number = "";
	private String product_description = "";
	private String problem_description = "";
	/**
	 * dealer_name is free text per line; nothing here links it to a list of dealers or checks it
	 * against one.
	 */
	private String dealer_name = "";
	/**
	 * purchase_date is held as a String, so no date parsing or range check happens in this class;
	 * any text, a valid date or not, is stored unchanged and must be parsed by whatever code uses
	 * it.
	 */
	private String purchase_date = "";
	/**
	 * Accessory flags for the first line are Strings that start as "false". A setter stores the
	 * raw text it receives, so a submitted value such as "on" or "true" is kept as is, and code
	 * reading the flag must compare text rather than test a boolean; "TRUE" and "true" are
	 * different values here.
	 */
	private String aaSoftCase = "false";
	private String aaStrap = "false";
	private String aaFrontCap = "false";
	private String aaRearCap = "false";
	private String aaFilters = "false";
	private String aaBattery = "false";
	private String aaMemoryCard = "false";
	private String aaHardCase = "false";
	private String aaTripod = "false";
	private String aaLensHood = "false";
	/**
	 * Damage flags use the same String form as the accessory flags: initial text "false", replaced
	 * verbatim by the setter. On this first line there is no boolean _log twin for either kind of
	 * flag.
	 */
	private String dpDropped = "false";
	private String dpBrokenCase = "false";
	private String dpAutofocus = "false";
	private String dpOpticalStab = "false";
	private String dpZoom = "false";
	private String dpErrorCode = "false";
	private String dpAfCalib = "false";
	private String dpWaterDamage = "false";
	private String dpSanDamage = "false";
	private String dpBatteryLeak = "false";
	private String dpNoPower = "false";
	/**
	 * dpCheckUp ends the first line's flag set of ten accessory and twelve damage flags, 34 fields
	 * in all for this line. Unlike lines _01 to _10, this line has no camera_model field and no
	 * _log booleans.
	 */
	private String dpCheckUp = "false";	
	
	//2 prod reg line
	private ArrayList equipment_type_01 = new ArrayList();
	/**
	 * The suffix _01 marks the second product line. The header comments run one ahead of the
	 * suffix, so "2 prod reg line" uses _01 and "10 prod reg line" uses _09. Each suffixed line
	 * repeats the first line's fields except customer_reference_number and accessories, and adds
	 * camera_model plus a boolean twin for each flag.
	 */
	private String equipment_type_id_01 = "";
	private ArrayList camera_system_01 = new ArrayList();
	private String camera_system_id_01 = "";
	private String camera_system_desc_01 = "";
	/**
	 * camera_model_01 has no unsuffixed counterpart; one such field exists per suffixed line, _01
	 * to _10, next to the camera system trio, and it is plain text with no link to
	 * camera_system_id_01.
	 */
	private String camera_model_01 = "";
	private String serial_number_01 = "";
	private String product_description_01 = "";
	private String problem_description_01 = "";
	private String dealer_name_01 = "";
	private String purchase_date_01 = "";
	/**
	 * From this line on each flag is a pair: the String field, starting as "false", and a boolean
	 * _log field, starting as false. The two are never synchronised here, so setting aaSoftCase_01
	 * to "true" leaves aaSoftCase_log_01 false until its own setter is called, and code that reads
	 * one must not assume the other agrees.
	 */
	private String aaSoftCase_01 = "false";
	private boolean aaSoftCase_log_01 = false;
	private String aaStrap_01 = "false";
	private boolean aaStrap_log_01 = false;	
	private String aaFrontCap_01 = "false";
	private boolean aaFrontCap_log_01 = false;	
	private String aaRearCap_01 = "false";
	private boolean aaRearCap_log_01 = false;	
	private String aaFilters_01 = "false";
	private boolean aaFilters_log_01 = false;	
	private String aaBattery_01 = "false";
	private boolean aaBattery_log_01 = false;	
	private String aaMemoryCard_01 = "false";
	private boolean aaMemoryCard_log_01 = false;
	private String aaHardCase_01 = "false";
	private boolean aaHardCase_log_01 = false;
	private String aaTripod_01 = "false";
	private boolean aaTripod_log_01 = false;	
	private String aaLensHood_01 = "false";
	private boolean aaLensHood_log_01 = false;	
	/**
	 * Damage pairs on line _01 follow the same String-plus-boolean layout as its accessory pairs;
	 * each of the twelve damage kinds has both members, from dpDropped to dpCheckUp.
	 */
	private String dpDropped_01 = "false";
	private boolean dpDropped_log_01 = false;	
	private String dpBrokenCase_01 = "false";
	private boolean dpBrokenCase_log_01 = false;	
	private String dpAutofocus_01 = "false";
	private boolean dpAutofocus_log_01 = false;	
	private String dpOpticalStab_01 = "false";
	private boolean dpOpticalStab_log_01 = false;	
	private String dpZoom_01 = "false";
	private boolean dpZoom_log_01 = false;	
	private String dpErrorCode_01 = "false";
	private boolean dpErrorCode_log_01 = false;	
	private String dpAfCalib_01 = "false";
	private boolean dpAfCalib_log_01 = false;
	private String dpWaterDamage_01 = "false";
	private boolean dpWaterDamage_log_01 = false;
	private String dpSanDamage_01 = "false";
	private boolean dpSanDamage_log_01 = false;
	private String dpBatteryLeak_01 = "false";
	private boolean dpBatteryLeak_log_01 = false;
	private String dpNoPower_01 = "false";
	private boolean dpNoPower_log_01 = false;
	private String dpCheckUp_01 = "false";
	/**
	 * dpCheckUp_log_01 ends the _01 block, which holds 55 fields: 11 line fields such as
	 * serial_number_01 and purchase_date_01, and 22 flags each stored twice, 11 + 22 × 2 = 55.
	 */
	private boolean dpCheckUp_log_01 = false;
	
	//3 prod reg line
	private ArrayList equipment_type_02 = new ArrayList();
	/**
	 * _02 is the third product line, with the same 55-field layout as _01. A field added to one
	 * suffixed block alone is bound only for that line, so a new per-line value needs a field and
	 * accessors in each of the ten suffixed blocks, and in the unsuffixed block if the first line
	 * should have it too.
	 */
	private String equipment_type_id_02 = "";
	private ArrayList camera_system_02 = new ArrayList();
	private String camera_system_id_02 = "";
	private String camera_system_desc_02 = "";
	/**
	 * camera_model_02, like its siblings, is independent of camera_system_desc_02; a model string
	 * and a description string can both be set and disagree.
	 */
	private String camera_model_02 = "";
	private String serial_number_02 = "";
	private String product_description_02 = "";
	private String problem_description_02 = "";
	private String dealer_name_02 = "";
	private String purchase_date_02 = "";
	/**
	 * The _02 flag pairs start as "false" and false; as on line _01, the String and the boolean of
	 * a pair change only through their own setters.
	 */
	private String aaSoftCase_02 = "false";
	private boolean aaSoftCase_log_02 = false;
	private String aaStrap_02 = "false";
	private boolean aaStrap_log_02 = false;	
	private String aaFrontCap_02 = "false";
	private boolean aaFrontCap_log_02 = false;	
	private String aaRearCap_02 = "false";
	private boolean aaRearCap_log_02 = false;	
	private String aaFilters_02 = "false";
	private boolean aaFilters_log_02 = false;	
	private String aaBattery_02 = "false";
	private boolean aaBattery_log_02 = false;	
	private String aaMemoryCard_02 = "false";
	private boolean aaMemoryCard_log_02 = false;
	private String aaHardCase_02 = "false";
	private boolean aaHardCase_log_02 = false;
	private String aaTripod_02 = "false";
	private boolean aaTripod_log_02 = false;	
	private String aaLensHood_02 = "false";
	private boolean aaLensHood_log_02 = false;	
	private String dpDropped_02 = "false";
	private boolean dpDropped_log_02 = false;	
	private String dpBrokenCase_02 = "false";
	private boolean dpBrokenCase_log_02 = false;	
	private String dpAutofocus_02 = "false";
	private boolean dpAutofocus_log_02 = false;	
	private String dpOpticalStab_02 = "false";
	private boolean dpOpticalStab_log_02 = false;	
	private String dpZoom_02 = "false";
	private boolean dpZoom_log_02 = false;	
	private String dpErrorCode_02 = "false";
	private boolean dpErrorCode_log_02 = false;	
	private String dpAfCalib_02 = "false";
	private boolean dpAfCalib_log_02 = false;
	private String dpWaterDamage_02 = "false";
	private boolean dpWaterDamage_log_02 = false;
	private String dpSanDamage_02 = "false";
	private boolean dpSanDamage_log_02 = false;
	private String dpBatteryLeak_02 = "false";
	private boolean dpBatteryLeak_log_02 = false;
	private String dpNoPower_02 = "false";
	private boolean dpNoPower_log_02 = false;
	private String dpCheckUp_02 = "false";
	private boolean dpCheckUp_log_02 = false;
	
	//4 prod reg line
	private ArrayList equipment_type_03 = new ArrayList();
	/**
	 * _03 holds the fourth product line in the same layout. Because the property name is built
	 * from the method name, the request parameter for this line's chosen type must be named
	 * equipment_type_id_03 to reach setEquipment_type_id_03.
	 */
	private String equipment_type_id_03 = "";
	private ArrayList camera_system_03 = new ArrayList();
	private String camera_system_id_03 = "";
	private String camera_system_desc_03 = "";
	private String camera_model_03 = "";
	private String serial_number_03 = "";
	private String product_description_03 = "";
	private String problem_description_03 = "";
	private String dealer_name_03 = "";
	/**
	 * purchase_date_03 is text like the other purchase dates; no field in this form stores a
	 * parsed date, so comparisons between lines must parse the strings first.
	 */
	private String purchase_date_03 = "";
	/**
	 * Line _03 flag pairs repeat the accessory then damage order of the earlier blocks, ten
	 * accessory pairs followed by twelve damage pairs.
	 */
	private String aaSoftCase_03 = "false";
	private boolean aaSoftCase_log_03 = false;
	private String aaStrap_03 = "false";
	private boolean aaStrap_log_03 = false;	
	private String aaFrontCap_03 = "false";
	private boolean aaFrontCap_log_03 = false;	
	private String aaRearCap_03 = "false";
	private boolean aaRearCap_log_03 = false;	
	private String aaFilters_03 = "false";
	private boolean aaFilters_log_03 = false;	
	private String aaBattery_03 = "false";
	private boolean aaBattery_log_03 = false;	
	private String aaMemoryCard_03 = "false";
	private boolean aaMemoryCard_log_03 = false;
	private String aaHardCase_03 = "false";
	private boolean aaHardCase_log_03 = false;
	private String aaTripod_03 = "false";
	private boolean aaTripod_log_03 = false;	
	private String aaLensHood_03 = "false";
	private boolean aaLensHood_log_03 = false;	
	private String dpDropped_03 = "false";
	private boolean dpDropped_log_03 = false;	
	private String dpBrokenCase_03 = "false";
	private boolean dpBrokenCase_log_03 = false;	
	private String dpAutofocus_03 = "false";
	private boolean dpAutofocus_log_03 = false;	
	private String dpOpticalStab_03 = "false";
	private boolean dpOpticalStab_log_03 = false;	
	private String dpZoom_03 = "false";
	private boolean dpZoom_log_03 = false;	
	private String dpErrorCode_03 = "false";
	private boolean dpErrorCode_log_03 = false;	
	private String dpAfCalib_03 = "false";
	private boolean dpAfCalib_log_03 = false;
	private String dpWaterDamage_03 = "false";
	private boolean dpWaterDamage_log_03 = false;
	private String dpSanDamage_03 = "false";
	private boolean dpSanDamage_log_03 = false;
	private String dpBatteryLeak_03 = "false";
	private boolean dpBatteryLeak_log_03 = false;
	private String dpNoPower_03 = "false";
	private boolean dpNoPower_log_03 = false;
	private String dpCheckUp_03 = "false";
	private boolean dpCheckUp_log_03 = false;
	
	//5 prod reg line
	private ArrayList equipment_type_04 = new ArrayList();
	/**
	 * _04 is the fifth product line. Its option lists, equipment_type_04 and camera_system_04, are
	 * separate ArrayList objects created empty per instance, so filling one line's list does not
	 * fill another's.
	 */
	private String equipment_type_id_04 = "";
	private ArrayList camera_system_04 = new ArrayList();
	private String camera_system_id_04 = "";
	private String camera_system_desc_04 = "";
	private String camera_model_04 = "";
	private String serial_number_04 = "";
	private String product_description_04 = "";
	private String problem_description_04 = "";
	private String dealer_name_04 = "";
	private String purchase_date_04 = "";
	/**
	 * Line _04 flag pairs keep their defaults until set; a form instance that never receives an
	 * _04 parameter reports "false" and false for each of them.
	 */
	private String aaSoftCase_04 = "false";
	private boolean aaSoftCase_log_04 = false;
	private String aaStrap_04 = "false";
	private boolean aaStrap_log_04 = false;	
	private String aaFrontCap_04 = "false";
	private boolean aaFrontCap_log_04 = false;	
	private String aaRearCap_04 = "false";
	private boolean aaRearCap_log_04 = false;	
	private String aaFilters_04 = "false";
	private boolean aaFilters_log_04 = false;	
	private String aaBattery_04 = "false";
	private boolean aaBattery_log_04 = false;	
	private String aaMemoryCard_04 = "false";
	private boolean aaMemoryCard_log_04 = false;
	private String aaHardCase_04 = "false";
	private boolean aaHardCase_log_04 = false;
	private String aaTripod_04 = "false";
	private boolean aaTripod_log_04 = false;	
	private String aaLensHood_04 = "false";
	private boolean aaLensHood_log_04 = false;	
	private String dpDropped_04 = "false";
	private boolean dpDropped_log_04 = false;	
	private String dpBrokenCase_04 = "false";
	private boolean dpBrokenCase_log_04 = false;	
	private String dpAutofocus_04 = "false";
	private boolean dpAutofocus_log_04 = false;	
	private String dpOpticalStab_04 = "false";
	private boolean dpOpticalStab_log_04 = false;	
	private String dpZoom_04 = "false";
	private boolean dpZoom_log_04 = false;	
	private String dpErrorCode_04 = "false";
	private boolean dpErrorCode_log_04 = false;	
	private String dpAfCalib_04 = "false";
	private boolean dpAfCalib_log_04 = false;
	private String dpWaterDamage_04 = "false";
	private boolean dpWaterDamage_log_04 = false;
	private String dpSanDamage_04 = "false";
	private boolean dpSanDamage_log_04 = false;
	private String dpBatteryLeak_04 = "false";
	private boolean dpBatteryLeak_log_04 = false;
	private String dpNoPower_04 = "false";
	private boolean dpNoPower_log_04 = false;
	private String dpCheckUp_04 = "false";
	private boolean dpCheckUp_log_04 = false;
	
	//6 prod reg line
	private ArrayList equipment_type_05 = new ArrayList();
	/**
	 * _05 is the sixth product line, same layout as the others. Nothing in the form counts how
	 * many lines are in use; a line whose fields are all still "" and "false" looks the same as
	 * one that was never shown.
	 */
	private String equipment_type_id_05 = "";
	private ArrayList camera_system_05 = new ArrayList();
	private String camera_system_id_05 = "";
	private String camera_system_desc_05 = "";
	private String camera_model_05 = "";
	private String serial_number_05 = "";
	private String product_description_05 = "";
	private String problem_description_05 = "";
	private String dealer_name_05 = "";
	private String purchase_date_05 = "";
	/**
	 * Line _05 flag pairs: String value plus boolean _log, with the same independent defaults as
	 * the earlier lines.
	 */
	private String aaSoftCase_05 = "false";
	private boolean aaSoftCase_log_05 = false;
	private String aaStrap_05 = "false";
	private boolean aaStrap_log_05 = false;	
	private String aaFrontCap_05 = "false";
	private boolean aaFrontCap_log_05 = false;	
	private String aaRearCap_05 = "false";
	private boolean aaRearCap_log_05 = false;	
	private String aaFilters_05 = "false";
	private boolean aaFilters_log_05 = false;	
	private String aaBattery_05 = "false";
	private boolean aaBattery_log_05 = false;	
	private String aaMemoryCard_05 = "false";
	private boolean aaMemoryCard_log_05 = false;
	private String aaHardCase_05 = "false";
	private boolean aaHardCase_log_05 = false;
	private String aaTripod_05 = "false";
	private boolean aaTripod_log_05 = false;	
	private String aaLensHood_05 = "false";
	private boolean aaLensHood_log_05 = false;	
	private String dpDropped_05 = "false";
	private boolean dpDropped_log_05 = false;	
	private String dpBrokenCase_05 = "false";
	private boolean dpBrokenCase_log_05 = false;	
	private String dpAutofocus_05 = "false";
	private boolean dpAutofocus_log_05 = false;	
	private String dpOpticalStab_05 = "false";
	private boolean dpOpticalStab_log_05 = false;	
	private String dpZoom_05 = "false";
	private boolean dpZoom_log_05 = false;	
	private String dpErrorCode_05 = "false";
	private boolean dpErrorCode_log_05 = false;	
	private String dpAfCalib_05 = "false";
	private boolean dpAfCalib_log_05 = false;
	private String dpWaterDamage_05 = "false";
	private boolean dpWaterDamage_log_05 = false;
	private String dpSanDamage_05 = "false";
	private boolean dpSanDamage_log_05 = false;
	private String dpBatteryLeak_05 = "false";
	private boolean dpBatteryLeak_log_05 = false;
	private String dpNoPower_05 = "false";
	private boolean dpNoPower_log_05 = false;
	private String dpCheckUp_05 = "false";
	private boolean dpCheckUp_log_05 = false;
	
	//7 prod reg line
	private ArrayList equipment_type_06 = new ArrayList();
	/**
	 * _06 is the seventh product line. Its accessors further down use brace-on-next-line style and
	 * parameter names such as i or list, which do not affect binding because only method names
	 * form property names.
	 */
	private String equipment_type_id_06 = "";
	private ArrayList camera_system_06 = new ArrayList();
	private String camera_system_id_06 = "";
	private String camera_system_desc_06 = "";
	private String camera_model_06 = "";
	private String serial_number_06 = "";
	private String product_description_06 = "";
	private String problem_description_06 = "";
	private String dealer_name_06 = "";
	private String purchase_date_06 = "";
	/**
	 * Line _06 flag pairs follow the common order; aaLensHood_06 below is an ordinary String field
	 * despite its spacing.
	 */
	private String aaSoftCase_06 = "false";
	private boolean aaSoftCase_log_06 = false;
	private String aaStrap_06 = "false";
	private boolean aaStrap_log_06 = false;	
	private String aaFrontCap_06 = "false";
	private boolean aaFrontCap_log_06 = false;	
	private String aaRearCap_06 = "false";
	private boolean aaRearCap_log_06 = false;	
	private String aaFilters_06 = "false";
	private boolean aaFilters_log_06 = false;	
	private String aaBattery_06 = "false";
	private boolean aaBattery_log_06 = false;	
	private String aaMemoryCard_06 = "false";
	private boolean aaMemoryCard_log_06 = false;
	private String aaHardCase_06 = "false";
	private boolean aaHardCase_log_06 = false;
	private String aaTripod_06 = "false";
	private boolean aaTripod_log_06 = false;	
	private String aaLensHood_06= "false";
	private boolean aaLensHood_log_06 = false;	
	private String dpDropped_06 = "false";
	private boolean dpDropped_log_06 = false;	
	private String dpBrokenCase_06 = "false";
	private boolean dpBrokenCase_log_06 = false;	
	private String dpAutofocus_06 = "false";
	private boolean dpAutofocus_log_06 = false;	
	private String dpOpticalStab_06 = "false";
	private boolean dpOpticalStab_log_06 = false;	
	private String dpZoom_06 = "false";
	private boolean dpZoom_log_06 = false;	
	private String dpErrorCode_06 = "false";
	private boolean dpErrorCode_log_06 = false;	
	private String dpAfCalib_06 = "false";
	private boolean dpAfCalib_log_06 = false;
	private String dpWaterDamage_06 = "false";
	private boolean dpWaterDamage_log_06 = false;
	private String dpSanDamage_06 = "false";
	private boolean dpSanDamage_log_06 = false;
	private String dpBatteryLeak_06 = "false";
	private boolean dpBatteryLeak_log_06 = false;
	private String dpNoPower_06 = "false";
	private boolean dpNoPower_log_06 = false;
	private String dpCheckUp_06 = "false";
	private boolean dpCheckUp_log_06 = false;
	
	//8 prod reg line
	private ArrayList equipment_type_07 = new ArrayList();
	/**
	 * _07 is the eighth product line, in the same 55-field layout as the other suffixed lines.
	 */
	private String equipment_type_id_07 = "";
	private ArrayList camera_system_07 = new ArrayList();
	private String camera_system_id_07 = "";
	private String camera_system_desc_07 = "";
	private String camera_model_07 = "";
	private String serial_number_07 = "";
	private String product_description_07 = "";
	private String problem_description_07 = "";
	private String dealer_name_07 = "";
	private String purchase_date_07 = "";
	/**
	 * Line _07 flag pairs start as "false" and false and are changed only through their own
	 * setters.
	 */
	private String aaSoftCase_07 = "false";
	private boolean aaSoftCase_log_07 = false;
	private String aaStrap_07 = "false";
	private boolean aaStrap_log_07 = false;	
	private String aaFrontCap_07 = "false";
	private boolean aaFrontCap_log_07 = false;	
	private String aaRearCap_07 = "false";
	private boolean aaRearCap_log_07 = false;	
	private String aaFilters_07 = "false";
	private boolean aaFilters_log_07 = false;	
	private String aaBattery_07 = "false";
	private boolean aaBattery_log_07 = false;	
	private String aaMemoryCard_07 = "false";
	private boolean aaMemoryCard_log_07 = false;
	private String aaHardCase_07 = "false";
	private boolean aaHardCase_log_07 = false;
	private String aaTripod_07 = "false";
	private boolean aaTripod_log_07 = false;	
	private String aaLensHood_07 = "false";
	private boolean aaLensHood_log_07 = false;	
	private String dpDropped_07 = "false";
	private boolean dpDropped_log_07 = false;	
	private String dpBrokenCase_07 = "false";
	private boolean dpBrokenCase_log_07 = false;	
	private String dpAutofocus_07 = "false";
	private boolean dpAutofocus_log_07 = false;	
	private String dpOpticalStab_07 = "false";
	private boolean dpOpticalStab_log_07 = false;	
	private String dpZoom_07 = "false";
	private boolean dpZoom_log_07 = false;	
	private String dpErrorCode_07 = "false";
	private boolean dpErrorCode_log_07 = false;	
	private String dpAfCalib_07 = "false";
	private boolean dpAfCalib_log_07 = false;
	private String dpWaterDamage_07 = "false";
	private boolean dpWaterDamage_log_07 = false;
	private String dpSanDamage_07 = "false";
	private boolean dpSanDamage_log_07 = false;
	private String dpBatteryLeak_07 = "false";
	private boolean dpBatteryLeak_log_07 = false;
	private String dpNoPower_07 = "false";
	private boolean dpNoPower_log_07 = false;
	private String dpCheckUp_07 = "false";
	private boolean dpCheckUp_log_07 = false;
	
	//9 prod reg line
	private ArrayList equipment_type_08 = new ArrayList();
	/**
	 * _08 is the ninth product line. Several of its accessors sit among the _01 accessors further
	 * down; JavaBeans introspection finds methods by name, so their position in the file has no
	 * effect.
	 */
	private String equipment_type_id_08 = "";
	private ArrayList camera_system_08 = new ArrayList();
	private String camera_system_id_08 = "";
	private String camera_system_desc_08 = "";
	private String camera_model_08 = "";
	private String serial_number_08 = "";
	private String product_description_08 = "";
	private String problem_description_08 = "";
	private String dealer_name_08 = "";
	private String purchase_date_08 = "";
	/**
	 * Line _08 flag pairs: each String flag holds submitted text and each _log boolean holds a
	 * separately set value.
	 */
	private String aaSoftCase_08 = "false";
	private boolean aaSoftCase_log_08 = false;
	private String aaStrap_08 = "false";
	private boolean aaStrap_log_08 = false;	
	private String aaFrontCap_08 = "false";
	private boolean aaFrontCap_log_08 = false;	
	private String aaRearCap_08 = "false";
	private boolean aaRearCap_log_08 = false;	
	private String aaFilters_08 = "false";
	private boolean aaFilters_log_08 = false;	
	private String aaBattery_08 = "false";
	private boolean aaBattery_log_08 = false;	
	private String aaMemoryCard_08 = "false";
	private boolean aaMemoryCard_log_08 = false;
	private String aaHardCase_08 = "false";
	private boolean aaHardCase_log_08 = false;
	private String aaTripod_08 = "false";
	private boolean aaTripod_log_08 = false;	
	private String aaLensHood_08 = "false";
	private boolean aaLensHood_log_08 = false;	
	private String dpDropped_08 = "false";
	private boolean dpDropped_log_08 = false;	
	private String dpBrokenCase_08 = "false";
	private boolean dpBrokenCase_log_08 = false;	
	private String dpAutofocus_08 = "false";
	private boolean dpAutofocus_log_08 = false;	
	private String dpOpticalStab_08 = "false";
	private boolean dpOpticalStab_log_08 = false;	
	private String dpZoom_08 = "false";
	private boolean dpZoom_log_08 = false;	
	private String dpErrorCode_08 = "false";
	private boolean dpErrorCode_log_08 = false;	
	private String dpAfCalib_08 = "false";
	private boolean dpAfCalib_log_08 = false;
	private String dpWaterDamage_08 = "false";
	private boolean dpWaterDamage_log_08 = false;
	private String dpSanDamage_08 = "false";
	private boolean dpSanDamage_log_08 = false;
	private String dpBatteryLeak_08 = "false";
	private boolean dpBatteryLeak_log_08 = false;
	private String dpNoPower_08 = "false";
	private boolean dpNoPower_log_08 = false;
	private String dpCheckUp_08 = "false";
	private boolean dpCheckUp_log_08 = false;
	
	//10 prod reg line
	private ArrayList equipment_type_09 = new ArrayList();
	/**
	 * _09 is the tenth product line, labelled "10 prod reg line" because the header numbers run
	 * one ahead of the suffix.
	 */
	private String equipment_type_id_09 = "";
	private ArrayList camera_system_09 = new ArrayList();
	private String camera_system_id_09 = "";
	private String camera_system_desc_09 = "";
	private String camera_model_09 = "";
	private String serial_number_09 = "";
	private String product_description_09 = "";
	private String problem_description_09 = "";
	private String dealer_name_09 = "";
	private String purchase_date_09 = "";
	/**
	 * Line _09 flag pairs begin here and continue past the inline comments below, in the same
	 * accessory then damage order.
	 */
	private String aaSoftCase_09 = "false";
	private boolean aaSoftCase_log_09 = false;
	private String aaStrap_09 = "false";
	private boolean aaStrap_log_09 = false;	
	private String aaFrontCap_09 = "false";
	private boolean aaFrontCap_log_09 = false;	
	private String aaRearCap_09 = "false";
	private boolean aaRearCap_log_09 = false;	
	private String aaFilters_09 = "false";
	private boolean aaFilters_log_09 = false;	
	private String aaBattery_09 = "false";
	private boolean aaBattery_log_09 = false;	
	/**
	 * aaMemoryCard_09 is a String flag starting as "false", paired with the boolean that follows
	 * the comment below.
	 */
	private String aaMemoryCard_09 = "false";

    // Accessories ...
    private boolean aaMemoryCard_log_09 = false;
    // Hard Case
    private String aaHardCase_09 = "false";
    /**
     * The hard case pair for line _09: String text and boolean, each with its own default.
     */
    private boolean aaHardCase_log_09 = false;
    // Tripod
    private String aaTripod_09 = "false";
    private boolean aaTripod_log_09 = false;
    // Lense Hood
    private String aaLensHood_09 = "false";
    private boolean aaLensHood_log_09 = false;
    // Damage ...
    private String dpDropped_09 = "false";
    private boolean dpDropped_log_09 = false;
    private String dpBrokenCase_09 = "false";
    private boolean dpBrokenCase_log_09 = false;
    private String dpAutofocus_09 = "false";
    private boolean dpAutofocus_log_09 = false;
    private String dpOpticalStab_09 = "false";
    private boolean dpOpticalStab_log_09 = false;
    private String dpZoom_09 = "false";
    private boolean dpZoom_log_09 = false;
    private String dpErrorCode_09 = "false";
    private boolean dpErrorCode_log_09 = false;
    private String dpAfCalib_09 = "false";
    private boolean dpAfCalib_log_09 = false;
    private String dpWaterDamage_09 = "false";
    private boolean dpWaterDamage_log_09 = false;
    private String dpSanDamage_09 = "false";
    private boolean dpSanDamage_log_09 = false;
    private String dpBatteryLeak_09 = "false";
    private boolean dpBatteryLeak_log_09 = false;
    private String dpNoPower_09 = "false";
    private boolean dpNoPower_log_09 = false;
    private String dpCheckUp_09 = "false";
    /**
     * dpCheckUp_log_09 ends the _09 block at the same 55 fields as the other suffixed lines.
     */
    private boolean dpCheckUp_log_09 = false;
    /**
     * The _10 fields form an eleventh product line with no header comment of their own; by the
     * one-ahead numbering of the headers they would be "11 prod reg line". They follow the same
     * 55-field layout.
     */
    private ArrayList equipment_type_10 = new ArrayList();
    private String equipment_type_id_10 = "";
    private ArrayList camera_system_10 = new ArrayList();
    private String camera_system_id_10 = "";
    private String camera_system_desc_10 = "";
    /**
     * camera_model_10 and the other _10 line fields are text with no checks, as on the earlier
     * lines.
     */
    private String camera_model_10 = "";
    private String serial_number_10 = "";
    private String product_description_10 = "";
    private String problem_description_10 = "";
    private String dealer_name_10 = "";
    private String purchase_date_10 = "";
    /**
     * Line _10 flag pairs start here and run through dpCheckUp_log_10, with the String and boolean
     * of each pair changed independently.
     */
    private String aaSoftCase_10 = "false";
    private boolean aaSoftCase_log_10 = false;
    private String aaStrap_10 = "false";
    private boolean aaStrap_log_10 = false;
    private String aaFrontCap_10 = "false";
    private boolean aaFrontCap_log_10 = false;
    private String aaRearCap_10 = "false";
    private boolean aaRearCap_log_10 = false;
    private String aaFilters_10 = "false";
    private boolean aaFilters_log_10 = false;
    private String aaBattery_10 = "false";
    private boolean aaBattery_log_10 = false;
    private String aaMemoryCard_10 = "false";
    private boolean aaMemoryCard_log_10 = false;
    // Hard Case
    private String aaHardCase_10 = "false";
    private boolean aaHardCase_log_10 = false;
    // Tripod
    private String aaTripod_10 = "false";
    private boolean aaTripod_log_10 = false;
    // Lense Hood
    private String aaLensHood_10 = "false";
    private boolean aaLensHood_log_10 = false;
    // Damage ...
    private String dpDropped_10 = "false";
    private boolean dpDropped_log_10 = false;
    private String dpBrokenCase_10 = "false";
    private boolean dpBrokenCase_log_10 = false;
    private String dpAutofocus_10 = "false";
    private boolean dpAutofocus_log_10 = false;
    private String dpOpticalStab_10 = "false";
    private boolean dpOpticalStab_log_10 = false;
    private String dpZoom_10 = "false";
    private boolean dpZoom_log_10 = false;
    private String dpErrorCode_10 = "false";
    private boolean dpErrorCode_log_10 = false;
    private String dpAfCalib_10 = "false";
    private boolean dpAfCalib_log_10 = false;
    private String dpWaterDamage_10 = "false";
    private boolean dpWaterDamage_log_10 = false;
    private String dpSanDamage_10 = "false";
    private boolean dpSanDamage_log_10 = false;
    private String dpBatteryLeak_10 = "false";
    private boolean dpBatteryLeak_log_10 = false;
    private String dpNoPower_10 = "false";
    private boolean dpNoPower_log_10 = false;
    private String dpCheckUp_10 = "false";
    private boolean dpCheckUp_log_10 = false;
    /**
     * search_keyword and search_emailAddress are not part of any product line or the ship-to data;
     * they are two free text values kept on the same form and set only through their own setters.
     */
    private String search_keyword = "";
    private String search_emailAddress = "";

    /**
     * Accessors take the JavaBeans form: Struts maps a request parameter named "action" to
     * setAction and reads it through getAction. The property name comes from the method name with
     * get or set removed and the first letter lowered, so getAction gives action.
     */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Plain getters return the field itself. For String fields the result cannot be altered
     * through the reference, so calling a String getter never changes the form.
     */
    public String getAddress1() {
        return address1;
    }

    /**
     * A String setter stores the reference it receives without trimming, so " Main St " keeps its
     * spaces and null replaces the "" default.
     */
    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * getCountries returns the same ArrayList the form holds, not a copy, so adding options to the
     * result fills the form's list directly. setCountries stores the caller's list reference,
     * after which the caller and the form share one list.
     */
    public ArrayList getCountries() {
        return countries;
    }

    public void setCountries(ArrayList countries) {
        this.countries = countries;
    }

    /**
     * The property name keeps its underscore: getCountry_id minus get, with the C lowered, gives
     * country_id, which is the request parameter name that reaches setCountry_id.
     */
    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getEmail_address() {
        return email_address;
    }

    /**
     * setEmail_address applies no format check; a value without an at sign is stored like any
     * other.
     */
    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

    /**
     * equipment_type is a list property. After setEquipment_type(null), getEquipment_type returns
     * null, so code iterating the result must allow for it; before that it returns the list
     * created at construction.
     */
    public ArrayList getEquipment_type() {
        return equipment_type;
    }

    public void setEquipment_type(ArrayList equipment_type) {
        this.equipment_type = equipment_type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    /**
     * problem_description accessors read and replace free text for the first line; the suffixed
     * lines have their own problem_description_NN accessors further down.
     */
    public String getProblem_description() {
        return problem_description;
    }

    public void setProblem_description(String problem_description) {
        this.problem_description = problem_description;
    }

    public String getProduct_description() {
        return product_description;
    }

    public void setProduct_description(String product_description) {
        this.product_description = product_description;
    }

    /**
     * getPurchase_date sits far from setPurchase_date below. Introspection pairs a getter and
     * setter by name and type, not by position, so the split leaves purchase_date a normal
     * read-write property.
     */
    public String getPurchase_date() {
        return purchase_date;
    }

    /**
     * The unsuffixed flag accessors are typed String, with get rather than is, so a reader sees
     * the text "false" rather than a boolean until a value is set.
     */
    public String getAaSoftCase() {
        return aaSoftCase;
    }

    /**
     * setAaSoftCase stores the raw text; passing "true" makes getAaSoftCase return "true", while
     * aaSoftCase stays unrelated to any other field.
     */
    public void setAaSoftCase(String aaSoftCase) {
        this.aaSoftCase = aaSoftCase;
    }

    public String getAaStrap() {
        return aaStrap;
    }

    public void setAaStrap(String aaStrap) {
        this.aaStrap = aaStrap;
    }

    public String getAaFrontCap() {
        return aaFrontCap;
    }

    public void setAaFrontCap(String aaFrontCap) {
        this.aaFrontCap = aaFrontCap;
    }

    public String getAaRearCap() {
        return aaRearCap;
    }

    public void setAaRearCap(String aaRearCap) {
        this.aaRearCap = aaRearCap;
    }

    public String getAaFilters() {
        return aaFilters;
    }

    public void setAaFilters(String aaFilters) {
        this.aaFilters = aaFilters;
    }

    public String getAaBattery() {
        return aaBattery;
    }

    public void setAaBattery(String aaBattery) {
        this.aaBattery = aaBattery;
    }

    public String getAaMemoryCard() {
        return aaMemoryCard;
    }

    public void setAaMemoryCard(String aaMemoryCard) {
        this.aaMemoryCard = aaMemoryCard;
    }

    /**
     * Damage flag accessors for the first line mirror the accessory ones: getDpDropped returns the
     * stored text and setDpDropped replaces it.
     */
    public String getDpDropped() {
        return dpDropped;
    }

    public void setDpDropped(String dpDropped) {
        this.dpDropped = dpDropped;
    }

    public String getDpBrokenCase() {
        return dpBrokenCase;
    }

    public void setDpBrokenCase(String dpBrokenCase) {
        this.dpBrokenCase = dpBrokenCase;
    }

    public String getDpAutofocus() {
        return dpAutofocus;
    }

    public void setDpAutofocus(String dpAutofocus) {
        this.dpAutofocus = dpAutofocus;
    }

    public String getDpOpticalStab() {
        return dpOpticalStab;
    }

    public void setDpOpticalStab(String dpOpticalStab) {
        this.dpOpticalStab = dpOpticalStab;
    }

    public String getDpZoom() {
        return dpZoom;
    }

    public void setDpZoom(String dpZoom) {
        this.dpZoom = dpZoom;
    }

    /**
     * dpErrorCode is a flag like the other damage entries, not a code value: it starts as "false"
     * and holds whatever text its setter receives.
     */
    public String getDpErrorCode() {
        return dpErrorCode;
    }

    public void setDpErrorCode(String dpErrorCode) {
        this.dpErrorCode = dpErrorCode;
    }

    public String getDpAfCalib() {
        return dpAfCalib;
    }

    public void setDpAfCalib(String dpAfCalib) {
        this.dpAfCalib = dpAfCalib;
    }

    public String getDpWaterDamage() {
        return dpWaterDamage;
    }

    public void setDpWaterDamage(String dpWaterDamage) {
        this.dpWaterDamage = dpWaterDamage;
    }

    public String getDpSanDamage() {
        return dpSanDamage;
    }

    public void setDpSanDamage(String dpSanDamage) {
        this.dpSanDamage = dpSanDamage;
    }

    public String getDpBatteryLeak() {
        return dpBatteryLeak;
    }

    public void setDpBatteryLeak(String dpBatteryLeak) {
        this.dpBatteryLeak = dpBatteryLeak;
    }

    public String getDpNoPower() {
        return dpNoPower;
    }

    public void setDpNoPower(String dpNoPower) {
        this.dpNoPower = dpNoPower;
    }

    /**
     * getDpCheckUp and setDpCheckUp close the first line's damage accessors; hard case, tripod and
     * lens hood accessors for this line appear near the end of the file.
     */
    public String getDpCheckUp() {
        return dpCheckUp;
    }

    public void setDpCheckUp(String dpCheckUp) {
        this.dpCheckUp = dpCheckUp;
    }

    /**
     * setPurchase_date pairs with getPurchase_date above to form the purchase_date property.
     */
    public void setPurchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

    /**
     * The phone part accessors each read or replace one piece; there is no getter that returns the
     * whole number.
     */
    public String getShp_ctt_phone_cc() {
        return shp_ctt_phone_cc;
    }

    public void setShp_ctt_phone_cc(String shp_ctt_phone_cc) {
        this.shp_ctt_phone_cc = shp_ctt_phone_cc;
    }

    public String getShp_ctt_phone_num1() {
        return shp_ctt_phone_num1;
    }

    public void setShp_ctt_phone_num1(String shp_ctt_phone_num1) {
        this.shp_ctt_phone_num1 = shp_ctt_phone_num1;
    }

    public String getShp_ctt_phone_num2() {
        return shp_ctt_phone_num2;
    }

    public void setShp_ctt_phone_num2(String shp_ctt_phone_num2) {
        this.shp_ctt_phone_num2 = shp_ctt_phone_num2;
    }

    public String getShp_ctt_phone_num3() {
        return shp_ctt_phone_num3;
    }

    public void setShp_ctt_phone_num3(String shp_ctt_phone_num3) {
        this.shp_ctt_phone_num3 = shp_ctt_phone_num3;
    }

    public String getShp_ctt_phone_xt() {
        return shp_ctt_phone_xt;
    }

    public void setShp_ctt_phone_xt(String shp_ctt_phone_xt) {
        this.shp_ctt_phone_xt = shp_ctt_phone_xt;
    }

    /**
     * getState_id returns the chosen key text; it does not look the key up in states or hmStates.
     */
    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    /**
     * getStates returns the live list, so an action that fills options by calling
     * getStates().add(...) and one that calls setStates(newList) both leave the form holding the
     * result.
     */
    public ArrayList getStates() {
        return states;
    }

    public void setStates(ArrayList states) {
        this.states = states;
    }

    public String getEquipment_type_id() {
        return equipment_type_id;
    }

    public void setEquipment_type_id(String equipment_type_id) {
        this.equipment_type_id = equipment_type_id;
    }

    /**
     * getHmCountries returns the live map, and setHmCountries stores the caller's map without
     * copying it, so later changes made through either reference show in both.
     */
    public HashMap getHmCountries() {
        return hmCountries;
    }

    public void setHmCountries(HashMap hmCountries) {
        this.hmCountries = hmCountries;
    }

    public HashMap getHmStates() {
        return hmStates;
    }

    public void setHmStates(HashMap hmStates) {
        this.hmStates = hmStates;
    }

    public String getDealer_name() {
        return dealer_name;
    }

    public void setDealer_name(String dealer_name) {
        this.dealer_name = dealer_name;
    }

    /**
     * getCamera_system returns the shared option list for the first line; it is not the same
     * object as camera_system_01 or any other suffixed list.
     */
    public ArrayList getCamera_system() {
        return camera_system;
    }

    public void setCamera_system(ArrayList camera_system) {
        this.camera_system = camera_system;
    }

    public String getCamera_system_id() {
        return camera_system_id;
    }

    public void setCamera_system_id(String camera_system_id) {
        this.camera_system_id = camera_system_id;
    }

    /**
     * customer_reference_number exists only once, on the first line; the suffixed lines have no
     * reference number of their own.
     */
    public String getCustomer_reference_number() {
        return customer_reference_number;
    }

    public void setCustomer_reference_number(String customer_reference_number) {
        this.customer_reference_number = customer_reference_number;
    }

    /**
     * Suffixed accessors add the suffix to the property name: getEquipment_type_01 yields property
     * equipment_type_01, so a parameter named equipment_type_01 maps here and never to the
     * unsuffixed equipment_type.
     */
    public ArrayList getEquipment_type_01() {
        return equipment_type_01;
    }

    public void setEquipment_type_01(ArrayList equipment_type_01) {
        this.equipment_type_01 = equipment_type_01;
    }

    /**
     * getEquipment_type_id_01 and its setter bind the chosen type for the second line; the value
     * is not checked against equipment_type_01.
     */
    public String getEquipment_type_id_01() {
        return equipment_type_id_01;
    }

    public void setEquipment_type_id_01(String equipment_type_id_01) {
        this.equipment_type_id_01 = equipment_type_id_01;
    }

    /**
     * The camera system list for line _01 is returned live, as with the other option lists.
     */
    public ArrayList getCamera_system_01() {
        return camera_system_01;
    }

    public void setCamera_system_01(ArrayList camera_system_01) {
        this.camera_system_01 = camera_system_01;
    }

    public String getCamera_system_id_01() {
        return camera_system_id_01;
    }

    public void setCamera_system_id_01(String camera_system_id_01) {
        this.camera_system_id_01 = camera_system_id_01;
    }

    /**
     * Serial number accessors for line _01; a blank serial stays "" and is not treated differently
     * here.
     */
    public String getSerial_number_01() {
        return serial_number_01;
    }

    public void setSerial_number_01(String serial_number_01) {
        this.serial_number_01 = serial_number_01;
    }

    public String getProduct_description_01() {
        return product_description_01;
    }

    public void setProduct_description_01(String product_description_01) {
        this.product_description_01 = product_description_01;
    }

    public String getProblem_description_01() {
        return problem_description_01;
    }

    public void setProblem_description_01(String problem_description_01) {
        this.problem_description_01 = problem_description_01;
    }

    public String getDealer_name_01() {
        return dealer_name_01;
    }

    public void setDealer_name_01(String dealer_name_01) {
        this.dealer_name_01 = dealer_name_01;
    }

    /**
     * Line _02 accessors repeat the _01 set with the _02 suffix; each reads or replaces only its
     * own field.
     */
    public ArrayList getEquipment_type_02() {
        return equipment_type_02;
    }

    public void setEquipment_type_02(ArrayList equipment_type_02) {
        this.equipment_type_02 = equipment_type_02;
    }

    public String getEquipment_type_id_02() {
        return equipment_type_id_02;
    }

    public void setEquipment_type_id_02(String equipment_type_id_02) {
        this.equipment_type_id_02 = equipment_type_id_02;
    }

    public ArrayList getCamera_system_02() {
        return camera_system_02;
    }

    public void setCamera_system_02(ArrayList camera_system_02) {
        this.camera_system_02 = camera_system_02;
    }

    public String getCamera_system_id_02() {
        return camera_system_id_02;
    }

    public void setCamera_system_id_02(String camera_system_id_02) {
        this.camera_system_id_02 = camera_system_id_02;
    }

    public String getSerial_number_02() {
        return serial_number_02;
    }

    public void setSerial_number_02(String serial_number_02) {
        this.serial_number_02 = serial_number_02;
    }

    public String getProduct_description_02() {
        return product_description_02;
    }

    public void setProduct_description_02(String product_description_02) {
        this.product_description_02 = product_description_02;
    }

    public String getProblem_description_02() {
        return problem_description_02;
    }

    public void setProblem_description_02(String problem_description_02) {
        this.problem_description_02 = problem_description_02;
    }

    public String getDealer_name_02() {
        return dealer_name_02;
    }

    public void setDealer_name_02(String dealer_name_02) {
        this.dealer_name_02 = dealer_name_02;
    }

    /**
     * Line _03 accessors follow the same pattern, so property names such as equipment_type_03 come
     * straight from the method names.
     */
    public ArrayList getEquipment_type_03() {
        return equipment_type_03;
    }

    public void setEquipment_type_03(ArrayList equipment_type_03) {
        this.equipment_type_03 = equipment_type_03;
    }

    public String getEquipment_type_id_03() {
        return equipment_type_id_03;
    }

    public void setEquipment_type_id_03(String equipment_type_id_03) {
        this.equipment_type_id_03 = equipment_type_id_03;
    }

    public ArrayList getCamera_system_03() {
        return camera_system_03;
    }

    public void setCamera_system_03(ArrayList camera_system_03) {
        this.camera_system_03 = camera_system_03;
    }

    public String getCamera_system_id_03() {
        return camera_system_id_03;
    }

    public void setCamera_system_id_03(String camera_system_id_03) {
        this.camera_system_id_03 = camera_system_id_03;
    }

    public String getSerial_number_03() {
        return serial_number_03;
    }

    public void setSerial_number_03(String serial_number_03) {
        this.serial_number_03 = serial_number_03;
    }

    public String getProduct_description_03() {
        return product_description_03;
    }

    public void setProduct_description_03(String product_description_03) {
        this.product_description_03 = product_description_03;
    }

    public String getProblem_description_03() {
        return problem_description_03;
    }

    public void setProblem_description_03(String problem_description_03) {
        this.problem_description_03 = problem_description_03;
    }

    public String getDealer_name_03() {
        return dealer_name_03;
    }

    public void setDealer_name_03(String dealer_name_03) {
        this.dealer_name_03 = dealer_name_03;
    }

    /**
     * Line _04 accessors; getEquipment_type_04 returns that line's own list object.
     */
    public ArrayList getEquipment_type_04() {
        return equipment_type_04;
    }

    public void setEquipment_type_04(ArrayList equipment_type_04) {
        this.equipment_type_04 = equipment_type_04;
    }

    public String getEquipment_type_id_04() {
        return equipment_type_id_04;
    }

    public void setEquipment_type_id_04(String equipment_type_id_04) {
        this.equipment_type_id_04 = equipment_type_id_04;
    }

    public ArrayList getCamera_system_04() {
        return camera_system_04;
    }

    public void setCamera_system_04(ArrayList camera_system_04) {
        this.camera_system_04 = camera_system_04;
    }

    public String getCamera_system_id_04() {
        return camera_system_id_04;
    }

    public void setCamera_system_id_04(String camera_system_id_04) {
        this.camera_system_id_04 = camera_system_id_04;
    }

    public String getSerial_number_04() {
        return serial_number_04;
    }

    public void setSerial_number_04(String serial_number_04) {
        this.serial_number_04 = serial_number_04;
    }

    public String getProduct_description_04() {
        return product_description_04;
    }

    public void setProduct_description_04(String product_description_04) {
        this.product_description_04 = product_description_04;
    }

    public String getProblem_description_04() {
        return problem_description_04;
    }

    public void setProblem_description_04(String problem_description_04) {
        this.problem_description_04 = problem_description_04;
    }

    public String getDealer_name_04() {
        return dealer_name_04;
    }

    public void setDealer_name_04(String dealer_name_04) {
        this.dealer_name_04 = dealer_name_04;
    }

    /**
     * Line _05 accessors; its dealer name accessors appear after the blank gap below.
     */
    public ArrayList getEquipment_type_05() {
        return equipment_type_05;
    }

    public void setEquipment_type_05(ArrayList equipment_type_05) {
        this.equipment_type_05 = equipment_type_05;
    }

    public String getEquipment_type_id_05() {
        return equipment_type_id_05;
    }

    public void setEquipment_type_id_05(String equipment_type_id_05) {
        this.equipment_type_id_05 = equipment_type_id_05;
    }

    public ArrayList getCamera_system_05() {
        return camera_system_05;
    }

    public void setCamera_system_05(ArrayList camera_system_05) {
        this.camera_system_05 = camera_system_05;
    }

    public String getCamera_system_id_05() {
        return camera_system_id_05;
    }

    public void setCamera_system_id_05(String camera_system_id_05) {
        this.camera_system_id_05 = camera_system_id_05;
    }

    public String getSerial_number_05() {
        return serial_number_05;
    }

    public void setSerial_number_05(String serial_number_05) {
        this.serial_number_05 = serial_number_05;
    }

    public String getProduct_description_05() {
        return product_description_05;
    }

    public void setProduct_description_05(String product_description_05) {
        this.product_description_05 = product_description_05;
    }

    public String getProblem_description_05() {
        return problem_description_05;
    }

    public void setProblem_description_05(String problem_description_05) {
        this.problem_description_05 = problem_description_05;
    }

	
	
	
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * getDealer_name_05 uses a different brace style and parameter name than the accessors above;
     * the property is still dealer_name_05 because only the method name counts.
     */
    public String getDealer_name_05()
    {
        return dealer_name_05;
    }

    public void setDealer_name_05(String string)
    {
        dealer_name_05 = string;
    }

    /**
     * 06 equipment
     */
    public ArrayList getEquipment_type_06()
    {
        // The _06 option list is returned live, not copied, like the lists of the other lines.
        return equipment_type_06;
    }

    public void setEquipment_type_06(ArrayList list)
    {
        equipment_type_06 = list;
    }

   
    /**
     * setEquipment_type_id_06 takes a String parameter named i; the parameter name plays no part
     * in binding, and the stored value is text like the other ids.
     */
    public String getEquipment_type_id_06()
    {
        return equipment_type_id_06;
    }

    public void setEquipment_type_id_06(String i)
    {
        equipment_type_id_06 = i;
    }

    /**
     * Camera system list accessors for line _06 share the list reference with their caller in both
     * directions.
     */
    public ArrayList getCamera_system_06()
    {
        return camera_system_06;
    }

    public void setCamera_system_06(ArrayList list)
    {
        camera_system_06 = list;
    }

    public String getCamera_system_id_06()
    {
        return camera_system_id_06;
    }

    public void setCamera_system_id_06(String i)
    {
        camera_system_id_06 = i;
    }

    /**
     * Serial, product, problem and dealer accessors for line _06 store free text without checks.
     */
    public String getSerial_number_06()
    {
        return serial_number_06;
    }

    public void setSerial_number_06(String string)
    {
        serial_number_06 = string;
    }

    public String getProduct_description_06()
    {
        return product_description_06;
    }

    public void setProduct_description_06(String string)
    {
        product_description_06 = string;
    }

    public String getProblem_description_06()
    {
        return problem_description_06;
    }

    public void setProblem_description_06(String string)
    {
        problem_description_06 = string;
    }

    public String getDealer_name_06()
    {
        return dealer_name_06;
    }

    public void setDealer_name_06(String string)
    {
        dealer_name_06 = string;
    }

    /**
     * 07 equipment
     */
    public ArrayList getEquipment_type_07()
    {
        // Line _07 option list, returned live.
        return equipment_type_07;
    }

    public void setEquipment_type_07(ArrayList list)
    {
        equipment_type_07 = list;
    }

    
    /**
     * setEquipment_type_id_07 stores the chosen id text for line _07, as on the other lines.
     */
    public String getEquipment_type_id_07()
    {
        return equipment_type_id_07;
    }

    public void setEquipment_type_id_07(String i)
    {
        equipment_type_id_07 = i;
    }

    /**
     * Line _07 camera system list accessors.
     */
    public ArrayList getCamera_system_07()
    {
        return camera_system_07;
    }

    public void setCamera_system_07(ArrayList list)
    {
        camera_system_07 = list;
    }

    public String getCamera_system_id_07()
    {
        return camera_system_id_07;
    }

    public void setCamera_system_id_07(String i)
    {
        camera_system_id_07 = i;
    }

    /**
     * Line _07 free text accessors follow, each one field wide.
     */
    public String getSerial_number_07()
    {
        return serial_number_07;
    }

    public void setSerial_number_07(String string)
    {
        serial_number_07 = string;
    }

    public String getProduct_description_07()
    {
        return product_description_07;
    }

    public void setProduct_description_07(String string)
    {
        product_description_07 = string;
    }

    public String getProblem_description_07()
    {
        return problem_description_07;
    }

    public void setProblem_description_07(String string)
    {
        problem_description_07 = string;
    }

    public String getDealer_name_07()
    {
        return dealer_name_07;
    }

    public void setDealer_name_07(String string)
    {
        dealer_name_07 = string;
    }

    /**
     * 08 equipment
     */
    public ArrayList getEquipment_type_08()
    {
        // Line _08 option list accessors; the _08 flag accessors are split between two places
        // later in the file.
        return equipment_type_08;
    }

    public void setEquipment_type_08(ArrayList list)
    {
        equipment_type_08 = list;
    }

    /**
     * Chosen type id for line _08.
     */
    public String getEquipment_type_id_08()
    {
        return equipment_type_id_08;
    }

    public void setEquipment_type_id_08(String i)
    {
        equipment_type_id_08 = i;
    }

    public ArrayList getCamera_system_08()
    {
        return camera_system_08;
    }

    public void setCamera_system_08(ArrayList list)
    {
        camera_system_08 = list;
    }

    public String getCamera_system_id_08()
    {
        return camera_system_id_08;
    }

    public void setCamera_system_id_08(String i)
    {
        camera_system_id_08 = i;
    }

    /**
     * Line _08 free text accessors.
     */
    public String getSerial_number_08()
    {
        return serial_number_08;
    }

    public void setSerial_number_08(String string)
    {
        serial_number_08 = string;
    }

    public String getProduct_description_08()
    {
        return product_description_08;
    }

    public void setProduct_description_08(String string)
    {
        product_description_08 = string;
    }

    public String getProblem_description_08()
    {
        return problem_description_08;
    }

    public void setProblem_description_08(String string)
    {
        problem_description_08 = string;
    }

    public String getDealer_name_08()
    {
        return dealer_name_08;
    }

    public void setDealer_name_08(String string)
    {
        dealer_name_08 = string;
    }

    /**
     * 09 equipment
     */
    public ArrayList getEquipment_type_09()
    {
        // Line _09 option list accessors.
        return equipment_type_09;
    }

    public void setEquipment_type_09(ArrayList list)
    {
        equipment_type_09 = list;
    }

    /**
     * Chosen type id for line _09.
     */
    public String getEquipment_type_id_09()
    {
        return equipment_type_id_09;
    }

    public void setEquipment_type_id_09(String i)
    {
        equipment_type_id_09 = i;
    }

    public ArrayList getCamera_system_09()
    {
        return camera_system_09;
    }

    public void setCamera_system_09(ArrayList list)
    {
        camera_system_09 = list;
    }

    public String getCamera_system_id_09()
    {
        return camera_system_id_09;
    }

    public void setCamera_system_id_09(String i)
    {
        camera_system_id_09 = i;
    }

    /**
     * Line _09 free text accessors.
     */
    public String getSerial_number_09()
    {
        return serial_number_09;
    }

    public void setSerial_number_09(String string)
    {
        serial_number_09 = string;
    }

    public String getProduct_description_09()
    {
        return product_description_09;
    }

    public void setProduct_description_09(String string)
    {
        product_description_09 = string;
    }

    public String getProblem_description_09()
    {
        return problem_description_09;
    }

    public void setProblem_description_09(String string)
    {
        problem_description_09 = string;
    }

    public String getDealer_name_09()
    {
        return dealer_name_09;
    }

    public void setDealer_name_09(String string)
    {
        dealer_name_09 = string;
    }

    /**
     * 10 equipment
     */
    public ArrayList getEquipment_type_10()
    {
        // Line _10 option list accessors, for the eleventh product line.
        return equipment_type_10;
    }

    public void setEquipment_type_10(ArrayList list)
    {
        equipment_type_10 = list;
    }

    /**
     * Chosen type id for line _10.
     */
    public String getEquipment_type_id_10()
    {
        return equipment_type_id_10;
    }

    public void setEquipment_type_id_10(String i)
    {
        equipment_type_id_10 = i;
    }

    public ArrayList getCamera_system_10()
    {
        return camera_system_10;
    }

    public void setCamera_system_10(ArrayList list)
    {
        camera_system_10 = list;
    }

    public String getCamera_system_id_10()
    {
        return camera_system_id_10;
    }

    public void setCamera_system_id_10(String i)
    {
        camera_system_id_10 = i;
    }

    /**
     * Line _10 free text accessors.
     */
    public String getSerial_number_10()
    {
        return serial_number_10;
    }

    public void setSerial_number_10(String string)
    {
        serial_number_10 = string;
    }

    public String getProduct_description_10()
    {
        return product_description_10;
    }

    public void setProduct_description_10(String string)
    {
        product_description_10 = string;
    }

    public String getProblem_description_10()
    {
        return problem_description_10;
    }

    public void setProblem_description_10(String string)
    {
        problem_description_10 = string;
    }

    public String getDealer_name_10()
    {
        return dealer_name_10;
    }

    public void setDealer_name_10(String string)
    {
        dealer_name_10 = string;
    }

    /**
     * getAccessories and setAccessories handle the one accessories string of the first line; no
     * suffixed version exists.
     */
    public String getAccessories()
    {
        return accessories;
    }

    public void setAccessories(String string)
    {
        accessories = string;
    }

    /**
     * camera system
     */
    public String getCamera_system_desc_01(){
        // The camera system description for line _01 is plain text; setting camera_system_id_01
        // does not update it.
        return camera_system_desc_01;
    }
    
    /**
     * setCamera_system_desc_01 replaces the description; the one-letter parameter name does not
     * affect the property name camera_system_desc_01.
     */
    public void setCamera_system_desc_01(String s){
        camera_system_desc_01 = s;
    }
    /**
     * camera system
     */
    public String getCamera_system_desc_02(){
        // Description getter for line _02, independent of that line's chosen camera system id.
        return camera_system_desc_02;
    }
    
    public void setCamera_system_desc_02(String s){
        camera_system_desc_02 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_03(){
        // Description getter for line _03.
        return camera_system_desc_03;
    }
    
    public void setCamera_system_desc_03(String s){
        camera_system_desc_03 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_04(){
        // Description getter for line _04.
        return camera_system_desc_04;
    }
    
    public void setCamera_system_desc_04(String s){
        camera_system_desc_04 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_05(){
        // Description getter for line _05.
        return camera_system_desc_05;
    }
    
    public void setCamera_system_desc_05(String s){
        camera_system_desc_05 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_06(){
        // Description getter for line _06.
        return camera_system_desc_06;
    }
    
    public void setCamera_system_desc_06(String s){
        camera_system_desc_06 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_07(){
        // Description getter for line _07.
        return camera_system_desc_07;
    }
    
    public void setCamera_system_desc_07(String s){
        camera_system_desc_07 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_08(){
        // Description getter for line _08.
        return camera_system_desc_08;
    }
    
    public void setCamera_system_desc_08(String s){
        camera_system_desc_08 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_09(){
        // Description getter for line _09.
        return camera_system_desc_09;
    }
    
    public void setCamera_system_desc_09(String s){
        camera_system_desc_09 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_10(){
        // Description getter for line _10, the last of the ten suffixed description accessors.
        return camera_system_desc_10;
    }
    
    public void setCamera_system_desc_10(String s){
        camera_system_desc_10 = s;
    }
    

    /**
     * The unsuffixed camera_system_desc accessors belong to the first line and are declared after
     * the suffixed ones; position has no effect on binding.
     */
    public String getCamera_system_desc()
    {
        return camera_system_desc;
    }

    public void setCamera_system_desc(String string)
    {
        camera_system_desc = string;
    }

    /**
     * getCamera_model_01 forms property camera_model_01; the setter parameter cameraModel_01 is
     * only a local name.
     */
    public String getCamera_model_01()
    {
        return camera_model_01;
    }

    public void setCamera_model_01(String cameraModel_01)
    {
        camera_model_01 = cameraModel_01;
    }

    public String getCamera_model_02()
    {
        return camera_model_02;
    }

    public void setCamera_model_02(String cameraModel_02)
    {
        camera_model_02 = cameraModel_02;
    }

    public String getCamera_model_03()
    {
        return camera_model_03;
    }

    public void setCamera_model_03(String cameraModel_03)
    {
        camera_model_03 = cameraModel_03;
    }

    public String getCamera_model_04()
    {
        return camera_model_04;
    }

    public void setCamera_model_04(String cameraModel_04)
    {
        camera_model_04 = cameraModel_04;
    }

    public String getCamera_model_05()
    {
        return camera_model_05;
    }

    public void setCamera_model_05(String cameraModel_05)
    {
        camera_model_05 = cameraModel_05;
    }

    public String getCamera_model_06()
    {
        return camera_model_06;
    }

    public void setCamera_model_06(String cameraModel_06)
    {
        camera_model_06 = cameraModel_06;
    }

    public String getCamera_model_07()
    {
        return camera_model_07;
    }

    public void setCamera_model_07(String cameraModel_07)
    {
        camera_model_07 = cameraModel_07;
    }

    public String getCamera_model_08()
    {
        return camera_model_08;
    }

    public void setCamera_model_08(String cameraModel_08)
    {
        camera_model_08 = cameraModel_08;
    }

    public String getCamera_model_09()
    {
        return camera_model_09;
    }

    public void setCamera_model_09(String cameraModel_09)
    {
        camera_model_09 = cameraModel_09;
    }

    public String getCamera_model_10()
    {
        return camera_model_10;
    }

    public void setCamera_model_10(String cameraModel_10)
    {
        camera_model_10 = cameraModel_10;
    }

    /**
     * Purchase date accessors for lines _01 to _10 are grouped here; each stores text without
     * parsing, as the unsuffixed purchase_date does.
     */
    public String getPurchase_date_01()
    {
        return purchase_date_01;
    }

    public void setPurchase_date_01(String purchase_date_01)
    {
        this.purchase_date_01 = purchase_date_01;
    }

    public String getPurchase_date_02()
    {
        return purchase_date_02;
    }

    public void setPurchase_date_02(String purchase_date_02)
    {
        this.purchase_date_02 = purchase_date_02;
    }

    public String getPurchase_date_03()
    {
        return purchase_date_03;
    }

    public void setPurchase_date_03(String purchase_date_03)
    {
        this.purchase_date_03 = purchase_date_03;
    }

    public String getPurchase_date_04()
    {
        return purchase_date_04;
    }

    public void setPurchase_date_04(String purchase_date_04)
    {
        this.purchase_date_04 = purchase_date_04;
    }

    public String getPurchase_date_05()
    {
        return purchase_date_05;
    }

    public void setPurchase_date_05(String purchase_date_05)
    {
        this.purchase_date_05 = purchase_date_05;
    }

    public String getPurchase_date_06()
    {
        return purchase_date_06;
    }

    public void setPurchase_date_06(String purchase_date_06)
    {
        this.purchase_date_06 = purchase_date_06;
    }

    public String getPurchase_date_07()
    {
        return purchase_date_07;
    }

    public void setPurchase_date_07(String purchase_date_07)
    {
        this.purchase_date_07 = purchase_date_07;
    }

    public String getPurchase_date_08()
    {
        return purchase_date_08;
    }

    public void setPurchase_date_08(String purchase_date_08)
    {
        this.purchase_date_08 = purchase_date_08;
    }

    public String getPurchase_date_09()
    {
        return purchase_date_09;
    }

    public void setPurchase_date_09(String purchase_date_09)
    {
        this.purchase_date_09 = purchase_date_09;
    }

    public String getPurchase_date_10()
    {
        return purchase_date_10;
    }

    public void setPurchase_date_10(String purchase_date_10)
    {
        this.purchase_date_10 = purchase_date_10;
    }

    /**
     * Flag accessors for line _01 alternate between a String getter and setter and an is-getter
     * and setter for the boolean twin.
     */
    public String getAaSoftCase_01()
    {
        return aaSoftCase_01;
    }

    public void setAaSoftCase_01(String aaSoftCase_01)
    {
        this.aaSoftCase_01 = aaSoftCase_01;
    }

    /**
     * isAaSoftCase_log_01 uses the is prefix allowed for a primitive boolean; with
     * setAaSoftCase_log_01(boolean) it forms read-write property aaSoftCase_log_01. Struts
     * converts the request text to a boolean before calling the setter, whereas the String twin
     * receives the text unchanged.
     */
    public boolean isAaSoftCase_log_01()
    {
        return aaSoftCase_log_01;
    }

    public void setAaSoftCase_log_01(boolean b)
    {
        aaSoftCase_log_01 = b;
    }

    /**
     * The strap pair for line _01 follows the same two-accessor pattern.
     */
    public String getAaStrap_01()
    {
        return aaStrap_01;
    }

    public void setAaStrap_01(String aaStrap_01)
    {
        this.aaStrap_01 = aaStrap_01;
    }

    public boolean isAaStrap_log_01()
    {
        return aaStrap_log_01;
    }

    public void setAaStrap_log_01(boolean b)
    {
        aaStrap_log_01 = b;
    }

    public String getAaFrontCap_01()
    {
        return aaFrontCap_01;
    }

    public void setAaFrontCap_01(String aaFrontCap_01)
    {
        this.aaFrontCap_01 = aaFrontCap_01;
    }

    public boolean isAaFrontCap_log_01()
    {
        return aaFrontCap_log_01;
    }

    public void setAaFrontCap_log_01(boolean b)
    {
        aaFrontCap_log_01 = b;
    }

    public String getAaRearCap_01()
    {
        return aaRearCap_01;
    }

    public void setAaRearCap_01(String aaRearCap_01)
    {
        this.aaRearCap_01 = aaRearCap_01;
    }

    public boolean isAaRearCap_log_01()
    {
        return aaRearCap_log_01;
    }

    public void setAaRearCap_log_01(boolean b)
    {
        aaRearCap_log_01 = b;
    }

    public String getAaFilters_01()
    {
        return aaFilters_01;
    }

    public void setAaFilters_01(String aaFilters_01)
    {
        this.aaFilters_01 = aaFilters_01;
    }

    public boolean isAaFilters_log_01()
    {
        return aaFilters_log_01;
    }

    public void setAaFilters_log_01(boolean b)
    {
        aaFilters_log_01 = b;
    }

    public String getAaBattery_01()
    {
        return aaBattery_01;
    }

    public void setAaBattery_01(String aaBattery_01)
    {
        this.aaBattery_01 = aaBattery_01;
    }

    public boolean isAaBattery_log_01()
    {
        return aaBattery_log_01;
    }

    public void setAaBattery_log_01(boolean b)
    {
        aaBattery_log_01 = b;
    }

    public String getAaMemoryCard_01()
    {
        return aaMemoryCard_01;
    }

    public void setAaMemoryCard_01(String aaMemoryCard_01)
    {
        this.aaMemoryCard_01 = aaMemoryCard_01;
    }

    public boolean isAaMemoryCard_log_01()
    {
        return aaMemoryCard_log_01;
    }

    public void setAaMemoryCard_log_01(boolean b)
    {
        aaMemoryCard_log_01 = b;
    }

    /**
     * Damage flag accessors for line _01 begin here, with the same String and boolean pairing.
     */
    public String getDpDropped_01()
    {
        return dpDropped_01;
    }

    public void setDpDropped_01(String dpDropped_01)
    {
        this.dpDropped_01 = dpDropped_01;
    }

    public boolean isDpDropped_log_01()
    {
        return dpDropped_log_01;
    }

    public void setDpDropped_log_01(boolean b)
    {
        dpDropped_log_01 = b;
    }

    public String getDpBrokenCase_01()
    {
        return dpBrokenCase_01;
    }

    public void setDpBrokenCase_01(String dpBrokenCase_01)
    {
        this.dpBrokenCase_01 = dpBrokenCase_01;
    }

    public boolean isDpBrokenCase_log_01()
    {
        return dpBrokenCase_log_01;
    }

    public void setDpBrokenCase_log_01(boolean b)
    {
        dpBrokenCase_log_01 = b;
    }

    public String getDpAutofocus_01()
    {
        return dpAutofocus_01;
    }

    public void setDpAutofocus_01(String dpAutofocus_01)
    {
        this.dpAutofocus_01 = dpAutofocus_01;
    }

    public boolean isDpAutofocus_log_01()
    {
        return dpAutofocus_log_01;
    }

    public void setDpAutofocus_log_01(boolean b)
    {
        dpAutofocus_log_01 = b;
    }

    public String getDpOpticalStab_01()
    {
        return dpOpticalStab_01;
    }

    public void setDpOpticalStab_01(String dpOpticalStab_01)
    {
        this.dpOpticalStab_01 = dpOpticalStab_01;
    }

    public boolean isDpOpticalStab_log_01()
    {
        return dpOpticalStab_log_01;
    }

    public void setDpOpticalStab_log_01(boolean b)
    {
        dpOpticalStab_log_01 = b;
    }

    /**
     * getDpZoom_01 and setDpZoom_01 are the last _01 flag accessors in this run; the remaining _01
     * accessors appear further down.
     */
    public String getDpZoom_01()
    {
        return dpZoom_01;
    }

    public void setDpZoom_01(String dpZoom_01)
    {
        this.dpZoom_01 = dpZoom_01;
    }

	
	/**
	 * Accessors for line _08 continue here, away from the other _08 accessors; introspection finds
	 * methods by name, so this placement does not change binding.
	 */
	public String getAaFilters_08() {
		return aaFilters_08;
	}
	public void setAaFilters_08(String filters_08) {
		aaFilters_08 = filters_08;
	}
	/**
	 * isAaFilters_log_08 and its setter form the boolean property aaFilters_log_08, separate from
	 * the String property aaFilters_08.
	 */
	public boolean isAaFilters_log_08() {
		return aaFilters_log_08;
	}
	public void setAaFilters_log_08(boolean filters_log_08) {
		aaFilters_log_08 = filters_log_08;
	}
	
	
	/**
	 * Battery pair accessors for line _08.
	 */
	public String getAaBattery_08() {
		return aaBattery_08;
	}
	public void setAaBattery_08(String battery_08) {
		aaBattery_08 = battery_08;
	}
	public boolean isAaBattery_log_08() {
		return aaBattery_log_08;
	}
	public void setAaBattery_log_08(boolean battery_log_08) {
		aaBattery_log_08 = battery_log_08;
	}
	
	
	/**
	 * Memory card pair accessors for line _08.
	 */
	public String getAaMemoryCard_08() {
		return aaMemoryCard_08;
	}
	public void setAaMemoryCard_08(String memoryCard_08) {
		aaMemoryCard_08 = memoryCard_08;
	}
	public boolean isAaMemoryCard_log_08() {
		return aaMemoryCard_log_08;
	}
	public void setAaMemoryCard_log_08(boolean memoryCard_log_08) {
		aaMemoryCard_log_08 = memoryCard_log_08;
	}

	
	/**
	 * Damage pair accessors for line _08 begin here and run through dpCheckUp_log_08.
	 */
	public String getDpDropped_08() {
		return dpDropped_08;
	}
	public void setDpDropped_08(String dropped_08) {
		dpDropped_08 = dropped_08;
	}
	public boolean isDpDropped_log_08() {
		return dpDropped_log_08;
	}
	public void setDpDropped_log_08(boolean dropped_log_08) {
		dpDropped_log_08 = dropped_log_08;
	}
	
	
	/**
	 * Broken case pair for line _08.
	 */
	public String getDpBrokenCase_08() {
		return dpBrokenCase_08;
	}
	public void setDpBrokenCase_08(String brokenCase_08) {
		dpBrokenCase_08 = brokenCase_08;
	}
	public boolean isDpBrokenCase_log_08() {
		return dpBrokenCase_log_08;
	}
	public void setDpBrokenCase_log_08(boolean brokenCase_log_08) {
		dpBrokenCase_log_08 = brokenCase_log_08;
	}
	
	
	/**
	 * Autofocus pair for line _08.
	 */
	public String getDpAutofocus_08() {
		return dpAutofocus_08;
	}
	public void setDpAutofocus_08(String autofocus_08) {
		dpAutofocus_08 = autofocus_08;
	}
	public boolean isDpAutofocus_log_08() {
		return dpAutofocus_log_08;
	}
	public void setDpAutofocus_log_08(boolean autofocus_log_08) {
		dpAutofocus_log_08 = autofocus_log_08;
	}
	
	
	/**
	 * Optical stab pair for line _08; the lower-case s in the parameter name opticalstab_08 does
	 * not affect the property name dpOpticalStab_08.
	 */
	public String getDpOpticalStab_08() {
		return dpOpticalStab_08;
	}
	public void setDpOpticalStab_08(String opticalstab_08) {
		dpOpticalStab_08 = opticalstab_08;
	}
	public boolean isDpOpticalStab_log_08() {
		return dpOpticalStab_log_08;
	}
	public void setDpOpticalStab_log_08(boolean opticalstab_log_08) {
		dpOpticalStab_log_08 = opticalstab_log_08;
	}
	
	
	public String getDpZoom_08() {
		return dpZoom_08;
	}
	public void setDpZoom_08(String zoom_08) {
		dpZoom_08 = zoom_08;
	}
	public boolean isDpZoom_log_08() {
		return dpZoom_log_08;
	}
	public void setDpZoom_log_08(boolean zoom_log_08) {
		dpZoom_log_08 = zoom_log_08;
	}
	
	
	/**
	 * dpErrorCode_08 is a flag, not a code value: its getter returns the stored text, "false" by
	 * default.
	 */
	public String getDpErrorCode_08() {
		return dpErrorCode_08;
	}
	public void setDpErrorCode_08(String errorCode_08) {
		dpErrorCode_08 = errorCode_08;
	}
	public boolean isDpErrorCode_log_08() {
		return dpErrorCode_log_08;
	}
	public void setDpErrorCode_log_08(boolean errorCode_log_08) {
		dpErrorCode_log_08 = errorCode_log_08;
	}

	
	public String getDpAfCalib_08() {
		return dpAfCalib_08;
	}
	public void setDpAfCalib_08(String afCalib_08) {
		dpAfCalib_08 = afCalib_08;
	}
	public boolean isDpAfCalib_log_08() {
		return dpAfCalib_log_08;
	}
	public void setDpAfCalib_log_08(boolean afCalib_log_08) {
		dpAfCalib_log_08 = afCalib_log_08;
	}
	
	
	/**
	 * Water damage pair for line _08.
	 */
	public String getDpWaterDamage_08() {
		return dpWaterDamage_08;
	}
	public void setDpWaterDamage_08(String waterDamage_08) {
		dpWaterDamage_08 = waterDamage_08;
	}
	public boolean isDpWaterDamage_log_08() {
		return dpWaterDamage_log_08;
	}
	public void setDpWaterDamage_log_08(boolean waterDamage_log_08) {
		dpWaterDamage_log_08 = waterDamage_log_08;
	}
	
	
	public String getDpSanDamage_08() {
		return dpSanDamage_08;
	}
	public void setDpSanDamage_08(String sanDamage_08) {
		dpSanDamage_08 = sanDamage_08;
	}
	public boolean isDpSanDamage_log_08() {
		return dpSanDamage_log_08;
	}
	public void setDpSanDamage_log_08(boolean sanDamage_log_08) {
		dpSanDamage_log_08 = sanDamage_log_08;
	}
	
	
	/**
	 * Battery leak pair for line _08.
	 */
	public String getDpBatteryLeak_08() {
		return dpBatteryLeak_08;
	}
	public void setDpBatteryLeak_08(String batteryLeak_08) {
		dpBatteryLeak_08 = batteryLeak_08;
	}
	public boolean isDpBatteryLeak_log_08() {
		return dpBatteryLeak_log_08;
	}
	public void setDpBatteryLeak_log_08(boolean batteryLeak_log_08) {
		dpBatteryLeak_log_08 = batteryLeak_log_08;
	}
	
	
	public String getDpNoPower_08() {
		return dpNoPower_08;
	}
	public void setDpNoPower_08(String noPower_08) {
		dpNoPower_08 = noPower_08;
	}
	public boolean isDpNoPower_log_08() {
		return dpNoPower_log_08;
	}
	public void setDpNoPower_log_08(boolean noPower_log_08) {
		dpNoPower_log_08 = noPower_log_08;
	}

	
	/**
	 * Check up pair for line _08, the last _08 damage accessors.
	 */
	public String getDpCheckUp_08() {
		return dpCheckUp_08;
	}
	public void setDpCheckUp_08(String checkUp_08) {
		dpCheckUp_08 = checkUp_08;
	}
	public boolean isDpCheckUp_log_08() {
		return dpCheckUp_log_08;
	}
	public void setDpCheckUp_log_08(boolean checkUp_log_08) {
		dpCheckUp_log_08 = checkUp_log_08;
	}
		
	
	/**
	 * Flag accessors for line _09 begin here, each pair giving one String and one boolean
	 * property.
	 */
	public String getAaSoftCase_09() {
		return aaSoftCase_09;
	}
	public void setAaSoftCase_09(String softCase_09) {
		aaSoftCase_09 = softCase_09;
	}
	public boolean isAaSoftCase_log_09() {
		return aaSoftCase_log_09;
	}
	public void setAaSoftCase_log_09(boolean softCase_log_09) {
		aaSoftCase_log_09 = softCase_log_09;
	}
	
	
	/**
	 * Strap pair for line _09.
	 */
	public String getAaStrap_09() {
		return aaStrap_09;
	}
	public void setAaStrap_09(String strap_09) {
		aaStrap_09 = strap_09;
	}
	public boolean isAaStrap_log_09() {
		return aaStrap_log_09;
	}
	public void setAaStrap_log_09(boolean strap_log_09) {
		aaStrap_log_09 = strap_log_09;
	}
	
	
	public String getAaFrontCap_09() {
		return aaFrontCap_09;
	}
	public void setAaFrontCap_09(String frontCap_09) {
		aaFrontCap_09 = frontCap_09;
	}
	public boolean isAaFrontCap_log_09() {
		return aaFrontCap_log_09;
	}
	public void setAaFrontCap_log_09(boolean frontCap_log_09) {
		aaFrontCap_log_09 = frontCap_log_09;
	}
	
	
	public String getAaRearCap_09() {
		return aaRearCap_09;
	}
	public void setAaRearCap_09(String rearCap_09) {
		aaRearCap_09 = rearCap_09;
	}
	public boolean isAaRearCap_log_09() {
		return aaRearCap_log_09;
	}
	public void setAaRearCap_log_09(boolean rearCap_log_09) {
		aaRearCap_log_09 = rearCap_log_09;
	}
	
	
	/**
	 * Filters pair for line _09.
	 */
	public String getAaFilters_09() {
		return aaFilters_09;
	}
	public void setAaFilters_09(String filters_09) {
		aaFilters_09 = filters_09;
	}
	public boolean isAaFilters_log_09() {
		return aaFilters_log_09;
	}
	public void setAaFilters_log_09(boolean filters_log_09) {
		aaFilters_log_09 = filters_log_09;
	}
	
	
	public String getAaBattery_09() {
		return aaBattery_09;
	}
	public void setAaBattery_09(String battery_09) {
		aaBattery_09 = battery_09;
	}
	public boolean isAaBattery_log_09() {
		return aaBattery_log_09;
	}
	public void setAaBattery_log_09(boolean battery_log_09) {
		aaBattery_log_09 = battery_log_09;
	}
	
	
	public String getAaMemoryCard_09() {
		return aaMemoryCard_09;
	}
	public void setAaMemoryCard_09(String memoryCard_09) {
		aaMemoryCard_09 = memoryCard_09;
	}
	public boolean isAaMemoryCard_log_09() {
		return aaMemoryCard_log_09;
	}
	public void setAaMemoryCard_log_09(boolean memoryCard_log_09) {
		aaMemoryCard_log_09 = memoryCard_log_09;
	}
	
	
	/**
	 * Damage pair accessors for line _09 begin with dpDropped.
	 */
	public String getDpDropped_09() {
		return dpDropped_09;
	}
	public void setDpDropped_09(String dropped_09) {
		dpDropped_09 = dropped_09;
	}
	public boolean isDpDropped_log_09() {
		return dpDropped_log_09;
	}
	public void setDpDropped_log_09(boolean dropped_log_09) {
		dpDropped_log_09 = dropped_log_09;
	}
	
	
	public String getDpBrokenCase_09() {
		return dpBrokenCase_09;
	}
	public void setDpBrokenCase_09(String brokenCase_09) {
		dpBrokenCase_09 = brokenCase_09;
	}
	public boolean isDpBrokenCase_log_09() {
		return dpBrokenCase_log_09;
	}
	public void setDpBrokenCase_log_09(boolean brokenCase_log_09) {
		dpBrokenCase_log_09 = brokenCase_log_09;
	}
	
	
	public String getDpAutofocus_09() {
		return dpAutofocus_09;
	}
	public void setDpAutofocus_09(String autofocus_09) {
		dpAutofocus_09 = autofocus_09;
	}
	public boolean isDpAutofocus_log_09() {
		return dpAutofocus_log_09;
	}
	public void setDpAutofocus_log_09(boolean autofocus_log_09) {
		dpAutofocus_log_09 = autofocus_log_09;
	}
	
	
	public String getDpOpticalStab_09() {
		return dpOpticalStab_09;
	}
	public void setDpOpticalStab_09(String opticalstab_09) {
		dpOpticalStab_09 = opticalstab_09;
	}
	public boolean isDpOpticalStab_log_09() {
		return dpOpticalStab_log_09;
	}
	public void setDpOpticalStab_log_09(boolean opticalstab_log_09) {
		dpOpticalStab_log_09 = opticalstab_log_09;
	}
	
	
	/**
	 * Zoom pair for line _09.
	 */
	public String getDpZoom_09() {
		return dpZoom_09;
	}
	public void setDpZoom_09(String zoom_09) {
		dpZoom_09 = zoom_09;
	}
	public boolean isDpZoom_log_09() {
		return dpZoom_log_09;
	}
	public void setDpZoom_log_09(boolean zoom_log_09) {
		dpZoom_log_09 = zoom_log_09;
	}
	
	
	public String getDpErrorCode_09() {
		return dpErrorCode_09;
	}
	public void setDpErrorCode_09(String errorCode_09) {
		dpErrorCode_09 = errorCode_09;
	}
	public boolean isDpErrorCode_log_09() {
		return dpErrorCode_log_09;
	}
	public void setDpErrorCode_log_09(boolean errorCode_log_09) {
		dpErrorCode_log_09 = errorCode_log_09;
	}

	
	public String getDpAfCalib_09() {
		return dpAfCalib_09;
	}
	public void setDpAfCalib_09(String afCalib_09) {
		dpAfCalib_09 = afCalib_09;
	}
	public boolean isDpAfCalib_log_09() {
		return dpAfCalib_log_09;
	}
	public void setDpAfCalib_log_09(boolean afCalib_log_09) {
		dpAfCalib_log_09 = afCalib_log_09;
	}
	
	
	/**
	 * Water damage pair for line _09.
	 */
	public String getDpWaterDamage_09() {
		return dpWaterDamage_09;
	}
	public void setDpWaterDamage_09(String waterDamage_09) {
		dpWaterDamage_09 = waterDamage_09;
	}
	public boolean isDpWaterDamage_log_09() {
		return dpWaterDamage_log_09;
	}
	public void setDpWaterDamage_log_09(boolean waterDamage_log_09) {
		dpWaterDamage_log_09 = waterDamage_log_09;
	}
	
	
	public String getDpSanDamage_09() {
		return dpSanDamage_09;
	}
	public void setDpSanDamage_09(String sanDamage_09) {
		dpSanDamage_09 = sanDamage_09;
	}
	public boolean isDpSanDamage_log_09() {
		return dpSanDamage_log_09;
	}
	public void setDpSanDamage_log_09(boolean sanDamage_log_09) {
		dpSanDamage_log_09 = sanDamage_log_09;
	}
	
	
	public String getDpBatteryLeak_09() {
		return dpBatteryLeak_09;
	}
	public void setDpBatteryLeak_09(String batteryLeak_09) {
		dpBatteryLeak_09 = batteryLeak_09;
	}
	public boolean isDpBatteryLeak_log_09() {
		return dpBatteryLeak_log_09;
	}
	public void setDpBatteryLeak_log_09(boolean batteryLeak_log_09) {
		dpBatteryLeak_log_09 = batteryLeak_log_09;
	}
	
	
	public String getDpNoPower_09() {
		return dpNoPower_09;
	}
	public void setDpNoPower_09(String noPower_09) {
		dpNoPower_09 = noPower_09;
	}
	public boolean isDpNoPower_log_09() {
		return dpNoPower_log_09;
	}
	public void setDpNoPower_log_09(boolean noPower_log_09) {
		dpNoPower_log_09 = noPower_log_09;
	}

	/**
	 * Check up pair for line _09, the last _09 flag accessors in this run.
	 */
	public String getDpCheckUp_09() {
		return dpCheckUp_09;
	}
	public void setDpCheckUp_09(String checkUp_09) {
		dpCheckUp_09 = checkUp_09;
	}
	public boolean isDpCheckUp_log_09() {
		return dpCheckUp_log_09;
	}
	public void setDpCheckUp_log_09(boolean checkUp_log_09) {
		dpCheckUp_log_09 = checkUp_log_09;
	}
	
	
	/**
	 * Flag accessors for line _10 begin here.
	 */
	public String getAaSoftCase_10() {
		return aaSoftCase_10;
	}
	public void setAaSoftCase_10(String softCase_10) {
		aaSoftCase_10 = softCase_10;
	}
	public boolean isAaSoftCase_log_10() {
		return aaSoftCase_log_10;
	}
	public void setAaSoftCase_log_10(boolean softCase_log_10) {
		aaSoftCase_log_10 = softCase_log_10;
	}
	
	
	public String getAaStrap_10() {
		return aaStrap_10;
	}
	public void setAaStrap_10(String strap_10) {
		aaStrap_10 = strap_10;
	}
	public boolean isAaStrap_log_10() {
		return aaStrap_log_10;
	}
	public void setAaStrap_log_10(boolean strap_log_10) {
		aaStrap_log_10 = strap_log_10;
	}
	
	
	public String getAaFrontCap_10() {
		return aaFrontCap_10;
	}
	public void setAaFrontCap_10(String frontCap_10) {
		aaFrontCap_10 = frontCap_10;
	}
	public boolean isAaFrontCap_log_10() {
		return aaFrontCap_log_10;
	}
	public void setAaFrontCap_log_10(boolean frontCap_log_10) {
		aaFrontCap_log_10 = frontCap_log_10;
	}
	
	
	public String getAaRearCap_10() {
		return aaRearCap_10;
	}
	public void setAaRearCap_10(String rearCap_10) {
		aaRearCap_10 = rearCap_10;
	}
	public boolean isAaRearCap_log_10() {
		return aaRearCap_log_10;
	}
	public void setAaRearCap_log_10(boolean rearCap_log_10) {
		aaRearCap_log_10 = rearCap_log_10;
	}
	
	
	/**
	 * Filters pair for line _10.
	 */
	public String getAaFilters_10() {
		return aaFilters_10;
	}
	public void setAaFilters_10(String filters_10) {
		aaFilters_10 = filters_10;
	}
	public boolean isAaFilters_log_10() {
		return aaFilters_log_10;
	}
	public void setAaFilters_log_10(boolean filters_log_10) {
		aaFilters_log_10 = filters_log_10;
	}
	
	
	public String getAaBattery_10() {
		return aaBattery_10;
	}
	public void setAaBattery_10(String battery_10) {
		aaBattery_10 = battery_10;
	}
	public boolean isAaBattery_log_10() {
		return aaBattery_log_10;
	}
	public void setAaBattery_log_10(boolean battery_log_10) {
		aaBattery_log_10 = battery_log_10;
	}
	
	
	public String getAaMemoryCard_10() {
		return aaMemoryCard_10;
	}
	public void setAaMemoryCard_10(String memoryCard_10) {
		aaMemoryCard_10 = memoryCard_10;
	}
	public boolean isAaMemoryCard_log_10() {
		return aaMemoryCard_log_10;
	}
	public void setAaMemoryCard_log_10(boolean memoryCard_log_10) {
		aaMemoryCard_log_10 = memoryCard_log_10;
	}

	
	/**
	 * The dropped pair for line _10; its other damage accessors appear near the end of the file.
	 */
	public String getDpDropped_10() {
		return dpDropped_10;
	}
	public void setDpDropped_10(String dropped_10) {
		dpDropped_10 = dropped_10;
	}
	public boolean isDpDropped_log_10() {
		return dpDropped_log_10;
	}
	public void setDpDropped_log_10(boolean dropped_log_10) {
		dpDropped_log_10 = dropped_log_10;
	}

    /**
     * custNum is the first ship-to field but its accessors are declared here; the property name
     * custNum comes from getCustNum with the C lowered.
     */
    public String getCustNum() {
        return custNum;
    }

    public void setCustNum(String custNum) {
        this.custNum = custNum;
    }

    /**
     * Hard case, tripod and lens hood accessors for the first line are here, apart from its other
     * flag accessors; they hold String text starting as "false".
     */
    public String getAaHardCase() {
        return aaHardCase;
    }

    public void setAaHardCase(String aaHardCase) {
        this.aaHardCase = aaHardCase;
    }

    public String getAaTripod() {
        return aaTripod;
    }

    public void setAaTripod(String aaTripod) {
        this.aaTripod = aaTripod;
    }

    public String getAaLensHood() {
        return aaLensHood;
    }

    public void setAaLensHood(String aaLensHood) {
        this.aaLensHood = aaLensHood;
    }

    /**
     * Hard case, tripod and lens hood String accessors for line _01; the String values change only
     * through these setters.
     */
    public String getAaHardCase_01() {
        return aaHardCase_01;
    }

    public void setAaHardCase_01(String aaHardCase_01) {
        this.aaHardCase_01 = aaHardCase_01;
    }

    public String getAaTripod_01() {
        return aaTripod_01;
    }

    public void setAaTripod_01(String aaTripod_01) {
        this.aaTripod_01 = aaTripod_01;
    }

    public String getAaLensHood_01() {
        return aaLensHood_01;
    }

    public void setAaLensHood_01(String aaLensHood_01) {
        this.aaLensHood_01 = aaLensHood_01;
    }

    /**
     * The remaining _01 damage String accessors, from dpErrorCode to dpCheckUp, continue here.
     */
    public String getDpErrorCode_01() {
        return dpErrorCode_01;
    }

    public void setDpErrorCode_01(String dpErrorCode_01) {
        this.dpErrorCode_01 = dpErrorCode_01;
    }

    public String getDpAfCalib_01() {
        return dpAfCalib_01;
    }

    public void setDpAfCalib_01(String dpAfCalib_01) {
        this.dpAfCalib_01 = dpAfCalib_01;
    }

    public String getDpWaterDamage_01() {
        return dpWaterDamage_01;
    }

    public void setDpWaterDamage_01(String dpWaterDamage_01) {
        this.dpWaterDamage_01 = dpWaterDamage_01;
    }

    public String getDpSanDamage_01() {
        return dpSanDamage_01;
    }

    public void setDpSanDamage_01(String dpSanDamage_01) {
        this.dpSanDamage_01 = dpSanDamage_01;
    }

    public String getDpBatteryLeak_01() {
        return dpBatteryLeak_01;
    }

    public void setDpBatteryLeak_01(String dpBatteryLeak_01) {
        this.dpBatteryLeak_01 = dpBatteryLeak_01;
    }

    public String getDpNoPower_01() {
        return dpNoPower_01;
    }

    public void setDpNoPower_01(String dpNoPower_01) {
        this.dpNoPower_01 = dpNoPower_01;
    }

    /**
     * getDpCheckUp_01 closes the _01 String accessors.
     */
    public String getDpCheckUp_01() {
        return dpCheckUp_01;
    }

    public void setDpCheckUp_01(String dpCheckUp_01) {
        this.dpCheckUp_01 = dpCheckUp_01;
    }

    /**
     * String flag accessors for line _02 follow; each getter returns the stored text and each
     * setter replaces it.
     */
    public String getAaSoftCase_02() {
        return aaSoftCase_02;
    }

    public void setAaSoftCase_02(String aaSoftCase_02) {
        this.aaSoftCase_02 = aaSoftCase_02;
    }

    public String getAaStrap_02() {
        return aaStrap_02;
    }

    public void setAaStrap_02(String aaStrap_02) {
        this.aaStrap_02 = aaStrap_02;
    }

    public String getAaFrontCap_02() {
        return aaFrontCap_02;
    }

    public void setAaFrontCap_02(String aaFrontCap_02) {
        this.aaFrontCap_02 = aaFrontCap_02;
    }

    public String getAaRearCap_02() {
        return aaRearCap_02;
    }

    public void setAaRearCap_02(String aaRearCap_02) {
        this.aaRearCap_02 = aaRearCap_02;
    }

    public String getAaFilters_02() {
        return aaFilters_02;
    }

    public void setAaFilters_02(String aaFilters_02) {
        this.aaFilters_02 = aaFilters_02;
    }

    public String getAaBattery_02() {
        return aaBattery_02;
    }

    public void setAaBattery_02(String aaBattery_02) {
        this.aaBattery_02 = aaBattery_02;
    }

    public String getAaMemoryCard_02() {
        return aaMemoryCard_02;
    }

    public void setAaMemoryCard_02(String aaMemoryCard_02) {
        this.aaMemoryCard_02 = aaMemoryCard_02;
    }

    public String getAaHardCase_02() {
        return aaHardCase_02;
    }

    public void setAaHardCase_02(String aaHardCase_02) {
        this.aaHardCase_02 = aaHardCase_02;
    }

    public String getAaTripod_02() {
        return aaTripod_02;
    }

    public void setAaTripod_02(String aaTripod_02) {
        this.aaTripod_02 = aaTripod_02;
    }

    public String getAaLensHood_02() {
        return aaLensHood_02;
    }

    public void setAaLensHood_02(String aaLensHood_02) {
        this.aaLensHood_02 = aaLensHood_02;
    }

    /**
     * Damage String accessors for line _02.
     */
    public String getDpDropped_02() {
        return dpDropped_02;
    }

    public void setDpDropped_02(String dpDropped_02) {
        this.dpDropped_02 = dpDropped_02;
    }

    public String getDpBrokenCase_02() {
        return dpBrokenCase_02;
    }

    public void setDpBrokenCase_02(String dpBrokenCase_02) {
        this.dpBrokenCase_02 = dpBrokenCase_02;
    }

    public String getDpAutofocus_02() {
        return dpAutofocus_02;
    }

    public void setDpAutofocus_02(String dpAutofocus_02) {
        this.dpAutofocus_02 = dpAutofocus_02;
    }

    public String getDpOpticalStab_02() {
        return dpOpticalStab_02;
    }

    public void setDpOpticalStab_02(String dpOpticalStab_02) {
        this.dpOpticalStab_02 = dpOpticalStab_02;
    }

    public String getDpZoom_02() {
        return dpZoom_02;
    }

    public void setDpZoom_02(String dpZoom_02) {
        this.dpZoom_02 = dpZoom_02;
    }

    public String getDpErrorCode_02() {
        return dpErrorCode_02;
    }

    public void setDpErrorCode_02(String dpErrorCode_02) {
        this.dpErrorCode_02 = dpErrorCode_02;
    }

    public String getDpAfCalib_02() {
        return dpAfCalib_02;
    }

    public void setDpAfCalib_02(String dpAfCalib_02) {
        this.dpAfCalib_02 = dpAfCalib_02;
    }

    public String getDpWaterDamage_02() {
        return dpWaterDamage_02;
    }

    public void setDpWaterDamage_02(String dpWaterDamage_02) {
        this.dpWaterDamage_02 = dpWaterDamage_02;
    }

    public String getDpSanDamage_02() {
        return dpSanDamage_02;
    }

    public void setDpSanDamage_02(String dpSanDamage_02) {
        this.dpSanDamage_02 = dpSanDamage_02;
    }

    public String getDpBatteryLeak_02() {
        return dpBatteryLeak_02;
    }

    public void setDpBatteryLeak_02(String dpBatteryLeak_02) {
        this.dpBatteryLeak_02 = dpBatteryLeak_02;
    }

    public String getDpNoPower_02() {
        return dpNoPower_02;
    }

    public void setDpNoPower_02(String dpNoPower_02) {
        this.dpNoPower_02 = dpNoPower_02;
    }

    public String getDpCheckUp_02() {
        return dpCheckUp_02;
    }

    public void setDpCheckUp_02(String dpCheckUp_02) {
        this.dpCheckUp_02 = dpCheckUp_02;
    }

    /**
     * String flag accessors for line _03.
     */
    public String getAaSoftCase_03() {
        return aaSoftCase_03;
    }

    public void setAaSoftCase_03(String aaSoftCase_03) {
        this.aaSoftCase_03 = aaSoftCase_03;
    }

    public String getAaStrap_03() {
        return aaStrap_03;
    }

    public void setAaStrap_03(String aaStrap_03) {
        this.aaStrap_03 = aaStrap_03;
    }

    public String getAaFrontCap_03() {
        return aaFrontCap_03;
    }

    public void setAaFrontCap_03(String aaFrontCap_03) {
        this.aaFrontCap_03 = aaFrontCap_03;
    }

    public String getAaRearCap_03() {
        return aaRearCap_03;
    }

    public void setAaRearCap_03(String aaRearCap_03) {
        this.aaRearCap_03 = aaRearCap_03;
    }

    public String getAaFilters_03() {
        return aaFilters_03;
    }

    public void setAaFilters_03(String aaFilters_03) {
        this.aaFilters_03 = aaFilters_03;
    }

    public String getAaBattery_03() {
        return aaBattery_03;
    }

    public void setAaBattery_03(String aaBattery_03) {
        this.aaBattery_03 = aaBattery_03;
    }

    public String getAaMemoryCard_03() {
        return aaMemoryCard_03;
    }

    public void setAaMemoryCard_03(String aaMemoryCard_03) {
        this.aaMemoryCard_03 = aaMemoryCard_03;
    }

    public String getAaHardCase_03() {
        return aaHardCase_03;
    }

    public void setAaHardCase_03(String aaHardCase_03) {
        this.aaHardCase_03 = aaHardCase_03;
    }

    public String getAaTripod_03() {
        return aaTripod_03;
    }

    public void setAaTripod_03(String aaTripod_03) {
        this.aaTripod_03 = aaTripod_03;
    }

    public String getAaLensHood_03() {
        return aaLensHood_03;
    }

    public void setAaLensHood_03(String aaLensHood_03) {
        this.aaLensHood_03 = aaLensHood_03;
    }

    /**
     * Damage String accessors for line _03.
     */
    public String getDpDropped_03() {
        return dpDropped_03;
    }

    public void setDpDropped_03(String dpDropped_03) {
        this.dpDropped_03 = dpDropped_03;
    }

    public String getDpBrokenCase_03() {
        return dpBrokenCase_03;
    }

    public void setDpBrokenCase_03(String dpBrokenCase_03) {
        this.dpBrokenCase_03 = dpBrokenCase_03;
    }

    public String getDpAutofocus_03() {
        return dpAutofocus_03;
    }

    public void setDpAutofocus_03(String dpAutofocus_03) {
        this.dpAutofocus_03 = dpAutofocus_03;
    }

    public String getDpOpticalStab_03() {
        return dpOpticalStab_03;
    }

    public void setDpOpticalStab_03(String dpOpticalStab_03) {
        this.dpOpticalStab_03 = dpOpticalStab_03;
    }

    public String getDpZoom_03() {
        return dpZoom_03;
    }

    public void setDpZoom_03(String dpZoom_03) {
        this.dpZoom_03 = dpZoom_03;
    }

    public String getDpErrorCode_03() {
        return dpErrorCode_03;
    }

    public void setDpErrorCode_03(String dpErrorCode_03) {
        this.dpErrorCode_03 = dpErrorCode_03;
    }

    public String getDpAfCalib_03() {
        return dpAfCalib_03;
    }

    public void setDpAfCalib_03(String dpAfCalib_03) {
        this.dpAfCalib_03 = dpAfCalib_03;
    }

    public String getDpWaterDamage_03() {
        return dpWaterDamage_03;
    }

    public void setDpWaterDamage_03(String dpWaterDamage_03) {
        this.dpWaterDamage_03 = dpWaterDamage_03;
    }

    public String getDpSanDamage_03() {
        return dpSanDamage_03;
    }

    public void setDpSanDamage_03(String dpSanDamage_03) {
        this.dpSanDamage_03 = dpSanDamage_03;
    }

    public String getDpBatteryLeak_03() {
        return dpBatteryLeak_03;
    }

    public void setDpBatteryLeak_03(String dpBatteryLeak_03) {
        this.dpBatteryLeak_03 = dpBatteryLeak_03;
    }

    public String getDpNoPower_03() {
        return dpNoPower_03;
    }

    public void setDpNoPower_03(String dpNoPower_03) {
        this.dpNoPower_03 = dpNoPower_03;
    }

    public String getDpCheckUp_03() {
        return dpCheckUp_03;
    }

    public void setDpCheckUp_03(String dpCheckUp_03) {
        this.dpCheckUp_03 = dpCheckUp_03;
    }

    /**
     * String flag accessors for line _04.
     */
    public String getAaSoftCase_04() {
        return aaSoftCase_04;
    }

    public void setAaSoftCase_04(String aaSoftCase_04) {
        this.aaSoftCase_04 = aaSoftCase_04;
    }

    public String getAaStrap_04() {
        return aaStrap_04;
    }

    public void setAaStrap_04(String aaStrap_04) {
        this.aaStrap_04 = aaStrap_04;
    }

    public String getAaFrontCap_04() {
        return aaFrontCap_04;
    }

    public void setAaFrontCap_04(String aaFrontCap_04) {
        this.aaFrontCap_04 = aaFrontCap_04;
    }

    public String getAaRearCap_04() {
        return aaRearCap_04;
    }

    public void setAaRearCap_04(String aaRearCap_04) {
        this.aaRearCap_04 = aaRearCap_04;
    }

    public String getAaFilters_04() {
        return aaFilters_04;
    }

    public void setAaFilters_04(String aaFilters_04) {
        this.aaFilters_04 = aaFilters_04;
    }

    public String getAaBattery_04() {
        return aaBattery_04;
    }

    public void setAaBattery_04(String aaBattery_04) {
        this.aaBattery_04 = aaBattery_04;
    }

    public String getAaMemoryCard_04() {
        return aaMemoryCard_04;
    }

    public void setAaMemoryCard_04(String aaMemoryCard_04) {
        this.aaMemoryCard_04 = aaMemoryCard_04;
    }

    public String getAaHardCase_04() {
        return aaHardCase_04;
    }

    public void setAaHardCase_04(String aaHardCase_04) {
        this.aaHardCase_04 = aaHardCase_04;
    }

    public String getAaTripod_04() {
        return aaTripod_04;
    }

    public void setAaTripod_04(String aaTripod_04) {
        this.aaTripod_04 = aaTripod_04;
    }

    public String getAaLensHood_04() {
        return aaLensHood_04;
    }

    public void setAaLensHood_04(String aaLensHood_04) {
        this.aaLensHood_04 = aaLensHood_04;
    }

    /**
     * Damage String accessors for line _04.
     */
    public String getDpDropped_04() {
        return dpDropped_04;
    }

    public void setDpDropped_04(String dpDropped_04) {
        this.dpDropped_04 = dpDropped_04;
    }

    public String getDpBrokenCase_04() {
        return dpBrokenCase_04;
    }

    public void setDpBrokenCase_04(String dpBrokenCase_04) {
        this.dpBrokenCase_04 = dpBrokenCase_04;
    }

    public String getDpAutofocus_04() {
        return dpAutofocus_04;
    }

    public void setDpAutofocus_04(String dpAutofocus_04) {
        this.dpAutofocus_04 = dpAutofocus_04;
    }

    public String getDpOpticalStab_04() {
        return dpOpticalStab_04;
    }

    public void setDpOpticalStab_04(String dpOpticalStab_04) {
        this.dpOpticalStab_04 = dpOpticalStab_04;
    }

    public String getDpZoom_04() {
        return dpZoom_04;
    }

    public void setDpZoom_04(String dpZoom_04) {
        this.dpZoom_04 = dpZoom_04;
    }

    public String getDpErrorCode_04() {
        return dpErrorCode_04;
    }

    public void setDpErrorCode_04(String dpErrorCode_04) {
        this.dpErrorCode_04 = dpErrorCode_04;
    }

    public String getDpAfCalib_04() {
        return dpAfCalib_04;
    }

    public void setDpAfCalib_04(String dpAfCalib_04) {
        this.dpAfCalib_04 = dpAfCalib_04;
    }

    public String getDpWaterDamage_04() {
        return dpWaterDamage_04;
    }

    public void setDpWaterDamage_04(String dpWaterDamage_04) {
        this.dpWaterDamage_04 = dpWaterDamage_04;
    }

    public String getDpSanDamage_04() {
        return dpSanDamage_04;
    }

    public void setDpSanDamage_04(String dpSanDamage_04) {
        this.dpSanDamage_04 = dpSanDamage_04;
    }

    public String getDpBatteryLeak_04() {
        return dpBatteryLeak_04;
    }

    public void setDpBatteryLeak_04(String dpBatteryLeak_04) {
        this.dpBatteryLeak_04 = dpBatteryLeak_04;
    }

    public String getDpNoPower_04() {
        return dpNoPower_04;
    }

    public void setDpNoPower_04(String dpNoPower_04) {
        this.dpNoPower_04 = dpNoPower_04;
    }

    public String getDpCheckUp_04() {
        return dpCheckUp_04;
    }

    public void setDpCheckUp_04(String dpCheckUp_04) {
        this.dpCheckUp_04 = dpCheckUp_04;
    }

    /**
     * String flag accessors for line _05.
     */
    public String getAaSoftCase_05() {
        return aaSoftCase_05;
    }

    public void setAaSoftCase_05(String aaSoftCase_05) {
        this.aaSoftCase_05 = aaSoftCase_05;
    }

    public String getAaStrap_05() {
        return aaStrap_05;
    }

    public void setAaStrap_05(String aaStrap_05) {
        this.aaStrap_05 = aaStrap_05;
    }

    public String getAaFrontCap_05() {
        return aaFrontCap_05;
    }

    public void setAaFrontCap_05(String aaFrontCap_05) {
        this.aaFrontCap_05 = aaFrontCap_05;
    }

    public String getAaRearCap_05() {
        return aaRearCap_05;
    }

    public void setAaRearCap_05(String aaRearCap_05) {
        this.aaRearCap_05 = aaRearCap_05;
    }

    public String getAaFilters_05() {
        return aaFilters_05;
    }

    public void setAaFilters_05(String aaFilters_05) {
        this.aaFilters_05 = aaFilters_05;
    }

    public String getAaBattery_05() {
        return aaBattery_05;
    }

    public void setAaBattery_05(String aaBattery_05) {
        this.aaBattery_05 = aaBattery_05;
    }

    public String getAaMemoryCard_05() {
        return aaMemoryCard_05;
    }

    public void setAaMemoryCard_05(String aaMemoryCard_05) {
        this.aaMemoryCard_05 = aaMemoryCard_05;
    }

    public String getAaHardCase_05() {
        return aaHardCase_05;
    }

    public void setAaHardCase_05(String aaHardCase_05) {
        this.aaHardCase_05 = aaHardCase_05;
    }

    public String getAaTripod_05() {
        return aaTripod_05;
    }

    public void setAaTripod_05(String aaTripod_05) {
        this.aaTripod_05 = aaTripod_05;
    }

    public String getAaLensHood_05() {
        return aaLensHood_05;
    }

    public void setAaLensHood_05(String aaLensHood_05) {
        this.aaLensHood_05 = aaLensHood_05;
    }

    /**
     * Damage String accessors for line _05.
     */
    public String getDpDropped_05() {
        return dpDropped_05;
    }

    public void setDpDropped_05(String dpDropped_05) {
        this.dpDropped_05 = dpDropped_05;
    }

    public String getDpBrokenCase_05() {
        return dpBrokenCase_05;
    }

    public void setDpBrokenCase_05(String dpBrokenCase_05) {
        this.dpBrokenCase_05 = dpBrokenCase_05;
    }

    public String getDpAutofocus_05() {
        return dpAutofocus_05;
    }

    public void setDpAutofocus_05(String dpAutofocus_05) {
        this.dpAutofocus_05 = dpAutofocus_05;
    }

    public String getDpOpticalStab_05() {
        return dpOpticalStab_05;
    }

    public void setDpOpticalStab_05(String dpOpticalStab_05) {
        this.dpOpticalStab_05 = dpOpticalStab_05;
    }

    public String getDpZoom_05() {
        return dpZoom_05;
    }

    public void setDpZoom_05(String dpZoom_05) {
        this.dpZoom_05 = dpZoom_05;
    }

    public String getDpErrorCode_05() {
        return dpErrorCode_05;
    }

    public void setDpErrorCode_05(String dpErrorCode_05) {
        this.dpErrorCode_05 = dpErrorCode_05;
    }

    public String getDpAfCalib_05() {
        return dpAfCalib_05;
    }

    public void setDpAfCalib_05(String dpAfCalib_05) {
        this.dpAfCalib_05 = dpAfCalib_05;
    }

    public String getDpWaterDamage_05() {
        return dpWaterDamage_05;
    }

    public void setDpWaterDamage_05(String dpWaterDamage_05) {
        this.dpWaterDamage_05 = dpWaterDamage_05;
    }

    public String getDpSanDamage_05() {
        return dpSanDamage_05;
    }

    public void setDpSanDamage_05(String dpSanDamage_05) {
        this.dpSanDamage_05 = dpSanDamage_05;
    }

    public String getDpBatteryLeak_05() {
        return dpBatteryLeak_05;
    }

    public void setDpBatteryLeak_05(String dpBatteryLeak_05) {
        this.dpBatteryLeak_05 = dpBatteryLeak_05;
    }

    public String getDpNoPower_05() {
        return dpNoPower_05;
    }

    public void setDpNoPower_05(String dpNoPower_05) {
        this.dpNoPower_05 = dpNoPower_05;
    }

    public String getDpCheckUp_05() {
        return dpCheckUp_05;
    }

    public void setDpCheckUp_05(String dpCheckUp_05) {
        this.dpCheckUp_05 = dpCheckUp_05;
    }

    /**
     * String flag accessors for line _06.
     */
    public String getAaSoftCase_06() {
        return aaSoftCase_06;
    }

    public void setAaSoftCase_06(String aaSoftCase_06) {
        this.aaSoftCase_06 = aaSoftCase_06;
    }

    public String getAaStrap_06() {
        return aaStrap_06;
    }

    public void setAaStrap_06(String aaStrap_06) {
        this.aaStrap_06 = aaStrap_06;
    }

    public String getAaFrontCap_06() {
        return aaFrontCap_06;
    }

    public void setAaFrontCap_06(String aaFrontCap_06) {
        this.aaFrontCap_06 = aaFrontCap_06;
    }

    public String getAaRearCap_06() {
        return aaRearCap_06;
    }

    public void setAaRearCap_06(String aaRearCap_06) {
        this.aaRearCap_06 = aaRearCap_06;
    }

    public String getAaFilters_06() {
        return aaFilters_06;
    }

    public void setAaFilters_06(String aaFilters_06) {
        this.aaFilters_06 = aaFilters_06;
    }

    public String getAaBattery_06() {
        return aaBattery_06;
    }

    public void setAaBattery_06(String aaBattery_06) {
        this.aaBattery_06 = aaBattery_06;
    }

    public String getAaMemoryCard_06() {
        return aaMemoryCard_06;
    }

    public void setAaMemoryCard_06(String aaMemoryCard_06) {
        this.aaMemoryCard_06 = aaMemoryCard_06;
    }

    public String getAaHardCase_06() {
        return aaHardCase_06;
    }

    public void setAaHardCase_06(String aaHardCase_06) {
        this.aaHardCase_06 = aaHardCase_06;
    }

    public String getAaTripod_06() {
        return aaTripod_06;
    }

    public void setAaTripod_06(String aaTripod_06) {
        this.aaTripod_06 = aaTripod_06;
    }

    /**
     * getAaLensHood_06 reads the field declared without a space before its initializer; the
     * spacing has no effect.
     */
    public String getAaLensHood_06() {
        return aaLensHood_06;
    }

    public void setAaLensHood_06(String aaLensHood_06) {
        this.aaLensHood_06 = aaLensHood_06;
    }

    /**
     * Damage String accessors for line _06.
     */
    public String getDpDropped_06() {
        return dpDropped_06;
    }

    public void setDpDropped_06(String dpDropped_06) {
        this.dpDropped_06 = dpDropped_06;
    }

    public String getDpBrokenCase_06() {
        return dpBrokenCase_06;
    }

    public void setDpBrokenCase_06(String dpBrokenCase_06) {
        this.dpBrokenCase_06 = dpBrokenCase_06;
    }

    public String getDpAutofocus_06() {
        return dpAutofocus_06;
    }

    public void setDpAutofocus_06(String dpAutofocus_06) {
        this.dpAutofocus_06 = dpAutofocus_06;
    }

    public String getDpOpticalStab_06() {
        return dpOpticalStab_06;
    }

    public void setDpOpticalStab_06(String dpOpticalStab_06) {
        this.dpOpticalStab_06 = dpOpticalStab_06;
    }

    public String getDpZoom_06() {
        return dpZoom_06;
    }

    public void setDpZoom_06(String dpZoom_06) {
        this.dpZoom_06 = dpZoom_06;
    }

    public String getDpErrorCode_06() {
        return dpErrorCode_06;
    }

    public void setDpErrorCode_06(String dpErrorCode_06) {
        this.dpErrorCode_06 = dpErrorCode_06;
    }

    public String getDpAfCalib_06() {
        return dpAfCalib_06;
    }

    public void setDpAfCalib_06(String dpAfCalib_06) {
        this.dpAfCalib_06 = dpAfCalib_06;
    }

    public String getDpWaterDamage_06() {
        return dpWaterDamage_06;
    }

    public void setDpWaterDamage_06(String dpWaterDamage_06) {
        this.dpWaterDamage_06 = dpWaterDamage_06;
    }

    public String getDpSanDamage_06() {
        return dpSanDamage_06;
    }

    public void setDpSanDamage_06(String dpSanDamage_06) {
        this.dpSanDamage_06 = dpSanDamage_06;
    }

    public String getDpBatteryLeak_06() {
        return dpBatteryLeak_06;
    }

    public void setDpBatteryLeak_06(String dpBatteryLeak_06) {
        this.dpBatteryLeak_06 = dpBatteryLeak_06;
    }

    public String getDpNoPower_06() {
        return dpNoPower_06;
    }

    public void setDpNoPower_06(String dpNoPower_06) {
        this.dpNoPower_06 = dpNoPower_06;
    }

    public String getDpCheckUp_06() {
        return dpCheckUp_06;
    }

    public void setDpCheckUp_06(String dpCheckUp_06) {
        this.dpCheckUp_06 = dpCheckUp_06;
    }

    /**
     * String flag accessors for line _07.
     */
    public String getAaSoftCase_07() {
        return aaSoftCase_07;
    }

    public void setAaSoftCase_07(String aaSoftCase_07) {
        this.aaSoftCase_07 = aaSoftCase_07;
    }

    public String getAaStrap_07() {
        return aaStrap_07;
    }

    public void setAaStrap_07(String aaStrap_07) {
        this.aaStrap_07 = aaStrap_07;
    }

    public String getAaFrontCap_07() {
        return aaFrontCap_07;
    }

    public void setAaFrontCap_07(String aaFrontCap_07) {
        this.aaFrontCap_07 = aaFrontCap_07;
    }

    public String getAaRearCap_07() {
        return aaRearCap_07;
    }

    public void setAaRearCap_07(String aaRearCap_07) {
        this.aaRearCap_07 = aaRearCap_07;
    }

    public String getAaFilters_07() {
        return aaFilters_07;
    }

    public void setAaFilters_07(String aaFilters_07) {
        this.aaFilters_07 = aaFilters_07;
    }

    public String getAaBattery_07() {
        return aaBattery_07;
    }

    public void setAaBattery_07(String aaBattery_07) {
        this.aaBattery_07 = aaBattery_07;
    }

    public String getAaMemoryCard_07() {
        return aaMemoryCard_07;
    }

    public void setAaMemoryCard_07(String aaMemoryCard_07) {
        this.aaMemoryCard_07 = aaMemoryCard_07;
    }

    public String getAaHardCase_07() {
        return aaHardCase_07;
    }

    public void setAaHardCase_07(String aaHardCase_07) {
        this.aaHardCase_07 = aaHardCase_07;
    }

    public String getAaTripod_07() {
        return aaTripod_07;
    }

    public void setAaTripod_07(String aaTripod_07) {
        this.aaTripod_07 = aaTripod_07;
    }

    public String getAaLensHood_07() {
        return aaLensHood_07;
    }

    public void setAaLensHood_07(String aaLensHood_07) {
        this.aaLensHood_07 = aaLensHood_07;
    }

    /**
     * Damage String accessors for line _07.
     */
    public String getDpDropped_07() {
        return dpDropped_07;
    }

    public void setDpDropped_07(String dpDropped_07) {
        this.dpDropped_07 = dpDropped_07;
    }

    public String getDpBrokenCase_07() {
        return dpBrokenCase_07;
    }

    public void setDpBrokenCase_07(String dpBrokenCase_07) {
        this.dpBrokenCase_07 = dpBrokenCase_07;
    }

    public String getDpAutofocus_07() {
        return dpAutofocus_07;
    }

    public void setDpAutofocus_07(String dpAutofocus_07) {
        this.dpAutofocus_07 = dpAutofocus_07;
    }

    public String getDpOpticalStab_07() {
        return dpOpticalStab_07;
    }

    public void setDpOpticalStab_07(String dpOpticalStab_07) {
        this.dpOpticalStab_07 = dpOpticalStab_07;
    }

    public String getDpZoom_07() {
        return dpZoom_07;
    }

    public void setDpZoom_07(String dpZoom_07) {
        this.dpZoom_07 = dpZoom_07;
    }

    public String getDpErrorCode_07() {
        return dpErrorCode_07;
    }

    public void setDpErrorCode_07(String dpErrorCode_07) {
        this.dpErrorCode_07 = dpErrorCode_07;
    }

    public String getDpAfCalib_07() {
        return dpAfCalib_07;
    }

    public void setDpAfCalib_07(String dpAfCalib_07) {
        this.dpAfCalib_07 = dpAfCalib_07;
    }

    public String getDpWaterDamage_07() {
        return dpWaterDamage_07;
    }

    public void setDpWaterDamage_07(String dpWaterDamage_07) {
        this.dpWaterDamage_07 = dpWaterDamage_07;
    }

    public String getDpSanDamage_07() {
        return dpSanDamage_07;
    }

    public void setDpSanDamage_07(String dpSanDamage_07) {
        this.dpSanDamage_07 = dpSanDamage_07;
    }

    public String getDpBatteryLeak_07() {
        return dpBatteryLeak_07;
    }

    public void setDpBatteryLeak_07(String dpBatteryLeak_07) {
        this.dpBatteryLeak_07 = dpBatteryLeak_07;
    }

    public String getDpNoPower_07() {
        return dpNoPower_07;
    }

    public void setDpNoPower_07(String dpNoPower_07) {
        this.dpNoPower_07 = dpNoPower_07;
    }

    public String getDpCheckUp_07() {
        return dpCheckUp_07;
    }

    public void setDpCheckUp_07(String dpCheckUp_07) {
        this.dpCheckUp_07 = dpCheckUp_07;
    }

    /**
     * String accessors for the first four _08 accessory flags; the other _08 flag accessors are
     * earlier in the file.
     */
    public String getAaSoftCase_08() {
        return aaSoftCase_08;
    }

    public void setAaSoftCase_08(String aaSoftCase_08) {
        this.aaSoftCase_08 = aaSoftCase_08;
    }

    public String getAaStrap_08() {
        return aaStrap_08;
    }

    public void setAaStrap_08(String aaStrap_08) {
        this.aaStrap_08 = aaStrap_08;
    }

    public String getAaFrontCap_08() {
        return aaFrontCap_08;
    }

    public void setAaFrontCap_08(String aaFrontCap_08) {
        this.aaFrontCap_08 = aaFrontCap_08;
    }

    public String getAaRearCap_08() {
        return aaRearCap_08;
    }

    public void setAaRearCap_08(String aaRearCap_08) {
        this.aaRearCap_08 = aaRearCap_08;
    }

    /**
     * Hard case, tripod and lens hood String accessors for line _08.
     */
    public String getAaHardCase_08() {
        return aaHardCase_08;
    }

    public void setAaHardCase_08(String aaHardCase_08) {
        this.aaHardCase_08 = aaHardCase_08;
    }

    public String getAaTripod_08() {
        return aaTripod_08;
    }

    public void setAaTripod_08(String aaTripod_08) {
        this.aaTripod_08 = aaTripod_08;
    }

    public String getAaLensHood_08() {
        return aaLensHood_08;
    }

    public void setAaLensHood_08(String aaLensHood_08) {
        this.aaLensHood_08 = aaLensHood_08;
    }

    /**
     * Hard case, tripod and lens hood String accessors for line _09.
     */
    public String getAaHardCase_09() {
        return aaHardCase_09;
    }

    public void setAaHardCase_09(String aaHardCase_09) {
        this.aaHardCase_09 = aaHardCase_09;
    }

    public String getAaTripod_09() {
        return aaTripod_09;
    }

    public void setAaTripod_09(String aaTripod_09) {
        this.aaTripod_09 = aaTripod_09;
    }

    public String getAaLensHood_09() {
        return aaLensHood_09;
    }

    public void setAaLensHood_09(String aaLensHood_09) {
        this.aaLensHood_09 = aaLensHood_09;
    }

    /**
     * Hard case, tripod and lens hood String accessors for line _10.
     */
    public String getAaHardCase_10() {
        return aaHardCase_10;
    }

    public void setAaHardCase_10(String aaHardCase_10) {
        this.aaHardCase_10 = aaHardCase_10;
    }

    public String getAaTripod_10() {
        return aaTripod_10;
    }

    public void setAaTripod_10(String aaTripod_10) {
        this.aaTripod_10 = aaTripod_10;
    }

    public String getAaLensHood_10() {
        return aaLensHood_10;
    }

    public void setAaLensHood_10(String aaLensHood_10) {
        this.aaLensHood_10 = aaLensHood_10;
    }

    /**
     * Damage String accessors for line _10, after dpDropped_10 earlier in the file.
     */
    public String getDpBrokenCase_10() {
        return dpBrokenCase_10;
    }

    public void setDpBrokenCase_10(String dpBrokenCase_10) {
        this.dpBrokenCase_10 = dpBrokenCase_10;
    }

    public String getDpAutofocus_10() {
        return dpAutofocus_10;
    }

    public void setDpAutofocus_10(String dpAutofocus_10) {
        this.dpAutofocus_10 = dpAutofocus_10;
    }

    public String getDpOpticalStab_10() {
        return dpOpticalStab_10;
    }

    public void setDpOpticalStab_10(String dpOpticalStab_10) {
        this.dpOpticalStab_10 = dpOpticalStab_10;
    }

    public String getDpZoom_10() {
        return dpZoom_10;
    }

    public void setDpZoom_10(String dpZoom_10) {
        this.dpZoom_10 = dpZoom_10;
    }

    public String getDpErrorCode_10() {
        return dpErrorCode_10;
    }

    public void setDpErrorCode_10(String dpErrorCode_10) {
        this.dpErrorCode_10 = dpErrorCode_10;
    }

    public String getDpAfCalib_10() {
        return dpAfCalib_10;
    }

    public void setDpAfCalib_10(String dpAfCalib_10) {
        this.dpAfCalib_10 = dpAfCalib_10;
    }

    public String getDpWaterDamage_10() {
        return dpWaterDamage_10;
    }

    public void setDpWaterDamage_10(String dpWaterDamage_10) {
        this.dpWaterDamage_10 = dpWaterDamage_10;
    }

    public String getDpSanDamage_10() {
        return dpSanDamage_10;
    }

    public void setDpSanDamage_10(String dpSanDamage_10) {
        this.dpSanDamage_10 = dpSanDamage_10;
    }

    public String getDpBatteryLeak_10() {
        return dpBatteryLeak_10;
    }

    public void setDpBatteryLeak_10(String dpBatteryLeak_10) {
        this.dpBatteryLeak_10 = dpBatteryLeak_10;
    }

    public String getDpNoPower_10() {
        return dpNoPower_10;
    }

    public void setDpNoPower_10(String dpNoPower_10) {
        this.dpNoPower_10 = dpNoPower_10;
    }

    /**
     * getDpCheckUp_10 and its setter close the flag accessors of the last product line.
     */
    public String getDpCheckUp_10() {
        return dpCheckUp_10;
    }

    public void setDpCheckUp_10(String dpCheckUp_10) {
        this.dpCheckUp_10 = dpCheckUp_10;
    }

    /**
     * search_keyword is stored as given, with no trimming or case change, so " abc" and "abc" are
     * kept as different values.
     */
    public String getSearch_keyword() {
        return search_keyword;
    }

    public void setSearch_keyword(String search_keyword) {
        this.search_keyword = search_keyword;
    }

    /**
     * search_emailAddress is kept apart from the ship-to email_address; changing one leaves the
     * other as it was.
     */
    public String getSearch_emailAddress() {
        return search_emailAddress;
    }

    public void setSearch_emailAddress(String search_emailAddress) {
        this.search_emailAddress = search_emailAddress;
    }
}
