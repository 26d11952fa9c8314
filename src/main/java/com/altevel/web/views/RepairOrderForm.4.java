package com.altevel.web.views;

import org.apache.struts.action.ActionForm;

public class RepairOrderForm extends ActionForm {

	/** 8 Check up */
	private String aaFilters_08 = "false";
	private boolean aaFilters_log_08;
	
	public String getAaFilters_08() {
		return aaFilters_08;
	}
	public void setAaFilters_08(String filters_08) {
		aaFilters_08 = filters_08;
	}
	public boolean isAaFilters_log_08() {
		return aaFilters_log_08;
	}
	public void setAaFilters_log_08(boolean filters_log_08) {
		aaFilters_log_08 = filters_log_08;
	}
	
	/** 8 */
	private String aaBattery_08 = "false";
	private boolean aaBattery_log_08;
	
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
	
	/** 8 */
	private String aaMemoryCard_08 = "false";
	private boolean aaMemoryCard_log_08;
	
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

	/** 8 */
	private String dpDropped_08 = "false";
	private boolean dpDropped_log_08;
	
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
	
	/** 8 */
	private String dpBrokenCase_08 = "false";
	private boolean dpBrokenCase_log_08;
	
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
	
	/** 8 */
	private String dpAutofocus_08 = "false";
	private boolean dpAutofocus_log_08;
	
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
	
	/** 8 */
	private String dpOpticalStab_08 = "false";
	private boolean dpOpticalStab_log_08;
	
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
	
	/** 8 */
	private String dpZoom_08 = "false";
	private boolean dpZoom_log_08;
	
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
	
	/** 8 */
	private String dpErrorCode_08 = "false";
	private boolean dpErrorCode_log_08;
	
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

	/** 8 more like - af operation, optical block, image quality */
	private String dpAfCalib_08 = "false";
	private boolean dpAfCalib_log_08;
	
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
	
	/** 8 */
	private String dpWaterDamage_08 = "false";
	private boolean dpWaterDamage_log_08;
	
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
	
	/** 8 */
	private String dpSanDamage_08 = "false";
	private boolean dpSanDamage_log_08;
	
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
	
	/** 8 */
	private String dpBatteryLeak_08 = "false";
	private boolean dpBatteryLeak_log_08;
	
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
	
	/** 8 */
	private String dpNoPower_08 = "false";
	private boolean dpNoPower_log_08;
	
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

	private String dpCheckUp_08 = "false";
	private boolean dpCheckUp_log_08;
	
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
		
	/** 9 Check up */
	private String aaSoftCase_09 = "false";
	private boolean aaSoftCase_log_09;
	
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
	
	/** 9 */
	private String aaStrap_09 = "false";
	private boolean aaStrap_log_09;
	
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
	
	/** 9 */
	private String aaFrontCap_09 = "false";
	private boolean aaFrontCap_log_09;
	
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
	
	/** 9 */
	private String aaRearCap_09 = "false";
	private boolean aaRearCap_log_09;
	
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
	
	/** 9 */
	private String aaFilters_09 = "false";
	private boolean aaFilters_log_09;
	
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
	
	/** 9 */
	private String aaBattery_09 = "false";
	private boolean aaBattery_log_09;
	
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
	
	/** 9 */
	private String aaMemoryCard_09 = "false";
	private boolean aaMemoryCard_log_09;
	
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
	
	/** 9 */
	private String dpDropped_09 = "false";
	private boolean dpDropped_log_09;
	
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
	
	/** 9 */
	private String dpBrokenCase_09 = "false";
	private boolean dpBrokenCase_log_09;
	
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
	
	/** 9 */
	private String dpAutofocus_09 = "false";
	private boolean dpAutofocus_log_09;
	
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
	
	/** 9 */
	private String dpOpticalStab_09 = "false";
	private boolean dpOpticalStab_log_09;
	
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
	
	/** 9 */
	private String dpZoom_09 = "false";
	private boolean dpZoom_log_09;
	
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
	
	/** 9 */
	private String dpErrorCode_09 = "false";
	private boolean dpErrorCode_log_09;
	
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

	/** 9 more like - af operation, optical block, image quality */
	private String dpAfCalib_09 = "false";
	private boolean dpAfCalib_log_09;
	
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
	
	/** 9 */
	private String dpWaterDamage_09 = "false";
	private boolean dpWaterDamage_log_09;
	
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
	
	/** 9 */
	private String dpSanDamage_09 = "false";
	private boolean dpSanDamage_log_09;
	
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
	
	/** 9 */
	private String dpBatteryLeak_09 = "false";
	private boolean dpBatteryLeak_log_09;
	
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
	
	/** 9 */
	private String dpNoPower_09 = "false";
	private boolean dpNoPower_log_09;
	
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

	private String dpCheckUp_09 = "false";
	private boolean dpCheckUp_log_09;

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
	
	/** 10 Check up */
	private String aaSoftCase_10 = "false";
	private boolean aaSoftCase_log_10;
	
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
	
	/** 10 */
	private String aaStrap_10 = "false";
	private boolean aaStrap_log_10;
	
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
	
	/** 10 */
	private String aaFrontCap_10 = "false";
	private boolean aaFrontCap_log_10;
	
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
	
	/** 10 */
	private String aaRearCap_10 = "false";
	private boolean aaRearCap_log_10;
	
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
	
	/** 10 */
	private String aaFilters_10 = "false";
	private boolean aaFilters_log_10;
	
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
	
	/** 10 */
	private String aaBattery_10 = "false";
	private boolean aaBattery_log_10;
	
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
	
	/** 10 */
	private String aaMemoryCard_10 = "false";
	private boolean aaMemoryCard_log_10;
	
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

	/** 10 */
	private String dpDropped_10 = "false";
	private boolean dpDropped_log_10;
	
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
}
