/*
 * Holds one record's values in typed private fields, each with a plain getter and setter, and
 * describes those same fields in the static FIELDS table in the same order as their declarations.
 * Callers build an instance with the no-argument constructor or one of the two keyed constructors,
 * fill the rest through setters, and then render it with toXMLString or toString. Both rendering
 * methods pass CLASS_NAME and the instance to methods inherited from BaseVO, so the output format
 * is decided there. Beyond the table-described fields, an instance also carries an order_detail
 * list and an email_address string, and neither is listed in FIELDS. Every setter stores its
 * argument as given, with no conversion or checking.
 */
package com.altevel.web.vo;

import java.util.ArrayList;

/**
 * formXMLString and formString come from BaseVO. The two output methods at the end of this class
 * only forward to them, so this class has no formatting logic of its own.
 */
public class OrhedVO extends BaseVO {

	/**
	 * Passed as the first argument to formXMLString and formString. It is a string literal, so
	 * renaming the class does not change this label unless the literal is edited too.
	 */
	private static final String CLASS_NAME = "OrhedVO";
	
	public static final FieldVO[] FIELDS = new FieldVO[]{
		new FieldVO("ohcsno", "I", true, true),
		new FieldVO("ohcono", "I", true, true),
		new FieldVO("ohorno", "S", true, true),
		new FieldVO("ohorgn", "I", true, true),
		new FieldVO("ohortp", "S"),
		new FieldVO("ohorst", "S"),
		new FieldVO("ohcsnm", "S"),
		new FieldVO("ohcad1", "S"),
		new FieldVO("ohcad2", "S"),
		new FieldVO("ohblcy", "S"),
		new FieldVO("ohblst", "S"),
		new FieldVO("ohblzp", "S"),
		new FieldVO("ohblct", "S"),
		new FieldVO("ohblph", "I"),
		new FieldVO("ohshp_", "S", "ohshp#"),
		new FieldVO("ohshnm", "S"),
		new FieldVO("ohsad1", "S"),
		new FieldVO("ohsad2", "S"),
		new FieldVO("ohscty", "S"),
		new FieldVO("ohshst", "S"),
		new FieldVO("ohszip", "S"),
		new FieldVO("ohscnt", "S"),
		new FieldVO("ohshph", "I"),
		new FieldVO("ohetcc", "I"),
		new FieldVO("ohetdt", "I"),
		new FieldVO("ohaccc", "I"),
		new FieldVO("ohacdt", "I"),
		new FieldVO("ohppcc", "I"),
		new FieldVO("ohppdt", "I"),
		new FieldVO("ohsccc", "I"),
		new FieldVO("ohscdt", "I"),
		new FieldVO("ohincc", "I"),
		new FieldVO("ohindt", "I"),
		new FieldVO("ohqrcc", "I"),
		new FieldVO("ohqrdt", "I"),
		new FieldVO("ohrout", "S"),
		new FieldVO("ohstop", "I"),
		new FieldVO("ohcscd", "S"),
		new FieldVO("ohbkcd", "S"),
		new FieldVO("ohprac", "S"),
		new FieldVO("ohrscc", "I"),
		new FieldVO("ohrsdt", "I"),
		new FieldVO("ohivcc", "I"),
		new FieldVO("ohivdt", "I"),
		new FieldVO("ohducc", "I"),
		new FieldVO("ohdudt", "I"),
		new FieldVO("ohntcc", "I"),
		new FieldVO("ohntdt", "I"),
		new FieldVO("ohfucc", "I"),
		new FieldVO("ohfudt", "I"),
		new FieldVO("ohcspo", "S"),
		new FieldVO("ohspin", "S"),
		new FieldVO("ohccau", "S"),
		new FieldVO("ohbocr", "S"),
		new FieldVO("ohblqh", "S"),
		new FieldVO("ohdlrs", "S"),
		new FieldVO("ohnote", "S"),
		new FieldVO("ohpytp", "S"),
		new FieldVO("ohcrcd", "S"),
		new FieldVO("ohexpd", "I"),
		new FieldVO("ohcdsp", "D"),
		new FieldVO("ohcdam", "D"),
		new FieldVO("ohtmcd", "S"),
		new FieldVO("ohinno", "I"),
		new FieldVO("ohorrf", "S"),
		new FieldVO("ohcnnr", "S"),
		new FieldVO("ohcprl", "I"),
		new FieldVO("ohprds", "I"),
		new FieldVO("ohovdp", "D"),
		new FieldVO("ohtdpc", "D"),
		new FieldVO("ohwhid", "S"),
		new FieldVO("ohalcd", "S"),
		new FieldVO("ohsls1", "I"),
		new FieldVO("ohsls2", "I"),
		new FieldVO("ohsls3", "I"),
		new FieldVO("ohcpr1", "D"),
		new FieldVO("ohcpr2", "D"),
		new FieldVO("ohcpr3", "D"),
		new FieldVO("ohhlcd", "S"),
		new FieldVO("ohlusr", "S"),
		new FieldVO("ohlshl", "S"),
		new FieldVO("ohprhl", "S"),
		new FieldVO("ohhisq", "I"),
		new FieldVO("ohws02", "S"),
		new FieldVO("ohinup", "S"),
		new FieldVO("ohoru8", "S"),
		new FieldVO("ohlus8", "S"),
		new FieldVO("ohnoit", "I"),
		new FieldVO("ohnosc", "I"),
		new FieldVO("ohnoms", "I"),
		new FieldVO("ohisam", "D"),
		new FieldVO("ohscam", "D"),
		new FieldVO("ohtdam", "D"),
		new FieldVO("ohtxam", "D"),
		new FieldVO("ohfeam", "D"),
		new FieldVO("ohcnct", "D"),
		new FieldVO("ohinam", "D"),
		new FieldVO("ohstxb", "S"),
		new FieldVO("ohtxpc", "D"),
		new FieldVO("ohexcd", "S"),
		new FieldVO("ohexcs", "S"),
		new FieldVO("ohastx", "D"),
		new FieldVO("ohexm1", "D"),
		new FieldVO("ohexm2", "D"),
		new FieldVO("ohexm3", "D"),
		new FieldVO("ohdsam", "D"),
		new FieldVO("ohdpam", "D"),
		new FieldVO("oharc_", "D", "oharc$"),
		new FieldVO("ohtnam", "D"),
		new FieldVO("ohorvl", "D"),
		new FieldVO("ohorcs", "D"),
		new FieldVO("ohnwor", "S"),
		new FieldVO("ohdrsh", "S"),
		new FieldVO("ohcsrt", "S"),
		new FieldVO("ohblkt", "S"),
		new FieldVO("ohtert", "S"),
		new FieldVO("ohcscl", "S"),
		new FieldVO("ohcssc", "S"),
		new FieldVO("oharcs", "I"),
		new FieldVO("ohblex", "I"),
		new FieldVO("ohshex", "I"),
		new FieldVO("ohshwt", "D"),
		new FieldVO("ohhsid", "I"),
		new FieldVO("ohcwer", "S"),
		new FieldVO("ohupar", "S"),
		new FieldVO("ohus15", "S"),
		new FieldVO("ohorpr", "S"),
		new FieldVO("ohorsc", "S"),
		new FieldVO("ohcsgl", "S"),
		new FieldVO("ohrtst", "S"),
		new FieldVO("ohargl", "S"),
		new FieldVO("ohfl01", "S"),
		new FieldVO("ohpror", "I"),
		new FieldVO("ohplrn", "I"),
		new FieldVO("ohcacd", "S"),
		new FieldVO("ohtcbo", "D"),
		new FieldVO("ohtcbs", "D"),
		new FieldVO("ohupdm", "S"),
		new FieldVO("ohprti", "S"),
		new FieldVO("oheior", "S"),
		new FieldVO("oheiin", "S"),
		new FieldVO("oheins", "S"),
		new FieldVO("oheiih", "S"),
		new FieldVO("oheiiw", "S"),
		new FieldVO("oheinc", "I"),
		new FieldVO("oheind", "I"),
		new FieldVO("oheint", "I"),
		new FieldVO("oheiak", "S"),
		new FieldVO("oheaks", "S"),
		new FieldVO("oheiah", "S"),
		new FieldVO("oheiaw", "S"),
		new FieldVO("oheakc", "I"),
		new FieldVO("oheakd", "I"),
		new FieldVO("oheakt", "I"),
		new FieldVO("oheias", "S"),
		new FieldVO("oheass", "S"),
		new FieldVO("oheash", "S"),
		new FieldVO("oheisw", "S"),
		new FieldVO("oheasc", "I"),
		new FieldVO("oheasd", "I"),
		new FieldVO("oheast", "I"),
		new FieldVO("oheict", "I"),
		new FieldVO("ohfxin", "S"),
		new FieldVO("ohfxak", "S"),
		new FieldVO("ohnknm", "S"),
		new FieldVO("ohcad3", "S"),
		new FieldVO("ohctid", "S"),
		new FieldVO("ohctcd", "S"),
		new FieldVO("ohsad3", "S"),
		new FieldVO("ohshci", "S"),
		new FieldVO("ohshcd", "S"),
		new FieldVO("ohsgeo", "I"),
		new FieldVO("ohclcc", "I"),
		new FieldVO("ohcldt", "I"),
		new FieldVO("ohgtyn", "S"),
		new FieldVO("ohgtxp", "D"),
		new FieldVO("ohgtxa", "I"),
		new FieldVO("ohptxp", "D"),
		new FieldVO("ohptxa", "I"),
		new FieldVO("ohcbcd", "S"),
		new FieldVO("ohcict", "I"),
		new FieldVO("ohcipf", "S"),
		new FieldVO("ohcsct", "S"),
		new FieldVO("ohalcc", "I"),
		new FieldVO("ohaldt", "I"),
		new FieldVO("ohmrlf", "S"),
		new FieldVO("ohettm", "I"),
		new FieldVO("ohetus", "S"),
		new FieldVO("ohactm", "I"),
		new FieldVO("ohacus", "S"),
		new FieldVO("ohpptm", "I"),
		new FieldVO("ohppus", "S"),
		new FieldVO("ohsctm", "I"),
		new FieldVO("ohscus", "S"),
		new FieldVO("ohintm", "I"),
		new FieldVO("ohinur", "S"),
		new FieldVO("ohpacc", "S"),
		new FieldVO("ohpicc", "S"),
		new FieldVO("ohdrvc", "S"),
		new FieldVO("ohabrs", "S"),
		new FieldVO("ohcad4", "S"),
		new FieldVO("ohsad4", "S"),
		new FieldVO("ohbpha", "S"),
		new FieldVO("ohspha", "S"),
		new FieldVO("ohfobc", "S"),
		new FieldVO("ohexno", "S"),
		new FieldVO("ohexcc", "I"),
		new FieldVO("ohexdt", "I"),
		new FieldVO("ohpron", "S"),
		new FieldVO("ohboln", "S"),
		new FieldVO("ohobof", "S"),
		new FieldVO("ohdpcc", "I"),
		new FieldVO("ohdpdt", "I"),
		new FieldVO("ohdptm", "I"),
		new FieldVO("ohdept", "S"),
		new FieldVO("ohiavn", "S"),
		new FieldVO("ohemin", "S"),
		new FieldVO("ohemak", "S"),
		new FieldVO("ohcsor", "S"),
		new FieldVO("ohuotp", "S"),
		new FieldVO("ohmksc", "S"),
		new FieldVO("ohkycd", "S"),
		new FieldVO("ohus30", "S")
	};
	/**
	 * ohcsno and the three fields after it are the ones flagged in the first four FIELDS entries.
	 * As with every int field here, it stays 0 until a constructor or setter assigns it.
	 */
	private int ohcsno;
	private int ohcono;
	/**
	 * The only String among the four flagged fields. It is null unless the four-argument
	 * constructor or setOhorno supplies a value.
	 */
	private String ohorno;
	private int ohorgn;
	/**
	 * From here on, fields are filled only through setters, except ohcspo. On a fresh instance,
	 * String fields are null, int fields are 0 and double fields are 0.0.
	 */
	private String ohortp;
	private String ohorst;
	private String ohcsnm;
	private String ohcad1;
	private String ohcad2;
	private String ohblcy;
	private String ohblst;
	private String ohblzp;
	private String ohblct;
	private int ohblph;
	/**
	 * The underscore sits where the alternate name in its FIELDS entry, ohshp#, has a '#'. A '#'
	 * cannot appear in a Java identifier, so the accessors are named getOhshp_ and setOhshp_ to
	 * match.
	 */
	private String ohshp_;
	private String ohshnm;
	private String ohsad1;
	private String ohsad2;
	private String ohscty;
	private String ohshst;
	private String ohszip;
	private String ohscnt;
	private int ohshph;
	/**
	 * Many int fields here come in name pairs ending in cc and dt, from ohetcc/ohetdt through
	 * ohfucc/ohfudt. Each field is stored on its own, and nothing in this class combines the two
	 * halves of a pair or checks them against each other.
	 */
	private int ohetcc;
	private int ohetdt;
	private int ohaccc;
	private int ohacdt;
	private int ohppcc;
	private int ohppdt;
	private int ohsccc;
	private int ohscdt;
	private int ohincc;
	private int ohindt;
	private int ohqrcc;
	private int ohqrdt;
	private String ohrout;
	private int ohstop;
	private String ohcscd;
	private String ohbkcd;
	private String ohprac;
	private int ohrscc;
	private int ohrsdt;
	private int ohivcc;
	private int ohivdt;
	private int ohducc;
	private int ohdudt;
	private int ohntcc;
	private int ohntdt;
	private int ohfucc;
	private int ohfudt;
	/**
	 * The three-argument constructor sets this field directly, together with ohcono and ohcsno. It
	 * is the only field outside the first four FIELDS entries that any constructor assigns.
	 */
	private String ohcspo;
	private String ohspin;
	private String ohccau;
	private String ohbocr;
	private String ohblqh;
	private String ohdlrs;
	private String ohnote;
	private String ohpytp;
	private String ohcrcd;
	private int ohexpd;
	/**
	 * Fields marked D in FIELDS are declared double. To change one's Java type, change the
	 * declaration, its getter and setter, and its FIELDS letter together, so the table keeps
	 * matching.
	 */
	private double ohcdsp;
	private double ohcdam;
	private String ohtmcd;
	private int ohinno;
	private String ohorrf;
	private String ohcnnr;
	private int ohcprl;
	private int ohprds;
	private double ohovdp;
	private double ohtdpc;
	private String ohwhid;
	private String ohalcd;
	/**
	 * ohsls1 to ohsls3 and ohcpr1 to ohcpr3 form numbered triples: the first three are int and the
	 * next three are double. Each has its own accessors, and no code here links the members of a
	 * triple.
	 */
	private int ohsls1;
	private int ohsls2;
	private int ohsls3;
	private double ohcpr1;
	private double ohcpr2;
	private double ohcpr3;
	private String ohhlcd;
	private String ohlusr;
	private String ohlshl;
	private String ohprhl;
	private int ohhisq;
	private String ohws02;
	private String ohinup;
	private String ohoru8;
	private String ohlus8;
	private int ohnoit;
	private int ohnosc;
	private int ohnoms;
	private double ohisam;
	private double ohscam;
	private double ohtdam;
	private double ohtxam;
	private double ohfeam;
	private double ohcnct;
	private double ohinam;
	private String ohstxb;
	private double ohtxpc;
	private String ohexcd;
	private String ohexcs;
	private double ohastx;
	private double ohexm1;
	private double ohexm2;
	private double ohexm3;
	private double ohdsam;
	private double ohdpam;
	/**
	 * Its FIELDS entry carries the alternate name oharc$. '$' is a legal Java identifier
	 * character, but the field and accessors still use an underscore, so the table entry is the
	 * only place the '$' form appears.
	 */
	private double oharc_;
	private double ohtnam;
	private double ohorvl;
	private double ohorcs;
	private String ohnwor;
	private String ohdrsh;
	private String ohcsrt;
	private String ohblkt;
	private String ohtert;
	private String ohcscl;
	private String ohcssc;
	private int oharcs;
	private int ohblex;
	private int ohshex;
	private double ohshwt;
	private int ohhsid;
	private String ohcwer;
	private String ohupar;
	private String ohus15;
	private String ohorpr;
	private String ohorsc;
	private String ohcsgl;
	private String ohrtst;
	private String ohargl;
	private String ohfl01;
	private int ohpror;
	private int ohplrn;
	private String ohcacd;
	private double ohtcbo;
	private double ohtcbs;
	private String ohupdm;
	private String ohprti;
	private String oheior;
	private String oheiin;
	private String oheins;
	private String oheiih;
	private String oheiiw;
	private int oheinc;
	private int oheind;
	private int oheint;
	private String oheiak;
	private String oheaks;
	private String oheiah;
	private String oheiaw;
	private int oheakc;
	private int oheakd;
	private int oheakt;
	private String oheias;
	private String oheass;
	private String oheash;
	private String oheisw;
	private int oheasc;
	private int oheasd;
	private int oheast;
	private int oheict;
	private String ohfxin;
	private String ohfxak;
	private String ohnknm;
	private String ohcad3;
	private String ohctid;
	private String ohctcd;
	private String ohsad3;
	private String ohshci;
	private String ohshcd;
	private int ohsgeo;
	private int ohclcc;
	private int ohcldt;
	private String ohgtyn;
	/**
	 * ohgtxp is a double, but ohgtxa right after it is an int, and the same split holds for ohptxp
	 * and ohptxa. Their setters therefore take different types.
	 */
	private double ohgtxp;
	private int ohgtxa;
	private double ohptxp;
	private int ohptxa;
	private String ohcbcd;
	private int ohcict;
	private String ohcipf;
	private String ohcsct;
	private int ohalcc;
	private int ohaldt;
	private String ohmrlf;
	/**
	 * From here, int fields ending in tm sit beside String fields ending in us or ur
	 * (ohettm/ohetus through ohintm/ohinur). Each is set separately.
	 */
	private int ohettm;
	private String ohetus;
	private int ohactm;
	private String ohacus;
	private int ohpptm;
	private String ohppus;
	private int ohsctm;
	private String ohscus;
	private int ohintm;
	private String ohinur;
	private String ohpacc;
	private String ohpicc;
	private String ohdrvc;
	private String ohabrs;
	private String ohcad4;
	private String ohsad4;
	private String ohbpha;
	private String ohspha;
	private String ohfobc;
	private String ohexno;
	private int ohexcc;
	private int ohexdt;
	private String ohpron;
	private String ohboln;
	private String ohobof;
	private int ohdpcc;
	private int ohdpdt;
	private int ohdptm;
	private String ohdept;
	private String ohiavn;
	private String ohemin;
	private String ohemak;
	private String ohcsor;
	private String ohuotp;
	private String ohmksc;
	private String ohkycd;
	/**
	 * Last field described by FIELDS. The two fields below are extra state that is not in the
	 * table.
	 */
	private String ohus30;

