package com.altevel.web.views;

import org.apache.struts.action.ActionForm;

/**
 * Form bean of the dealer repair order page: the dealer's user id and the requested action.
 */
public class DealerRepairOrderForm extends ActionForm {

    /**
     * Both fields start as "" so a parameter that was never submitted reads as empty rather than
     * null.
     */
    private String userId = "";
    private String action = "";

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
}
