/*
 * Serializable holder of a zet_id and a zet_name. Both start as empty strings, so the getters
 * return "" until a setter stores another value.
 */
package com.altevel.web.vo;

import java.io.Serializable;

public class EquipmentTypeVO implements Serializable {
	
	private String zet_id = "";
	private String zet_name ="";
	
	public String getZet_id() {
		return zet_id;
	}
	public void setZet_id(String zet_id) {
		this.zet_id = zet_id;
	}
	public String getZet_name() {
		return zet_name;
	}
	public void setZet_name(String zet_name) {
		this.zet_name = zet_name;
	}
		
}
