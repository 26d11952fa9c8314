/*
 * Holds item display fields behind getters and setters, with no other logic. The six itm_ fields
 * are protected, so a subclass can read and set them directly, and they start null. cat_id and
 * ctg_id are private and start as empty strings. A "not set" check must therefore test for null on
 * the itm_ fields but for "" on cat_id and ctg_id.
 */
package com.altevel.web.vo;

public class ItemDisplayBaseVO {
    protected String itm_id = null;
    protected String itm_num = null;
    protected String itm_cls = null;
    protected String itm_sbcls = null;
    protected String itm_manufacturer = null;
    protected String itm_manufitem = null;
	/**
	 * An Integer rather than an int, so null marks an unset sequence and is distinct from 0.
	 * Callers that unbox it must handle null first.
	 */
	private Integer cat_itm_seq = null;
	private String cat_id = "";
	private String ctg_id = "";

	public String getCat_id() {
		return cat_id;
	}
	public void setCat_id(String cat_id) {
		this.cat_id = cat_id;
	}
	public String getItm_cls() {
        return itm_cls;
    }

    public String getItm_id() {
        return itm_id;
    }

    public String getItm_manufacturer() {
        return itm_manufacturer;
    }

    public String getItm_manufitem() {
        return itm_manufitem;
    }

    public String getItm_num() {
        return itm_num;
    }

    public String getItm_sbcls() {
        return itm_sbcls;
    }

    public void setItm_cls(String itm_cls) {
        this.itm_cls = itm_cls;
    }

    public void setItm_id(String itm_id) {
        this.itm_id = itm_id;
    }

    public void setItm_manufacturer(String itm_manufacturer) {
        this.itm_manufacturer = itm_manufacturer;
    }

    public void setItm_manufitem(String itm_manufitem) {
        this.itm_manufitem = itm_manufitem;
    }

    public void setItm_num(String itm_num) {
        this.itm_num = itm_num;
    }

    public void setItm_sbcls(String itm_sbcls) {
        this.itm_sbcls = itm_sbcls;
    }
	public Integer getCat_itm_seq() {
		return cat_itm_seq;
	}
	public void setCat_itm_seq(Integer cat_itm_seq) {
		this.cat_itm_seq = cat_itm_seq;
	}
	public String getCtg_id() {
		return ctg_id;
	}
	public void setCtg_id(String ctg_id) {
		this.ctg_id = ctg_id;
	}
}
