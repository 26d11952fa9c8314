/*
 * Holds one customer row as mutable bean properties and renders it through BaseVO. FIELDS is a
 * static FieldVO array naming the same ten properties with a type code and flags. toString and
 * toXMLString pass "CustomerVO" to BaseVO, which reflects over the declared fields and calls their
 * getters; CLASS_NAME is skipped by name and FIELDS because no getFIELDS getter exists. String
 * fields left null are dropped from the output, so new CustomerVO(1, 42).toString() lists only
 * cmcono=1, cmcsno=42 and an empty cmzip4.
 */
package com.altevel.web.vo;

/**
 * Customer Value Object
 */
public class CustomerVO extends BaseVO implements Cloneable
{
    /**
     * Must equal the simple class name, because BaseVO loads the class by this string.
     */
    private final static String CLASS_NAME = "CustomerVO";

    /**
     * Ten entries in the same order as the ten instance fields below; "I" marks the two int fields
     * and "S" the eight String fields.
     */
    public final static FieldVO[] FIELDS = new FieldVO[] {
            new FieldVO("cmcono", "I", true, true),
            new FieldVO("cmcsno", "I", true, true),
            new FieldVO("cmcsnm", "S", true),
            new FieldVO("cmcad1", "S", true),
            new FieldVO("cmcad2", "S", true),
            new FieldVO("cmcad3", "S", true),
            new FieldVO("cmcad4", "S", true),
            new FieldVO("cmcity", "S", true),
            new FieldVO("cmstat", "S", true),
            new FieldVO("cmzip4", "S", true, true)
    };

    private int cmcono                      ;  // Company number;
    private int cmcsno                      ;  // Customer number;
    private String cmcsnm                   ;  // Customer name;
    private String cmcad1                   ;  // Address line 1;
    private String cmcad2                   ;  // Address line 2;
    private String cmcad3                   ;  // Address line 3;
    private String cmcad4                   ;  // Address line 4;
    private String cmcity                   ;  // City;
    private String cmstat                   ;  // State;
    private String cmzip4                   ;  // Zip code;

    /**
     * Ints start at 0 and Strings at null, so the rendered output has only the two numbers until
     * setters run.
     */
    public CustomerVO()
    {
    }
    
    /**
     * cmzip4 becomes "", so it is rendered as a blank value, bare in XML: <cmzip4></cmzip4>.
     */
    public CustomerVO( int cono, int cSNO)
    {
        this.cmcono = cono;
        this.cmcsno = cSNO;
        this.cmzip4 = "";
    }
    
    /**
     * A null zip is stored as given and then dropped from the rendered output.
     */
    public CustomerVO(int cono, int cSNO, String zip)
    {
        this.cmcono = cono;
        this.cmcsno = cSNO;
        this.cmzip4 = zip;
    }

    /**
     * Produces elements without a root, e.g. <cmcono>1</cmcono><cmcsno>42</cmcsno>; a numeric zip
     * such as "12345" is written bare, and a name is wrapped in CDATA.
     */
    public String toXMLString()
    {
        return formXMLString(CLASS_NAME, this);
    }

    public String toString()
    {
        return formString(CLASS_NAME, this);
    } // toString

    /**
     * BaseVO finds these getters by name, so renaming a getter or field removes that value from
     * both renderings.
     */
    public int getCmcono()
    {
        return cmcono;
    }

    public void setCmcono(int cmcono)
    {
        this.cmcono = cmcono;
    }

    public int getCmcsno()
    {
        return cmcsno;
    }

    public void setCmcsno(int cmcsno)
    {
        this.cmcsno = cmcsno;
    }

    public String getCmcsnm()
    {
        return cmcsnm;
    }

    public void setCmcsnm(String cmcsnm)
    {
        this.cmcsnm = cmcsnm;
    }

    public String getCmcad1()
    {
        return cmcad1;
    }

    public void setCmcad1(String cmcad1)
    {
        this.cmcad1 = cmcad1;
    }

    public String getCmcad2()
    {
        return cmcad2;
    }

    public void setCmcad2(String cmcad2)
    {
        this.cmcad2 = cmcad2;
    }

    public String getCmcity()
    {
        return cmcity;
    }

    public void setCmcity(String cmcity)
    {
        this.cmcity = cmcity;
    }

    public String getCmstat()
    {
        return cmstat;
    }

    public void setCmstat(String cmstat)
    {
        this.cmstat = cmstat;
    }

    public String getCmzip4()
    {
        return cmzip4;
    }

    public void setCmzip4(String cmzip4)
    {
        this.cmzip4 = cmzip4;
    }

    public String getCmcad3()
    {
        return cmcad3;
    }

    public void setCmcad3(String cmcad3)
    {
        this.cmcad3 = cmcad3;
    }

    public String getCmcad4()
    {
        return cmcad4;
    }

    public void setCmcad4(String cmcad4)
    {
        this.cmcad4 = cmcad4;
    }
}
