package com.altevel.web.vo;

import com.altevel.web.util.StringHelper;

/**
 * Contains Hseocn Info.
 */
public class HsbhdVO
    extends BaseVO
{
    private static final String CLASS_NAME = "HsbhdVO";

    /**
     * This list holds column metadata for a generic DAO. Its single field is a STRING that is in
     * the database and in the where clause, so a record is found by its tracking number.
     */
    public static final FieldVO[] FIELDS =
    { new FieldVO ("bapron", FieldVO.STRING, true, true)
    };
 
    private String bapron;
      
    /** Constructor for non reflection instantiation */
    public HsbhdVO()
    {
    }
    /** Builds an Apron Header record */
    public HsbhdVO ( String bapron )
    {
        this.bapron = bapron;
    }
    /** Returns bapron */
    public String getBapron()
    {
        // Any null value is passed through StringHelper.defaultString before it is returned.
        return ( StringHelper.defaultString( this.bapron ));
    }
    /** Sets bapron   */
    public void setBapron( String bapron )
    {
        this.bapron = bapron;
    }
    public String toStringShort()
    {
		StringBuilder sb = new StringBuilder();
		sb.append(" HsbhdVO:["); 
		// This writes the raw field, so it may print null even though the getter would not return
		// null.
		sb.append("bapron=").append(this.bapron);
		sb.append("]");

		return sb.toString();
    }
    public String toString()
    {
        return ( formString(CLASS_NAME, this) );
    }
}
