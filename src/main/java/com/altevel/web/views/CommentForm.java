/*
 * Struts ActionForm carrying one comment entry: its text, action, type, print choice and line
 * number, plus the lists of types and prints. Struts fills the String properties through setters
 * matched by request parameter name, so renaming a property also means renaming the form field.
 */
package com.altevel.web.views;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Comment form bean
 */
public class CommentForm extends ActionForm
{
    /**
     * Defaults are empty strings, so getters return "" rather than null until a setter runs.
     */
    private String line_number = "";
    private String action = "";
    private String comment = "";
    private String type = "";
    private String print = "";
    /**
     * setTypes and setPrints replace this list object with the caller's reference, so later
     * changes by the caller show through the getter.
     */
    private List types = new ArrayList();
    private List prints = new ArrayList();

    public String getAction()
    {
        return action;
    }

    public String getComment()
    {
        return comment;
    }

    public String getPrint()
    {
        return print;
    }

    public List getPrints()
    {
        return prints;
    }

    public String getType()
    {
        return type;
    }

    public List getTypes()
    {
        return types;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public void setComment(String comment)
    {
        this.comment = comment;
    }

    public void setPrint(String print)
    {
        this.print = print;
    }

    public void setPrints(List prints)
    {
        this.prints = prints;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public void setTypes(List types)
    {
        this.types = types;
    }

    public String getLine_number()
    {
        return line_number;
    }

    public void setLine_number(String line_number)
    {
        this.line_number = line_number;
    }
}
