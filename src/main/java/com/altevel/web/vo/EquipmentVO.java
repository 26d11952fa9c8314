/*
 * Serializable holder of four string fields: ze_id and ze_name, plus zet_id and zcs_id. Its zet_id
 * has the same name as the id field in EquipmentTypeVO. All four start as empty strings.
 */
package com.altevel.web.vo;

import java.io.Serializable;

public class EquipmentVO implements Serializable {
	private String zet_id = "";
	private String zcs_id = "";
	private String ze_id = "";
	private String ze_name ="";
	
	
	public String getZcs_id() {
		return zcs_id;
	}
	public void setZcs_id(String zcs_id) {
		this.zcs_id = zcs_id;
	}
	public String getZe_name() {
		return ze_name;
	}
	public void setZe_name(String ze_name) {
		this.ze_name = ze_name;
	}
	public String getZet_id() {
		return zet_id;
	}
	public void setZet_id(String zet_id) {
		this.zet_id = zet_id;
	}
	public String getZe_id() {
		return ze_id;
	}
	public void setZe_id(String ze_id) {
		this.ze_id = ze_id;
	}
			
}