	/**
	 * This is a raw ArrayList, so elements come back as Object and callers must cast them. It is
	 * null until setOrder_detail is called, and no constructor assigns it.
	 */
	private ArrayList order_detail; 
	/**
	 * Starts as an empty string rather than null, so getEmail_address on a fresh instance returns
	 * "". This holds unless a caller explicitly sets null.
	 */
	private String email_address = "";
	
	/**
	 * Leaves every field at its default: ints 0, doubles 0.0, Strings null, order_detail null and
	 * email_address "".
	 */
	public OrhedVO(){}

	/**
	 * The parameter order is ohcono, then ohcsno, the reverse of their order in FIELDS. For
	 * example, new OrhedVO(1, 42, "A1", 0) stores 1 in ohcono, 42 in ohcsno, "A1" in ohorno and 0
	 * in ohorgn. Swapping the first two arguments compiles without error, because both are int.
	 */
	public OrhedVO(int ohcono, int ohcsno, String ohorno, int ohorgn){
		this.ohcono = ohcono;
		this.ohcsno = ohcsno;
		this.ohorno = ohorno;
		this.ohorgn = ohorgn;
	}
	
	/**
	 * Differs from the four-argument form by arity, and sets ohcspo instead of ohorno and ohorgn.
	 * After this constructor, ohorno is null and ohorgn is 0. As above, ohcono comes before
	 * ohcsno.
	 */
	public OrhedVO(int ohcono, int ohcsno, String ohcspo){
		this.ohcono = ohcono;
		this.ohcsno = ohcsno;
		this.ohcspo = ohcspo;
	}	
	
