package com.altevel.web.vo;

import java.util.ArrayList;

/**
 * Equipments objects.  Handles passing of Equipments beans between Java Classes and
 * JSPs.
 */
public class EquipmentsVO
    extends BaseVO
{
    /**
     * There are no defaults, so both fields are null until set.
     */
    private String equipmentType;
    private ArrayList equipments;

    public String getEquipmentType() {
		return equipmentType;
	}

	public void setEquipmentType(String equipmentType) {
		this.equipmentType = equipmentType;
	}

	/**
	 * The list is returned as stored, not copied, so callers share it.
	 */
	public ArrayList getEquipments() {
		return equipments;
	}

	public void setEquipments(ArrayList equipments) {
		this.equipments = equipments;
	}

	public EquipmentsVO()
    {
    }
}
