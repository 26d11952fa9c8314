/*
 * Serializable holder for one camera-system row: zcs_id, zcs_name and the row's zet_id. Fields
 * start as "", but setters store whatever they get, including null from a result set.
 */
package com.altevel.web.vo;

import java.io.Serializable;

public class CameraSystemVO implements Serializable
{
    private String zet_id = "";
    private String zcs_id = "";
    private String zcs_name = "";

    public String getZcs_id()
    {
        return zcs_id;
    }

    public void setZcs_id(String zcs_id)
    {
        this.zcs_id = zcs_id;
    }

    public String getZcs_name()
    {
        return zcs_name;
    }

    public void setZcs_name(String zcs_name)
    {
        this.zcs_name = zcs_name;
    }

    public String getZet_id()
    {
        return zet_id;
    }

    public void setZet_id(String zet_id)
    {
        this.zet_id = zet_id;
    }
}