	/**
	 * Like every getter in this class, it returns the stored field directly. For an int field that
	 * is 0 when it was never set.
	 */
	public int getOhcsno(){
		return ohcsno;
	}

	/**
	 * Like every setter in this class, it assigns the argument with no range check, so zero,
	 * negative and any other int values are kept as passed.
	 */
	public void setOhcsno(int ohcsno){
		this.ohcsno = ohcsno;
	}

	public int getOhcono(){
		return ohcono;
	}

	public void setOhcono(int ohcono){
		this.ohcono = ohcono;
	}

	/**
	 * Returns null when the instance came from the no-argument or three-argument constructor and
	 * setOhorno was never called.
	 */
	public String getOhorno(){
		return ohorno;
	}

	public void setOhorno(String ohorno){
		this.ohorno = ohorno;
	}

	public int getOhorgn(){
		return ohorgn;
	}

	public void setOhorgn(int ohorgn){
		this.ohorgn = ohorgn;
	}

	public String getOhortp(){
		return ohortp;
	}

	public void setOhortp(String ohortp){
		this.ohortp = ohortp;
	}

	public String getOhorst(){
		return ohorst;
	}

	public void setOhorst(String ohorst){
		this.ohorst = ohorst;
	}

	public String getOhcsnm(){
		return ohcsnm;
	}

