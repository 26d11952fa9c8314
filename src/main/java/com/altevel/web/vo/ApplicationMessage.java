package com.altevel.web.vo;

/**
 * A message shown to the user on the page, e.g. an error found while processing a request.
 */
public class ApplicationMessage {

    /**
     * Set only by the constructor; there is no setter.
     */
    private String text;

    public ApplicationMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
