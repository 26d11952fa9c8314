package com.altevel.web.vo;

import com.altevel.web.util.StringHelper;

/**
 * Contains Holdsheet Detail Info.
 */
public class HsdetVO
    extends BaseVO
{
    private static final String CLASS_NAME = "HsdetVO";

    /**
     * The first seven fields set inWhereClause and so form the record key. The two information
     * lines use the two-argument constructor and are only in the database.
     */
    public static final FieldVO[] FIELDS =
    { new FieldVO ("obcono", FieldVO.INTEGER, true, true),
      new FieldVO ("obcsno", FieldVO.INTEGER, true, true),
      new FieldVO ("oborno", FieldVO.STRING, true, true),
      new FieldVO ("oborgn", FieldVO.INTEGER, true, true),
      new FieldVO ("oborsq", FieldVO.INTEGER, true, true),
      new FieldVO ("obhssq", FieldVO.INTEGER, true, true),
      new FieldVO ("oblitp", FieldVO.STRING, true, true),
      new FieldVO ("obitd1", FieldVO.STRING),
      new FieldVO ("obitd2", FieldVO.STRING)
    };
 
    // Instance Variables

    /** Company No  (OBCONO) 3,0 */
    private int obcono;
    /** Customer Number  (OBCSNO) 8,0 */
    private int obcsno;

    /** Order Number  (OBORNO)  9,0 */
    private String oborno;
    /** Order gen code  (OBORGN) 3,0 */
    private int oborgn;
    /** Order Seq No  (OBORSQ) 2,0 */
    private int oborsq;
    /** Holdsheet Seq No  (OBHSSQ) 2,0 */
    private int obhssq;
 
    /** Line Type  (OBLITP)  1A  */
    private String oblitp;
    /** Information Line 1  (OBITD1)  70A*/
    private String obitd1;
    /** Information Line 2  (OBITD2)  70A*/
    private String obitd2;

      
    /** Constructor for non reflection instantiation */
    public HsdetVO()
    {
    }
    /** Builds an Order Detail Line from a Master Line */
    public HsdetVO
    ( int    oacono,
      int    oacsno,
      String oaorno,
      int    oaorgn,
      int    oborsq,
      String oblitp) {
        // The o-prefixed argument names fill the ob-prefixed fields. obhssq and the two
        // information lines are left at their defaults.
        this.obcono = oacono;
        this.obcsno = oacsno;
        this.oborno = oaorno;
        this.oborgn = oaorgn;
        this.oborsq = oborsq;
        this.oblitp = oblitp;
     
    }
    /** Builds an Order Line Information record */
    public HsdetVO
    ( int    oacono,
      int    oacsno,
      String oblitp) {
        this.obcono = oacono;
        this.obcsno = oacsno;
        // -1 stands for "no order" in the generation and sequence fields, and the order number
        // becomes empty instead of null.
        this.oborno = "";
        this.oborgn = -1;
        this.oborsq = -1;
        this.oblitp = oblitp;
     
    }
    /** Returns Customer Number   */
    public int getObcsno()
    {
        return ( this.obcsno );
    }
    /** Sets Customer Number  */
    public void setObcsno( int obcsno )
    {
        this.obcsno = obcsno;
    }
    /** Returns Company Number   */
    public int getObcono()
    {
        return ( this.obcono );
    }
    /** Sets Company Number */
    public void setObcono( int obcono )
    {
        this.obcono = obcono;
    }
    /** Returns Order Number  */
    public String getOborno()
    {
        // This returns "" in place of null. The int fields default to 0 unless a constructor sets
        // them.
        return ( StringHelper.defaultString( this.oborno ));
    }
    /** Sets Order Number */
    public void setOborno( String oborno)
    {
        this.oborno = oborno;
    }
    /** Returns Generation Code */
    public int getOborgn()
    {
        return ( this.oborgn );
    }
    /** Sets Generation Code */
    public void setOborgn( int oborgn)
    {
        this.oborgn = oborgn;
    }
    /** Returns Order Sequence */
    public int getOborsq()
    {
        return ( this.oborsq );
    }
    /** Sets Order Sequence */
    public void setOborsq( int oborsq)
    {
        this.oborsq = oborsq;
    }
    /** Returns Line Type */
    public String getOblitp()
    {
        return ( StringHelper.defaultString( this.oblitp ));
    }
    /** Sets Line Type */
    public void setOblitp( String oblitp)
    {
        this.oblitp = oblitp;
    }
    /** Returns Line Information 1 */
    public String getObitd1()
    {
        // This is not passed through defaultString, so it can return null.
        return ( this.obitd1 );
    }
    /** Sets Line Information 1 */
    public void setObitd1( String obitd1)
    {
        this.obitd1 = obitd1;
    }
    /** Returns Line Information 2  */
    public String getObitd2()
    {
        return ( this.obitd2 );
    }
    /** Sets Line Information 2 */
    public void setObitd2( String obitd2)
    {
        this.obitd2 = obitd2;
    }
    public String toXMLString()
    {
        return ( formXMLString(CLASS_NAME, this) );
    }
    public int getObhssq() {
		return obhssq;
	}
	public void setObhssq(int obhssq) {
		this.obhssq = obhssq;
	}
	
	public String toStringShort()
    {
		StringBuilder sb = new StringBuilder();
		sb.append(" HsdetVO:["); 
		sb.append("obcono=").append(this.obcono);
		sb.append(", obcsno=").append(this.obcsno);
		sb.append(", oborno=").append(this.oborno);
		sb.append(", oborgn=").append(this.oborgn);
		sb.append(", oborsq=").append(this.oborsq);
		sb.append(", obhssq=").append(this.obhssq);
		sb.append(", oblitp=").append(this.oblitp);
		sb.append(", obitd1=").append(this.obitd1);
		sb.append(", obitd2=").append(this.obitd2);
		sb.append("]");

		return sb.toString();
    }
    public String toString()
    {
        return ( formString(CLASS_NAME, this) );
    }
}