	public void setOhcsnm(String ohcsnm){
		this.ohcsnm = ohcsnm;
	}

	public String getOhcad1(){
		return ohcad1;
	}

	public void setOhcad1(String ohcad1){
		this.ohcad1 = ohcad1;
	}

	public String getOhcad2(){
		return ohcad2;
	}

	public void setOhcad2(String ohcad2){
		this.ohcad2 = ohcad2;
	}

	public String getOhblcy(){
		return ohblcy;
	}

	public void setOhblcy(String ohblcy){
		this.ohblcy = ohblcy;
	}

	public String getOhblst(){
		return ohblst;
	}

	public void setOhblst(String ohblst){
		this.ohblst = ohblst;
	}

	public String getOhblzp(){
		return ohblzp;
	}

	public void setOhblzp(String ohblzp){
		this.ohblzp = ohblzp;
	}

	public String getOhblct(){
		return ohblct;
	}

	public void setOhblct(String ohblct){
		this.ohblct = ohblct;
	}

	/**
	 * An int field. A caller holding a long must cast it before calling the setter, and Java's
	 * narrowing cast keeps only the low 32 bits.
	 */
	public int getOhblph(){
		return ohblph;
	}

	public void setOhblph(int ohblph){
		this.ohblph = ohblph;
	}

	/**
	 * The accessor keeps the underscore from the field name ohshp_, not the '#' form used as the
	 * alternate name in FIELDS.
	 */
	public String getOhshp_(){
		return ohshp_;
	}

	/**
	 * Stores the reference as passed, so null is accepted and later returned by getOhshp_.
	 */
	public void setOhshp_(String ohshp_){
		this.ohshp_ = ohshp_;
	}

	public String getOhshnm(){
		return ohshnm;
	}

	public void setOhshnm(String ohshnm){
		this.ohshnm = ohshnm;
	}

	public String getOhsad1(){
		return ohsad1;
	}

	public void setOhsad1(String ohsad1){
		this.ohsad1 = ohsad1;
	}

	public String getOhsad2(){
		return ohsad2;
	}

	public void setOhsad2(String ohsad2){
		this.ohsad2 = ohsad2;
	}

	public String getOhscty(){
		return ohscty;
	}

	public void setOhscty(String ohscty){
		this.ohscty = ohscty;
	}

	public String getOhshst(){
		return ohshst;
	}

	public void setOhshst(String ohshst){
		this.ohshst = ohshst;
	}

	public String getOhszip(){
		return ohszip;
	}

	public void setOhszip(String ohszip){
		this.ohszip = ohszip;
	}

	public String getOhscnt(){
		return ohscnt;
	}

	public void setOhscnt(String ohscnt){
		this.ohscnt = ohscnt;
	}

	public int getOhshph(){
		return ohshph;
	}

	public void setOhshph(int ohshph){
		this.ohshph = ohshph;
	}

	public int getOhetcc(){
		return ohetcc;
	}

	public void setOhetcc(int ohetcc){
		this.ohetcc = ohetcc;
	}

	public int getOhetdt(){
		return ohetdt;
	}

	public void setOhetdt(int ohetdt){
		this.ohetdt = ohetdt;
	}

	public int getOhaccc(){
		return ohaccc;
	}

	public void setOhaccc(int ohaccc){
		this.ohaccc = ohaccc;
	}

	public int getOhacdt(){
		return ohacdt;
	}

	public void setOhacdt(int ohacdt){
		this.ohacdt = ohacdt;
	}

	public int getOhppcc(){
		return ohppcc;
	}

	public void setOhppcc(int ohppcc){
		this.ohppcc = ohppcc;
	}

	public int getOhppdt(){
		return ohppdt;
	}

	public void setOhppdt(int ohppdt){
		this.ohppdt = ohppdt;
	}

	public int getOhsccc(){
		return ohsccc;
	}

	public void setOhsccc(int ohsccc){
		this.ohsccc = ohsccc;
	}

	public int getOhscdt(){
		return ohscdt;
	}

	public void setOhscdt(int ohscdt){
		this.ohscdt = ohscdt;
	}

	public int getOhincc(){
		return ohincc;
	}

	public void setOhincc(int ohincc){
		this.ohincc = ohincc;
	}

	public int getOhindt(){
		return ohindt;
	}

	public void setOhindt(int ohindt){
		this.ohindt = ohindt;
	}

	public int getOhqrcc(){
		return ohqrcc;
	}

	public void setOhqrcc(int ohqrcc){
		this.ohqrcc = ohqrcc;
	}

	public int getOhqrdt(){
		return ohqrdt;
	}

	public void setOhqrdt(int ohqrdt){
		this.ohqrdt = ohqrdt;
	}

	public String getOhrout(){
		return ohrout;
	}

	public void setOhrout(String ohrout){
		this.ohrout = ohrout;
	}

	public int getOhstop(){
		return ohstop;
	}

	public void setOhstop(int ohstop){
		this.ohstop = ohstop;
	}

	public String getOhcscd(){
		return ohcscd;
	}

	public void setOhcscd(String ohcscd){
		this.ohcscd = ohcscd;
	}

	public String getOhbkcd(){
		return ohbkcd;
	}

	public void setOhbkcd(String ohbkcd){
		this.ohbkcd = ohbkcd;
	}

	public String getOhprac(){
		return ohprac;
	}

	public void setOhprac(String ohprac){
		this.ohprac = ohprac;
	}

	public int getOhrscc(){
		return ohrscc;
	}

	public void setOhrscc(int ohrscc){
		this.ohrscc = ohrscc;
	}

	public int getOhrsdt(){
		return ohrsdt;
	}

	public void setOhrsdt(int ohrsdt){
		this.ohrsdt = ohrsdt;
	}

	public int getOhivcc(){
		return ohivcc;
	}

	public void setOhivcc(int ohivcc){
		this.ohivcc = ohivcc;
	}

	public int getOhivdt(){
		return ohivdt;
	}

	public void setOhivdt(int ohivdt){
		this.ohivdt = ohivdt;
	}

	public int getOhducc(){
		return ohducc;
	}

	public void setOhducc(int ohducc){
		this.ohducc = ohducc;
	}

	public int getOhdudt(){
		return ohdudt;
	}

	public void setOhdudt(int ohdudt){
		this.ohdudt = ohdudt;
	}

	public int getOhntcc(){
		return ohntcc;
	}

