package com.altevel.web.views;

import java.util.ArrayList;

import org.apache.struts.action.ActionForm;

public class RepairOrderForm extends ActionForm{
	
	private String				accessories = "";
	
	private String				camera_system_desc = "";
	
	// equipment - Camera / Flash
    private String               camera_system_desc_01 = "";
    private String               camera_model_01       = "";
    private String               purchase_date_01      = "";
	// accessories accessory body (Soft Case)
    private String               aaSoftCase_01         = "false";
    private boolean                  aaSoftCase_log_01     = false;
	// accessories accessory body (Strap)
    private String               aaStrap_01            = "false";
    private boolean                   aaStrap_log_01          = false;
	// accessories accessory body (Front Cap)
    private String               aaFrontCap_01         = "false";
    private boolean                  aaFrontCap_log_01     = false; 
    // accessories accessory body (Rear Cap)
    private String               aaRearCap_01          = "false";
    private boolean                  aaRearCap_log_01      = false; 
	// accessories accessory body (Filters)
    private String               aaFilters_01          = "false";
    private boolean                  aaFilters_log_01      = false; 
	// accessories accessory body (Battery)
    private String               aaBattery_01          = "false";
    private boolean                  aaBattery_log_01      = false; 
	// accessories accessory body (Memory Card)
    private String               aaMemoryCard_01       = "false";
    private boolean              aaMemoryCard_log_01   = false;
	// damage accessories (Body Dropped)
    private String               dpDropped_01          = "false";
    private boolean              dpDropped_log_01      = false;
	// damage accessories (Broken Case)
    private String               dpBrokenCase_01       = "false";
    private boolean              dpBrokenCase_log_01   = false; 
	// damage accessories (Autofocus Problem)     
    private String               dpAutofocus_01        = "false";
    private boolean              dpAutofocus_log_01    = false; 
	// damage accessories (Optical Stabilizer Problem) 
    private String               dpOpticalStab_01      = "false";
    private boolean              dpOpticalStab_log_01  = false;
	// damage accessories (Zoom Problem)
    private String               dpZoom_01             = "false";   
    
    // equipment - Camera / Flash
    private String               camera_system_desc_02 = "";
    private String               camera_model_02       = "";
    private String               purchase_date_02      = "";
    
    // equipment - Camera / Flash
    private String               camera_system_desc_03 = "";
    private String               camera_model_03       = "";
    private String               purchase_date_03      = "";
    
    // equipment - Camera / Flash
    private String               camera_system_desc_04 = "";
    private String               camera_model_04       = "";
    private String               purchase_date_04      = "";
    
    // equipment - Camera / Flash
    private String               camera_system_desc_05 = "";
    private String               camera_model_05       = "";
    private String               dealer_name_05        = "";
    private String               purchase_date_05      = "";
    
    // equipment - OTHER
    private ArrayList            equipment_type_06     = new ArrayList();  
    private String               equipment_type_id_06  = "";
    
    private ArrayList            camera_system_06      = new ArrayList();  // camera system list
    private String               camera_system_id_06   = "";
    private String               camera_system_desc_06 = "";
    private String               camera_model_06       = "";
    private String               serial_number_06      = "";
    private String               product_description_06= "";
    private String               problem_description_06= "";
    private String               dealer_name_06        = "";
    private String               purchase_date_06      = "";
    
    // equipment - OTHER
    private ArrayList            equipment_type_07     = new ArrayList();  
    private String               equipment_type_id_07  = "";
    
    private ArrayList            camera_system_07      = new ArrayList();  
    private String               camera_system_id_07   = "";
    private String               camera_system_desc_07 = "";
    private String               camera_model_07       = "";
    private String               serial_number_07      = "";
    private String               product_description_07= "";
    private String               problem_description_07= "";
    private String               dealer_name_07        = "";
    private String               purchase_date_07      = "";
    
    // equipment - OTHER
    private ArrayList            equipment_type_08     = new ArrayList();  
    private String               equipment_type_id_08  = "";
    
    private ArrayList            camera_system_08      = new ArrayList();  
    private String               camera_system_id_08   = "";
    private String               camera_system_desc_08 = "";
    private String               camera_model_08       = "";
    private String               serial_number_08      = "";
    private String               product_description_08= "";
    private String               problem_description_08= "";
    private String               dealer_name_08        = "";
    private String               purchase_date_08      = "";
    
    // equipment - OTHER
    private ArrayList            equipment_type_09     = new ArrayList();  
    private String               equipment_type_id_09  = "";
    
