/*
 * Holds the parts of one email (sender, recipients, subject, body, text format, attachments and a
 * dev-mode flag) as plain fields with getters and setters, and prints them all in toString.
 * Nothing is checked or copied: the constructor and setters keep the references they are given, so
 * a caller that later changes the attachments list also changes this object.
 */
package com.altevel.web.vo;

import java.util.ArrayList;

public class EmailVO {
	
	private static final String CLASS_NAME = "EmailVO";
    
	/**
	 * With this constructor every String and the attachments list start null and inDevMode starts
	 * false, so callers must fill the fields through the setters.
	 */
	public EmailVO(){}

    public EmailVO(String fromAddress, String toAddress, String ccAddress, String bccAddress, String subject, String bodyText, String textFormat, ArrayList attachments, boolean inDevMode){
    	this.fromAddress = fromAddress;
    	this.toAddress = toAddress;
    	this.ccAddress = ccAddress;
    	this.bccAddress = bccAddress;
    	this.subject = subject;
    	this.bodyText = bodyText;
    	this.textFormat = textFormat;
    	this.attachments = attachments;
    	this.inDevMode = inDevMode;
	}
    
	private String fromAddress;
    private String toAddress;
    private String ccAddress;
    private String bccAddress;
    private String subject;
    private String bodyText;
    private String textFormat;
    /**
     * A raw ArrayList, so no element type is enforced; getAttachments returns this same list, not
     * a copy.
     */
    private ArrayList attachments;
    private boolean inDevMode;
    
    public String getBccAddress() {
    
    	return bccAddress;
    }
	public String getFromAddress() {
	
		return fromAddress;
	}
	public void setBccAddress(String bccAddress) {
	
		this.bccAddress = bccAddress;
	}
	public void setFromAddress(String fromAddress) {
	
		this.fromAddress = fromAddress;
	}
	public String getToAddress() {
		return toAddress;
	}
	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}
	public String getCcAddress() {
		return ccAddress;
	}
	public void setCcAddress(String ccAddress) {
		this.ccAddress = ccAddress;
	}
	/**
	 * getBcAddress and setBcAddress read and write the same bccAddress field as getBccAddress and
	 * setBccAddress.
	 */
	public String getBcAddress() {
		return bccAddress;
	}
	public void setBcAddress(String bccAddress) {
		this.bccAddress = bccAddress;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getBodyText() {
		return bodyText;
	}
	public void setBodyText(String bodyText) {
		this.bodyText = bodyText;
	}
	public String getTextFormat() {
		return textFormat;
	}
	public void setTextFormat(String textFormat) {
		this.textFormat = textFormat;
	}
    public ArrayList getAttachments() {
		return attachments;
	}
	public void setAttachments(ArrayList attachments) {
		this.attachments = attachments;
	}
	
	public boolean isInDevMode() {
		return inDevMode;
	}
	public void setInDevMode(boolean inDevMode) {
		this.inDevMode = inDevMode;
	}
	
	/**
	 * Appends every field as name=value; in declaration order. A null field prints as the text
	 * null, attachments uses the list's own toString, and the whole body text is included.
	 */
	public String toString()
    {
		StringBuilder builder = new StringBuilder();
		builder.append("EmailVO: ");
		builder.append("fromAddress=").append(fromAddress).append(";");
		builder.append("toAddress=").append(toAddress).append(";");
		builder.append("ccAddress=").append(ccAddress).append(";");
		builder.append("bccAddress=").append(bccAddress).append(";");
		builder.append("subject=").append(subject).append(";");
		builder.append("bodyText=").append(bodyText).append(";");
		builder.append("textFormat=").append(textFormat).append(";");
		builder.append("attachments=").append(attachments).append(";");
		builder.append("inDevMode=").append(inDevMode).append(";");
		return builder.toString();
    }

}