	public void setOhntcc(int ohntcc){
		this.ohntcc = ohntcc;
	}

	public int getOhntdt(){
		return ohntdt;
	}

	public void setOhntdt(int ohntdt){
		this.ohntdt = ohntdt;
	}

	public int getOhfucc(){
		return ohfucc;
	}

	public void setOhfucc(int ohfucc){
		this.ohfucc = ohfucc;
	}

	public int getOhfudt(){
		return ohfudt;
	}

	public void setOhfudt(int ohfudt){
		this.ohfudt = ohfudt;
	}

	/**
	 * Filled at construction only by the three-argument constructor. Otherwise it is null until
	 * setOhcspo runs.
	 */
	public String getOhcspo(){
		return ohcspo;
	}

	public void setOhcspo(String ohcspo){
		this.ohcspo = ohcspo;
	}

	public String getOhspin(){
		return ohspin;
	}

	public void setOhspin(String ohspin){
		this.ohspin = ohspin;
	}

	public String getOhccau(){
		return ohccau;
	}

	public void setOhccau(String ohccau){
		this.ohccau = ohccau;
	}

	public String getOhbocr(){
		return ohbocr;
	}

	public void setOhbocr(String ohbocr){
		this.ohbocr = ohbocr;
	}

	public String getOhblqh(){
		return ohblqh;
	}

	public void setOhblqh(String ohblqh){
		this.ohblqh = ohblqh;
	}

	public String getOhdlrs(){
		return ohdlrs;
	}

	public void setOhdlrs(String ohdlrs){
		this.ohdlrs = ohdlrs;
	}

	public String getOhnote(){
		return ohnote;
	}

	public void setOhnote(String ohnote){
		this.ohnote = ohnote;
	}

	public String getOhpytp(){
		return ohpytp;
	}

	public void setOhpytp(String ohpytp){
		this.ohpytp = ohpytp;
	}

	public String getOhcrcd(){
		return ohcrcd;
	}

	public void setOhcrcd(String ohcrcd){
		this.ohcrcd = ohcrcd;
	}

	public int getOhexpd(){
		return ohexpd;
	}

	public void setOhexpd(int ohexpd){
		this.ohexpd = ohexpd;
	}

	/**
	 * A double getter, which returns 0.0 when the field was never set.
	 */
	public double getOhcdsp(){
		return ohcdsp;
	}

	public void setOhcdsp(double ohcdsp){
		this.ohcdsp = ohcdsp;
	}

	public double getOhcdam(){
		return ohcdam;
	}

	public void setOhcdam(double ohcdam){
		this.ohcdam = ohcdam;
	}

	public String getOhtmcd(){
		return ohtmcd;
	}

	public void setOhtmcd(String ohtmcd){
		this.ohtmcd = ohtmcd;
	}

	public int getOhinno(){
		return ohinno;
	}

	public void setOhinno(int ohinno){
		this.ohinno = ohinno;
	}

	public String getOhorrf(){
		return ohorrf;
	}

	public void setOhorrf(String ohorrf){
		this.ohorrf = ohorrf;
	}

	public String getOhcnnr(){
		return ohcnnr;
	}

	public void setOhcnnr(String ohcnnr){
		this.ohcnnr = ohcnnr;
	}

	public int getOhcprl(){
		return ohcprl;
	}

	public void setOhcprl(int ohcprl){
		this.ohcprl = ohcprl;
	}

	public int getOhprds(){
		return ohprds;
	}

	public void setOhprds(int ohprds){
		this.ohprds = ohprds;
	}

	public double getOhovdp(){
		return ohovdp;
	}

	public void setOhovdp(double ohovdp){
		this.ohovdp = ohovdp;
	}

	public double getOhtdpc(){
		return ohtdpc;
	}

	public void setOhtdpc(double ohtdpc){
		this.ohtdpc = ohtdpc;
	}

	public String getOhwhid(){
		return ohwhid;
	}

	public void setOhwhid(String ohwhid){
		this.ohwhid = ohwhid;
	}

	public String getOhalcd(){
		return ohalcd;
	}

	public void setOhalcd(String ohalcd){
		this.ohalcd = ohalcd;
	}

	/**
	 * The first of three parallel int accessors (ohsls1, ohsls2, ohsls3). Setting one leaves the
	 * other two unchanged.
	 */
	public int getOhsls1(){
		return ohsls1;
	}

	public void setOhsls1(int ohsls1){
		this.ohsls1 = ohsls1;
	}

	public int getOhsls2(){
		return ohsls2;
	}

	public void setOhsls2(int ohsls2){
		this.ohsls2 = ohsls2;
	}

	public int getOhsls3(){
		return ohsls3;
	}

	public void setOhsls3(int ohsls3){
		this.ohsls3 = ohsls3;
	}

	/**
	 * The first of three parallel double accessors. A fractional value passed here is kept as a
	 * double with no rounding in this class.
	 */
	public double getOhcpr1(){
		return ohcpr1;
	}

	public void setOhcpr1(double ohcpr1){
		this.ohcpr1 = ohcpr1;
	}

	public double getOhcpr2(){
		return ohcpr2;
	}

	public void setOhcpr2(double ohcpr2){
		this.ohcpr2 = ohcpr2;
	}

	public double getOhcpr3(){
		return ohcpr3;
	}

	public void setOhcpr3(double ohcpr3){
		this.ohcpr3 = ohcpr3;
	}

	public String getOhhlcd(){
		return ohhlcd;
	}

	public void setOhhlcd(String ohhlcd){
		this.ohhlcd = ohhlcd;
	}

	public String getOhlusr(){
		return ohlusr;
	}

	public void setOhlusr(String ohlusr){
		this.ohlusr = ohlusr;
	}

	public String getOhlshl(){
		return ohlshl;
	}

	public void setOhlshl(String ohlshl){
		this.ohlshl = ohlshl;
	}

	public String getOhprhl(){
		return ohprhl;
	}

	public void setOhprhl(String ohprhl){
		this.ohprhl = ohprhl;
	}

	public int getOhhisq(){
		return ohhisq;
	}

	public void setOhhisq(int ohhisq){
		this.ohhisq = ohhisq;
	}

	public String getOhws02(){
		return ohws02;
	}

	public void setOhws02(String ohws02){
		this.ohws02 = ohws02;
	}

	public String getOhinup(){
		return ohinup;
	}

	public void setOhinup(String ohinup){
		this.ohinup = ohinup;
	}

	public String getOhoru8(){
		return ohoru8;
	}

	public void setOhoru8(String ohoru8){
		this.ohoru8 = ohoru8;
	}

	public String getOhlus8(){
		return ohlus8;
	}

	public void setOhlus8(String ohlus8){
		this.ohlus8 = ohlus8;
	}

	public int getOhnoit(){
		return ohnoit;
	}

	public void setOhnoit(int ohnoit){
		this.ohnoit = ohnoit;
	}

	public int getOhnosc(){
		return ohnosc;
	}

	public void setOhnosc(int ohnosc){
		this.ohnosc = ohnosc;
	}

	public int getOhnoms(){
		return ohnoms;
	}

	public void setOhnoms(int ohnoms){
		this.ohnoms = ohnoms;
	}

