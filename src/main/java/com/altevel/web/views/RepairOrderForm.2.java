package com.altevel.web.views;

import java.util.ArrayList;
import java.util.HashMap;

import org.apache.struts.action.ActionForm;

/*
 * Form bean holding the repair order's shipping, equipment, accessory and
 * damage data.
 */
public class RepairOrderForm extends ActionForm {

    private String name = "";
    private String address1 = "";
    private String address2 = "";
    private String address3 = "";
    private String address4 = "";
    private String city = "";
    private String state_id = "";
    private ArrayList states = new ArrayList();
    private HashMap hmStates = new HashMap();
    private String country_id = "";
    private ArrayList countries = new ArrayList();
    private HashMap hmCountries = new HashMap();
    private String postal_code = "";
    private String shp_ctt_phone_num1 = "";
    private String shp_ctt_phone_num2 = "";
    private String shp_ctt_phone_num3 = "";
    private String shp_ctt_phone_xt = "";
    private String shp_ctt_phone_cc = "";
    private String email_address = "";
    private String action = "";
    private String customer_reference_number = "";
    private ArrayList equipment_type = new ArrayList();
    private String equipment_type_id = "";
    private ArrayList camera_system = new ArrayList();
    private String camera_system_id = "";
    private String serial_number = "";
    private String product_description = "";
    private String problem_description = "";
    private String dealer_name = "";
    private String purchase_date = "";
    private String aaSoftCase = "false";
    private String aaStrap = "false";
    private String aaFrontCap = "false";
    private String aaRearCap = "false";
    private String aaFilters = "false";
    private String aaBattery = "false";
    private String aaMemoryCard = "false";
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
    private String dpCheckUp = "false";
    private ArrayList equipment_type_01 = new ArrayList();
    private String equipment_type_id_01 = "";
    private ArrayList camera_system_01 = new ArrayList();
    private String camera_system_id_01 = "";
    private String serial_number_01 = "";
    private String product_description_01 = "";
    private String problem_description_01 = "";
    private String dealer_name_01 = "";
    private ArrayList equipment_type_02 = new ArrayList();
    private String equipment_type_id_02 = "";
    private ArrayList camera_system_02 = new ArrayList();
    private String camera_system_id_02 = "";
    private String serial_number_02 = "";
    private String product_description_02 = "";
    private String problem_description_02 = "";
    private String dealer_name_02 = "";
    private ArrayList equipment_type_03 = new ArrayList();
    private String equipment_type_id_03 = "";
    private ArrayList camera_system_03 = new ArrayList();
    private String camera_system_id_03 = "";
    private String serial_number_03 = "";
    private String product_description_03 = "";
    private String problem_description_03 = "";
    private String dealer_name_03 = "";
    private ArrayList equipment_type_04 = new ArrayList();
    private String equipment_type_id_04 = "";
    private ArrayList camera_system_04 = new ArrayList();
    private String camera_system_id_04 = "";
    private String serial_number_04 = "";
    private String product_description_04 = "";
    private String problem_description_04 = "";
    private String dealer_name_04 = "";
    private ArrayList equipment_type_05 = new ArrayList();
    private String equipment_type_id_05 = "";
    private ArrayList camera_system_05 = new ArrayList();
    private String camera_system_id_05 = "";
    private String serial_number_05 = "";
    private String product_description_05 = "";
    private String problem_description_05 = "";
    // Accessories ...
    private boolean aaMemoryCard_log_09 = false;
    // Hard Case
    private String aaHardCase_09 = "false";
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
    private boolean dpCheckUp_log_09 = false;
    private ArrayList equipment_type_10 = new ArrayList();
    private String equipment_type_id_10 = "";
    private ArrayList camera_system_10 = new ArrayList();
    private String camera_system_id_10 = "";
    private String camera_system_desc_10 = "";
    private String camera_model_10 = "";
    private String serial_number_10 = "";
    private String product_description_10 = "";
    private String problem_description_10 = "";
    private String dealer_name_10 = "";
    private String purchase_date_10 = "";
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
    private String search_keyword = "";
    private String search_emailAddress = "";

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAddress1() {
        return address1;
    }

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

    public ArrayList getCountries() {
        return countries;
    }

    public void setCountries(ArrayList countries) {
        this.countries = countries;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }

    public String getEmail_address() {
        return email_address;
    }

    public void setEmail_address(String email_address) {
        this.email_address = email_address;
    }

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

    public String getPurchase_date() {
        return purchase_date;
    }

    public String getAaSoftCase() {
        return aaSoftCase;
    }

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

    public String getDpCheckUp() {
        return dpCheckUp;
    }

    public void setDpCheckUp(String dpCheckUp) {
        this.dpCheckUp = dpCheckUp;
    }

    public void setPurchase_date(String purchase_date) {
        this.purchase_date = purchase_date;
    }

    public String getSerial_number() {
        return serial_number;
    }

    public void setSerial_number(String serial_number) {
        this.serial_number = serial_number;
    }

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

    public String getState_id() {
        return state_id;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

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

    public String getCustomer_reference_number() {
        return customer_reference_number;
    }

    public void setCustomer_reference_number(String customer_reference_number) {
        this.customer_reference_number = customer_reference_number;
    }

    public ArrayList getEquipment_type_01() {
        return equipment_type_01;
    }

    public void setEquipment_type_01(ArrayList equipment_type_01) {
        this.equipment_type_01 = equipment_type_01;
    }

    public String getEquipment_type_id_01() {
        return equipment_type_id_01;
    }

    public void setEquipment_type_id_01(String equipment_type_id_01) {
        this.equipment_type_id_01 = equipment_type_id_01;
    }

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
}