    private ArrayList            camera_system_09      = new ArrayList();  
    private String               camera_system_id_09   = "";
    private String               camera_system_desc_09 = "";
    private String               camera_model_09       = "";
    private String               serial_number_09      = "";
    private String               product_description_09= "";
    private String               problem_description_09= "";
    private String               dealer_name_09        = "";
    private String               purchase_date_09      = "";
    
    // equipment - OTHER
    private ArrayList            equipment_type_10     = new ArrayList();  
    private String               equipment_type_id_10  = "";
    
    private ArrayList            camera_system_10      = new ArrayList();  
    private String               camera_system_id_10   = "";
    private String               camera_system_desc_10 = "";
    private String               camera_model_10       = "";
    private String               serial_number_10      = "";
    private String               product_description_10= "";
    private String               problem_description_10= "";
    private String               dealer_name_10        = "";
    private String               purchase_date_10      = "";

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
        return equipment_type_06;
    }

    public void setEquipment_type_06(ArrayList list)
    {
        equipment_type_06 = list;
    }

   
    public String getEquipment_type_id_06()
    {
        return equipment_type_id_06;
    }

    public void setEquipment_type_id_06(String i)
    {
        equipment_type_id_06 = i;
    }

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
        return equipment_type_07;
    }

    public void setEquipment_type_07(ArrayList list)
    {
        equipment_type_07 = list;
    }

    
    public String getEquipment_type_id_07()
    {
        return equipment_type_id_07;
    }

    public void setEquipment_type_id_07(String i)
    {
        equipment_type_id_07 = i;
    }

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
        return equipment_type_08;
    }

    public void setEquipment_type_08(ArrayList list)
    {
        equipment_type_08 = list;
    }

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
        return equipment_type_09;
    }

    public void setEquipment_type_09(ArrayList list)
    {
        equipment_type_09 = list;
    }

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
        return equipment_type_10;
    }

    public void setEquipment_type_10(ArrayList list)
    {
        equipment_type_10 = list;
    }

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
        return camera_system_desc_01;
    }
    
    public void setCamera_system_desc_01(String s){
        camera_system_desc_01 = s;
    }
    /**
     * camera system
     */
    public String getCamera_system_desc_02(){
        return camera_system_desc_02;
    }
    
    public void setCamera_system_desc_02(String s){
        camera_system_desc_02 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_03(){
        return camera_system_desc_03;
    }
    
    public void setCamera_system_desc_03(String s){
        camera_system_desc_03 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_04(){
        return camera_system_desc_04;
    }
    
    public void setCamera_system_desc_04(String s){
        camera_system_desc_04 = s;
    }
    

/**
     * camera system
     */
    public String getCamera_system_desc_05(){
        return camera_system_desc_05;
    }
    
    public void setCamera_system_desc_05(String s){
        camera_system_desc_05 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_06(){
        return camera_system_desc_06;
    }
    
    public void setCamera_system_desc_06(String s){
        camera_system_desc_06 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_07(){
        return camera_system_desc_07;
    }
    
    public void setCamera_system_desc_07(String s){
        camera_system_desc_07 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_08(){
        return camera_system_desc_08;
    }
    
    public void setCamera_system_desc_08(String s){
        camera_system_desc_08 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_09(){
        return camera_system_desc_09;
    }
    
    public void setCamera_system_desc_09(String s){
        camera_system_desc_09 = s;
    }
    

    /**
     * camera system
     */
    public String getCamera_system_desc_10(){
        return camera_system_desc_10;
    }
    
    public void setCamera_system_desc_10(String s){
        camera_system_desc_10 = s;
    }
    

    public String getCamera_system_desc()
    {
        return camera_system_desc;
    }

    public void setCamera_system_desc(String string)
    {
        camera_system_desc = string;
    }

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

    public String getAaSoftCase_01()
    {
        return aaSoftCase_01;
    }

    public void setAaSoftCase_01(String aaSoftCase_01)
    {
        this.aaSoftCase_01 = aaSoftCase_01;
    }

    public boolean isAaSoftCase_log_01()
    {
        return aaSoftCase_log_01;
    }

    public void setAaSoftCase_log_01(boolean b)
    {
        aaSoftCase_log_01 = b;
    }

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

    public String getDpZoom_01()
    {
        return dpZoom_01;
    }

    public void setDpZoom_01(String dpZoom_01)
    {
        this.dpZoom_01 = dpZoom_01;
    }

}