	public double getOhisam(){
		return ohisam;
	}

	public void setOhisam(double ohisam){
		this.ohisam = ohisam;
	}

	public double getOhscam(){
		return ohscam;
	}

	public void setOhscam(double ohscam){
		this.ohscam = ohscam;
	}

	public double getOhtdam(){
		return ohtdam;
	}

	public void setOhtdam(double ohtdam){
		this.ohtdam = ohtdam;
	}

	public double getOhtxam(){
		return ohtxam;
	}

	public void setOhtxam(double ohtxam){
		this.ohtxam = ohtxam;
	}

	public double getOhfeam(){
		return ohfeam;
	}

	public void setOhfeam(double ohfeam){
		this.ohfeam = ohfeam;
	}

	public double getOhcnct(){
		return ohcnct;
	}

	public void setOhcnct(double ohcnct){
		this.ohcnct = ohcnct;
	}

	public double getOhinam(){
		return ohinam;
	}

	public void setOhinam(double ohinam){
		this.ohinam = ohinam;
	}

	public String getOhstxb(){
		return ohstxb;
	}

	public void setOhstxb(String ohstxb){
		this.ohstxb = ohstxb;
	}

	public double getOhtxpc(){
		return ohtxpc;
	}

	public void setOhtxpc(double ohtxpc){
		this.ohtxpc = ohtxpc;
	}

	public String getOhexcd(){
		return ohexcd;
	}

	public void setOhexcd(String ohexcd){
		this.ohexcd = ohexcd;
	}

	public String getOhexcs(){
		return ohexcs;
	}

	public void setOhexcs(String ohexcs){
		this.ohexcs = ohexcs;
	}

	public double getOhastx(){
		return ohastx;
	}

	public void setOhastx(double ohastx){
		this.ohastx = ohastx;
	}

	/**
	 * One of the three numbered double fields ohexm1 to ohexm3. Each is read and written on its
	 * own.
	 */
	public double getOhexm1(){
		return ohexm1;
	}

	public void setOhexm1(double ohexm1){
		this.ohexm1 = ohexm1;
	}

	public double getOhexm2(){
		return ohexm2;
	}

	public void setOhexm2(double ohexm2){
		this.ohexm2 = ohexm2;
	}

	public double getOhexm3(){
		return ohexm3;
	}

	public void setOhexm3(double ohexm3){
		this.ohexm3 = ohexm3;
	}

	public double getOhdsam(){
		return ohdsam;
	}

	public void setOhdsam(double ohdsam){
		this.ohdsam = ohdsam;
	}

	public double getOhdpam(){
		return ohdpam;
	}

	public void setOhdpam(double ohdpam){
		this.ohdpam = ohdpam;
	}

	/**
	 * The getter name uses the underscore form, matching the field, while FIELDS also records
	 * oharc$ for it.
	 */
	public double getOharc_(){
		return oharc_;
	}

	public void setOharc_(double oharc_){
		this.oharc_ = oharc_;
	}

	public double getOhtnam(){
		return ohtnam;
	}

	public void setOhtnam(double ohtnam){
		this.ohtnam = ohtnam;
	}

	public double getOhorvl(){
		return ohorvl;
	}

	public void setOhorvl(double ohorvl){
		this.ohorvl = ohorvl;
	}

	public double getOhorcs(){
		return ohorcs;
	}

	public void setOhorcs(double ohorcs){
		this.ohorcs = ohorcs;
	}

	public String getOhnwor(){
		return ohnwor;
	}

	public void setOhnwor(String ohnwor){
		this.ohnwor = ohnwor;
	}

	public String getOhdrsh(){
		return ohdrsh;
	}

	public void setOhdrsh(String ohdrsh){
		this.ohdrsh = ohdrsh;
	}

	public String getOhcsrt(){
		return ohcsrt;
	}

	public void setOhcsrt(String ohcsrt){
		this.ohcsrt = ohcsrt;
	}

	public String getOhblkt(){
		return ohblkt;
	}

	public void setOhblkt(String ohblkt){
		this.ohblkt = ohblkt;
	}

	public String getOhtert(){
		return ohtert;
	}

	public void setOhtert(String ohtert){
		this.ohtert = ohtert;
	}

	public String getOhcscl(){
		return ohcscl;
	}

	public void setOhcscl(String ohcscl){
		this.ohcscl = ohcscl;
	}

	public String getOhcssc(){
		return ohcssc;
	}

	public void setOhcssc(String ohcssc){
		this.ohcssc = ohcssc;
	}

	public int getOharcs(){
		return oharcs;
	}

	public void setOharcs(int oharcs){
		this.oharcs = oharcs;
	}

	public int getOhblex(){
		return ohblex;
	}

	public void setOhblex(int ohblex){
		this.ohblex = ohblex;
	}

	public int getOhshex(){
		return ohshex;
	}

	public void setOhshex(int ohshex){
		this.ohshex = ohshex;
	}

	public double getOhshwt(){
		return ohshwt;
	}

	public void setOhshwt(double ohshwt){
		this.ohshwt = ohshwt;
	}

	public int getOhhsid(){
		return ohhsid;
	}

	public void setOhhsid(int ohhsid){
		this.ohhsid = ohhsid;
	}

	public String getOhcwer(){
		return ohcwer;
	}

	public void setOhcwer(String ohcwer){
		this.ohcwer = ohcwer;
	}

	public String getOhupar(){
		return ohupar;
	}

	public void setOhupar(String ohupar){
		this.ohupar = ohupar;
	}

	public String getOhus15(){
		return ohus15;
	}

	public void setOhus15(String ohus15){
		this.ohus15 = ohus15;
	}

	public String getOhorpr(){
		return ohorpr;
	}

	public void setOhorpr(String ohorpr){
		this.ohorpr = ohorpr;
	}

	public String getOhorsc(){
		return ohorsc;
	}

	public void setOhorsc(String ohorsc){
		this.ohorsc = ohorsc;
	}

	public String getOhcsgl(){
		return ohcsgl;
	}

	public void setOhcsgl(String ohcsgl){
		this.ohcsgl = ohcsgl;
	}

	public String getOhrtst(){
		return ohrtst;
	}

	public void setOhrtst(String ohrtst){
		this.ohrtst = ohrtst;
	}

	public String getOhargl(){
		return ohargl;
	}

	public void setOhargl(String ohargl){
		this.ohargl = ohargl;
	}

	public String getOhfl01(){
		return ohfl01;
	}

	public void setOhfl01(String ohfl01){
		this.ohfl01 = ohfl01;
	}

	public int getOhpror(){
		return ohpror;
	}

	public void setOhpror(int ohpror){
		this.ohpror = ohpror;
	}

	public int getOhplrn(){
		return ohplrn;
	}

	public void setOhplrn(int ohplrn){
		this.ohplrn = ohplrn;
	}

	public String getOhcacd(){
		return ohcacd;
	}

	public void setOhcacd(String ohcacd){
		this.ohcacd = ohcacd;
	}

	public double getOhtcbo(){
		return ohtcbo;
	}

	public void setOhtcbo(double ohtcbo){
		this.ohtcbo = ohtcbo;
	}

