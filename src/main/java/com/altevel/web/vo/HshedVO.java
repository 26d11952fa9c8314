package com.altevel.web.vo;

import com.altevel.web.util.StringHelper;

import java.util.ArrayList;

/**
 * Contains Hseocn Info.
 */
public class HshedVO
    extends BaseVO
{
    private static final String CLASS_NAME = "HshedVO";

    /**
     * The first five entries make up the where-clause key, including oahssq. The trailing comma is
     * legal in a Java array initialiser.
     */
    public static final FieldVO[] FIELDS =
    { new FieldVO ("oacono", FieldVO.INTEGER, true, true),
      new FieldVO ("oacsno", FieldVO.INTEGER, true, true),
      new FieldVO ("oaorno", FieldVO.STRING, true, true),
      new FieldVO ("oahssq", FieldVO.INTEGER, true, true),
      new FieldVO ("oaorgn", FieldVO.INTEGER, true, true),
      new FieldVO ("oacspo", FieldVO.STRING, true),
      new FieldVO ("oacacd", FieldVO.STRING, true),
    };
 
    /** Company No  (OACONO) 3,0 */
    private int oacono;
    /** Customer Number  (OACSNO) 8,0 */
    private int oacsno;

    /** Order Number  (OAORNO)  9,0 */
    private String oaorno;
    /** Holdsheet Order Sequence  3,0 */
    private int oahssq;
    /** Order gen code  (OAORGN) 3,0 */
    private int oaorgn;

    /** Customer Purchase Order  (OACSPO) 13A */
    private String oacspo;
    
    /** Advance Code (OACACD) 2A */
    private String oacacd;
    /**
     * This is not listed in FIELDS, so a generic DAO that reads FIELDS does not handle it. It is
     * null until set.
     */
    private ArrayList order_detail;
    private String email_address = "";
      
    /** Constructor for non reflection instantiation */
    public HshedVO()
    {
    }
    /** Builds an Order Master record from a detail line record */
    public HshedVO
      (int oacono,
       int oacsno,
       String oaorno,
       int oaorgn) {
         // oahssq, oacspo and oacacd stay unset; the string fields stay null until read through
         // their defaulting getters.
         this.oacono = oacono;
         this.oacsno = oacsno;
         this.oaorno = oaorno;
         this.oaorgn = oaorgn;
       
    }
    /** Builds an Order Header record */
    public HshedVO
    ( int    oacono,
      int    oacsno,
      String oacspo) {
        // Here the order number is left null, and getOaorno returns it as "".
        this.oacono = oacono;
        this.oacsno = oacsno;
        this.oacspo = oacspo;
     
    }
    /** Returns Customer Number   */
    public int getOacsno()
    {
        return ( this.oacsno );
    }
    /** Sets Customer Number  */
    public void setOacsno( int oacsno )
    {
        this.oacsno = oacsno;
    }
    /** Returns Company Number   */
    public int getOacono()
    {
        return ( this.oacono );
    }
    /** Sets Company Number */
    public void setOacono( int oacono )
    {
        this.oacono = oacono;
    }
    /** Returns Order Number  */
    public String getOaorno()
    {
        return ( StringHelper.defaultString( this.oaorno ));
    }
    /** Sets Order Number */
    public void setOaorno( String oaorno)
    {
        this.oaorno = oaorno;
    }
    /** Returns Generation Code */
    public int getOaorgn()
    {
        return ( this.oaorgn );
    }
    /** Sets Generation Code */
    public void setOaorgn( int oaorgn)
    {
        this.oaorgn = oaorgn;
    }
    /** Returns Customer Purchase Order */
    public String getOacspo()
    {
        return ( StringHelper.defaultString( this.oacspo ));
    }
    /** Sets Customer Purchase Order */
    public void setOacspo( String oacspo)
    {
        this.oacspo = oacspo;
    }
    public int getOahssq() {
		return oahssq;
	}
	public void setOahssq(int oahssq) {
		this.oahssq = oahssq;
	}
	/** Returns Advance Code */
    public String getOacacd()
    {
        return ( StringHelper.defaultString( this.oacacd ));
    }
    /** Sets Advance Code */
    public void setOacacd( String oacacd)
    {
        this.oacacd = oacacd;
    }
    
    public java.util.ArrayList getOrder_detail() {
		return order_detail;
	}
	public void setOrder_detail(java.util.ArrayList order_detail) {
		this.order_detail = order_detail;
	}

	public String getEmail_address() {
		// The field starts as "" but a setter can store null, which the getter turns back into "".
		return StringHelper.defaultString( this.email_address );
	}
	public void setEmail_address(String email_address) {
		this.email_address = email_address;
	}
	
	public String toStringShort()
    {
		StringBuilder sb = new StringBuilder();
		sb.append(" HshedVO:["); 
		sb.append("oacono=").append(this.oacono);
		sb.append(", oacsno=").append(this.oacsno);
		sb.append(", oaorno=").append(this.oaorno);
		sb.append(", oahssq=").append(this.oahssq);
		sb.append(", oaorgn=").append(this.oaorgn);
		sb.append(", oacspo=").append(this.oacspo);
		sb.append(", oacacd=").append(this.oacacd);
		sb.append(", email_address=").append(this.email_address);
		sb.append("]");

		return sb.toString();
    }
	public String toString()
    {
        return ( formString(CLASS_NAME, this) );
    }
	
}
