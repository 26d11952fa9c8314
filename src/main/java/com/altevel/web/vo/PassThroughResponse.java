package com.altevel.web.vo;

/**
 * Carries a gateway response on to the caller as received, with an optional status.
 */
public class PassThroughResponse {

    private String response;
    private String status;

    public PassThroughResponse(String response) {
        // A response without a status gets "" rather than null.
        this(response, "");
    }

    public PassThroughResponse(String response, String status) {
        this.response = response;
        this.status = status;
    }

    public String getResponse() {
        return response;
    }
}