	public double getOhtcbs(){
		return ohtcbs;
	}

	public void setOhtcbs(double ohtcbs){
		this.ohtcbs = ohtcbs;
	}

	public String getOhupdm(){
		return ohupdm;
	}

	public void setOhupdm(String ohupdm){
		this.ohupdm = ohupdm;
	}

	public String getOhprti(){
		return ohprti;
	}

	public void setOhprti(String ohprti){
		this.ohprti = ohprti;
	}

	public String getOheior(){
		return oheior;
	}

	public void setOheior(String oheior){
		this.oheior = oheior;
	}

	public String getOheiin(){
		return oheiin;
	}

	public void setOheiin(String oheiin){
		this.oheiin = oheiin;
	}

	public String getOheins(){
		return oheins;
	}

	public void setOheins(String oheins){
		this.oheins = oheins;
	}

	public String getOheiih(){
		return oheiih;
	}

	public void setOheiih(String oheiih){
		this.oheiih = oheiih;
	}

	public String getOheiiw(){
		return oheiiw;
	}

	public void setOheiiw(String oheiiw){
		this.oheiiw = oheiiw;
	}

	/**
	 * oheinc, oheind and oheint are ints set one at a time. Nothing here keeps them consistent
	 * with the String fields in the same oh-e group.
	 */
	public int getOheinc(){
		return oheinc;
	}

	public void setOheinc(int oheinc){
		this.oheinc = oheinc;
	}

	public int getOheind(){
		return oheind;
	}

	public void setOheind(int oheind){
		this.oheind = oheind;
	}

	public int getOheint(){
		return oheint;
	}

	public void setOheint(int oheint){
		this.oheint = oheint;
	}

	public String getOheiak(){
		return oheiak;
	}

	public void setOheiak(String oheiak){
		this.oheiak = oheiak;
	}

	public String getOheaks(){
		return oheaks;
	}

	public void setOheaks(String oheaks){
		this.oheaks = oheaks;
	}

	public String getOheiah(){
		return oheiah;
	}

	public void setOheiah(String oheiah){
		this.oheiah = oheiah;
	}

	public String getOheiaw(){
		return oheiaw;
	}

	public void setOheiaw(String oheiaw){
		this.oheiaw = oheiaw;
	}

	public int getOheakc(){
		return oheakc;
	}

	public void setOheakc(int oheakc){
		this.oheakc = oheakc;
	}

	public int getOheakd(){
		return oheakd;
	}

	public void setOheakd(int oheakd){
		this.oheakd = oheakd;
	}

	public int getOheakt(){
		return oheakt;
	}

	public void setOheakt(int oheakt){
		this.oheakt = oheakt;
	}

	public String getOheias(){
		return oheias;
	}

	public void setOheias(String oheias){
		this.oheias = oheias;
	}

	public String getOheass(){
		return oheass;
	}

	public void setOheass(String oheass){
		this.oheass = oheass;
	}

	public String getOheash(){
		return oheash;
	}

	public void setOheash(String oheash){
		this.oheash = oheash;
	}

	public String getOheisw(){
		return oheisw;
	}

	public void setOheisw(String oheisw){
		this.oheisw = oheisw;
	}

	public int getOheasc(){
		return oheasc;
	}

	public void setOheasc(int oheasc){
		this.oheasc = oheasc;
	}

	public int getOheasd(){
		return oheasd;
	}

	public void setOheasd(int oheasd){
		this.oheasd = oheasd;
	}

	public int getOheast(){
		return oheast;
	}

	public void setOheast(int oheast){
		this.oheast = oheast;
	}

	public int getOheict(){
		return oheict;
	}

	public void setOheict(int oheict){
		this.oheict = oheict;
	}

	public String getOhfxin(){
		return ohfxin;
	}

	public void setOhfxin(String ohfxin){
		this.ohfxin = ohfxin;
	}

	public String getOhfxak(){
		return ohfxak;
	}

	public void setOhfxak(String ohfxak){
		this.ohfxak = ohfxak;
	}

	public String getOhnknm(){
		return ohnknm;
	}

	public void setOhnknm(String ohnknm){
		this.ohnknm = ohnknm;
	}

	public String getOhcad3(){
		return ohcad3;
	}

	public void setOhcad3(String ohcad3){
		this.ohcad3 = ohcad3;
	}

	public String getOhctid(){
		return ohctid;
	}

	public void setOhctid(String ohctid){
		this.ohctid = ohctid;
	}

	public String getOhctcd(){
		return ohctcd;
	}

	public void setOhctcd(String ohctcd){
		this.ohctcd = ohctcd;
	}

	public String getOhsad3(){
		return ohsad3;
	}

	public void setOhsad3(String ohsad3){
		this.ohsad3 = ohsad3;
	}

	public String getOhshci(){
		return ohshci;
	}

	public void setOhshci(String ohshci){
		this.ohshci = ohshci;
	}

	public String getOhshcd(){
		return ohshcd;
	}

	public void setOhshcd(String ohshcd){
		this.ohshcd = ohshcd;
	}

	public int getOhsgeo(){
		return ohsgeo;
	}

	public void setOhsgeo(int ohsgeo){
		this.ohsgeo = ohsgeo;
	}

	public int getOhclcc(){
		return ohclcc;
	}

	public void setOhclcc(int ohclcc){
		this.ohclcc = ohclcc;
	}

	public int getOhcldt(){
		return ohcldt;
	}

	public void setOhcldt(int ohcldt){
		this.ohcldt = ohcldt;
	}

	public String getOhgtyn(){
		return ohgtyn;
	}

	public void setOhgtyn(String ohgtyn){
		this.ohgtyn = ohgtyn;
	}

	public double getOhgtxp(){
		return ohgtxp;
	}

	public void setOhgtxp(double ohgtxp){
		this.ohgtxp = ohgtxp;
	}

	/**
	 * Returns an int even though ohgtxp, its neighbour, is a double. Code that copies one into the
	 * other must convert between int and double explicitly or through widening.
	 */
	public int getOhgtxa(){
		return ohgtxa;
	}

	/**
	 * Takes an int, so a fractional value must be cast first, and the cast truncates it. For
	 * example, 7.9 cast to int gives 7.
	 */
	public void setOhgtxa(int ohgtxa){
		this.ohgtxa = ohgtxa;
	}

	public double getOhptxp(){
		return ohptxp;
	}

	public void setOhptxp(double ohptxp){
		this.ohptxp = ohptxp;
	}

	public int getOhptxa(){
		return ohptxa;
	}

	public void setOhptxa(int ohptxa){
		this.ohptxa = ohptxa;
	}

	public String getOhcbcd(){
		return ohcbcd;
	}

	public void setOhcbcd(String ohcbcd){
		this.ohcbcd = ohcbcd;
	}

	public int getOhcict(){
		return ohcict;
	}

	public void setOhcict(int ohcict){
		this.ohcict = ohcict;
	}

	public String getOhcipf(){
		return ohcipf;
	}

	public void setOhcipf(String ohcipf){
		this.ohcipf = ohcipf;
	}

	public String getOhcsct(){
		return ohcsct;
	}

	public void setOhcsct(String ohcsct){
		this.ohcsct = ohcsct;
	}

	public int getOhalcc(){
		return ohalcc;
	}

	public void setOhalcc(int ohalcc){
		this.ohalcc = ohalcc;
	}

	public int getOhaldt(){
		return ohaldt;
	}

	public void setOhaldt(int ohaldt){
		this.ohaldt = ohaldt;
	}

	public String getOhmrlf(){
		return ohmrlf;
	}

	public void setOhmrlf(String ohmrlf){
		this.ohmrlf = ohmrlf;
	}

	public int getOhettm(){
		return ohettm;
	}

	public void setOhettm(int ohettm){
		this.ohettm = ohettm;
	}

	public String getOhetus(){
		return ohetus;
	}

	public void setOhetus(String ohetus){
		this.ohetus = ohetus;
	}

	public int getOhactm(){
		return ohactm;
	}

	public void setOhactm(int ohactm){
		this.ohactm = ohactm;
	}

	public String getOhacus(){
		return ohacus;
	}

	public void setOhacus(String ohacus){
		this.ohacus = ohacus;
	}

	public int getOhpptm(){
		return ohpptm;
	}

	public void setOhpptm(int ohpptm){
		this.ohpptm = ohpptm;
	}

	public String getOhppus(){
		return ohppus;
	}

	public void setOhppus(String ohppus){
		this.ohppus = ohppus;
	}

	public int getOhsctm(){
		return ohsctm;
	}

	public void setOhsctm(int ohsctm){
		this.ohsctm = ohsctm;
	}

	public String getOhscus(){
		return ohscus;
	}

	public void setOhscus(String ohscus){
		this.ohscus = ohscus;
	}

	public int getOhintm(){
		return ohintm;
	}

	public void setOhintm(int ohintm){
		this.ohintm = ohintm;
	}

	public String getOhinur(){
		return ohinur;
	}

	public void setOhinur(String ohinur){
		this.ohinur = ohinur;
	}

	public String getOhpacc(){
		return ohpacc;
	}

	public void setOhpacc(String ohpacc){
		this.ohpacc = ohpacc;
	}

	public String getOhpicc(){
		return ohpicc;
	}

	public void setOhpicc(String ohpicc){
		this.ohpicc = ohpicc;
	}

	public String getOhdrvc(){
		return ohdrvc;
	}

	public void setOhdrvc(String ohdrvc){
		this.ohdrvc = ohdrvc;
	}

	public String getOhabrs(){
		return ohabrs;
	}

	public void setOhabrs(String ohabrs){
		this.ohabrs = ohabrs;
	}

	public String getOhcad4(){
		return ohcad4;
	}

	public void setOhcad4(String ohcad4){
		this.ohcad4 = ohcad4;
	}

	public String getOhsad4(){
		return ohsad4;
	}

	public void setOhsad4(String ohsad4){
		this.ohsad4 = ohsad4;
	}

	public String getOhbpha(){
		return ohbpha;
	}

	public void setOhbpha(String ohbpha){
		this.ohbpha = ohbpha;
	}

	public String getOhspha(){
		return ohspha;
	}

	public void setOhspha(String ohspha){
		this.ohspha = ohspha;
	}

	public String getOhfobc(){
		return ohfobc;
	}

	public void setOhfobc(String ohfobc){
		this.ohfobc = ohfobc;
	}

	public String getOhexno(){
		return ohexno;
	}

	public void setOhexno(String ohexno){
		this.ohexno = ohexno;
	}

	public int getOhexcc(){
		return ohexcc;
	}

	public void setOhexcc(int ohexcc){
		this.ohexcc = ohexcc;
	}

	public int getOhexdt(){
		return ohexdt;
	}

	public void setOhexdt(int ohexdt){
		this.ohexdt = ohexdt;
	}

	public String getOhpron(){
		return ohpron;
	}

	public void setOhpron(String ohpron){
		this.ohpron = ohpron;
	}

	public String getOhboln(){
		return ohboln;
	}

	public void setOhboln(String ohboln){
		this.ohboln = ohboln;
	}

	public String getOhobof(){
		return ohobof;
	}

	public void setOhobof(String ohobof){
		this.ohobof = ohobof;
	}

	public int getOhdpcc(){
		return ohdpcc;
	}

	public void setOhdpcc(int ohdpcc){
		this.ohdpcc = ohdpcc;
	}

	public int getOhdpdt(){
		return ohdpdt;
	}

	public void setOhdpdt(int ohdpdt){
		this.ohdpdt = ohdpdt;
	}

	public int getOhdptm(){
		return ohdptm;
	}

	public void setOhdptm(int ohdptm){
		this.ohdptm = ohdptm;
	}

	public String getOhdept(){
		return ohdept;
	}

	public void setOhdept(String ohdept){
		this.ohdept = ohdept;
	}

	public String getOhiavn(){
		return ohiavn;
	}

	public void setOhiavn(String ohiavn){
		this.ohiavn = ohiavn;
	}

	public String getOhemin(){
		return ohemin;
	}

	public void setOhemin(String ohemin){
		this.ohemin = ohemin;
	}

	public String getOhemak(){
		return ohemak;
	}

	public void setOhemak(String ohemak){
		this.ohemak = ohemak;
	}

	public String getOhcsor(){
		return ohcsor;
	}

	public void setOhcsor(String ohcsor){
		this.ohcsor = ohcsor;
	}

	public String getOhuotp(){
		return ohuotp;
	}

	public void setOhuotp(String ohuotp){
		this.ohuotp = ohuotp;
	}

	public String getOhmksc(){
		return ohmksc;
	}

	public void setOhmksc(String ohmksc){
		this.ohmksc = ohmksc;
	}

	public String getOhkycd(){
		return ohkycd;
	}

	public void setOhkycd(String ohkycd){
		this.ohkycd = ohkycd;
	}

	public String getOhus30(){
		return ohus30;
	}

	public void setOhus30(String ohus30){
		this.ohus30 = ohus30;
	}

	/**
	 * Delegates to formXMLString with CLASS_NAME and this instance, so whatever that inherited
	 * method produces is returned unchanged.
	 */
	public String toXMLString() {
		return formXMLString(CLASS_NAME, this);
	}

	/**
	 * Returns the stored list reference itself, so changes made through it are visible in this
	 * instance. It is null if setOrder_detail was never called.
	 */
	public ArrayList getOrder_detail() {
		return order_detail;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show up here. Passing null is accepted.
	 */
	public void setOrder_detail(ArrayList order_detail) {
		this.order_detail = order_detail;
	}
	/**
	 * Returns "" on a fresh instance, because of the field initialiser.
	 */
	public String getEmail_address() {
		return email_address;
	}

	/**
	 * Accepts any String, including null. After a null is stored, getEmail_address returns null
	 * rather than the initial "".
	 */
	public void setEmail_address(String email_address) {
		this.email_address = email_address;
	}
	
	/**
	 * Overrides Object.toString by delegating to formString with CLASS_NAME and this instance.
	 * String concatenation and String.valueOf on an instance call this method implicitly.
	 */
	public String toString() {
		return formString(CLASS_NAME, this);
	}
}
