/*
 * Holds one flat record of 141 values, each an int, double or String, with a plain getter and
 * setter pair for every value and a static FIELDS table that names the same values in the same
 * order, each with a one-letter type code. The accessors are the only way the instance fields are
 * read or written inside this class, and none of them checks or converts what passes through.
 * toString and toXMLString both pass the label in CLASS_NAME and this object to inherited helpers,
 * so their text is produced outside this class. Instances can start empty or with seven leading
 * values set by one of two constructors, and no call order is required afterwards.
 */
package com.altevel.web.vo;

/**
 * Adds no state of its own beyond the fields below and the static table; all behaviour beyond
 * storing and returning values comes from BaseVO through formString and formXMLString.
 */
public class OrdetVO extends BaseVO
{
   /**
    * Passed as the first argument to both formString and formXMLString, so it is the only label
    * those helpers receive for this class; it holds the simple class name as a literal, which a
    * rename of the class does not update.
    */
   private static final String CLASS_NAME = "OrdetVO";

   public static final FieldVO[] FIELDS = {
                                            new FieldVO("odcsno","I",true, true),
                                            new FieldVO("odcono","I",true, true),
                                            new FieldVO("odorno","S",true, true),
                                            new FieldVO("odorgn","I",true, true),
                                            new FieldVO("odorsq","I",true, true),
                                            new FieldVO("odlitp","S",true, true),
                                            new FieldVO("odorst","S",true, true),
                                            new FieldVO("odshp_","S","odshp#"),
                                            new FieldVO("odrpno","I"), //numeric field
                                            new FieldVO("odwhid","S"),
                                            new FieldVO("odortp","S"),
                                            new FieldVO("odohld","S"),
                                            new FieldVO("odducc","I"), //numeric field
                                            new FieldVO("oddudt","I"), //numeric field
                                            new FieldVO("odltcd","S"),
                                            new FieldVO("oditno","S"),
                                            new FieldVO("oditd1","S"),
                                            new FieldVO("oditd2","S"),
                                            new FieldVO("odqtor","D"), //numeric field
                                            new FieldVO("odqtsh","D"), //numeric field
                                            new FieldVO("odboqt","D"), //numeric field
                                            new FieldVO("odqtcd","S"),
                                            new FieldVO("odunms","S"),
                                            new FieldVO("odumcd","S"),
                                            new FieldVO("odumlt","D"), //numeric field
                                            new FieldVO("oditcl","S"),
                                            new FieldVO("oditsc","S"),
                                            new FieldVO("odnost","S"),
                                            new FieldVO("odprls","I"), //numeric field
                                            new FieldVO("odlspr","D"), //numeric field
                                            new FieldVO("oddscp","D"), //numeric field
                                            new FieldVO("odfpoc","S"),
                                            new FieldVO("odqdst","S"),
                                            new FieldVO("odsocd","S"),
                                            new FieldVO("odadsp","D"), //numeric field
                                            new FieldVO("odaslp","D"), //numeric field
                                            new FieldVO("odlnam","D"), //numeric field
                                            new FieldVO("odltch","S"),
                                            new FieldVO("odsyls","D"), //numeric field
                                            new FieldVO("odsyid","D"), //numeric field
                                            new FieldVO("odsasl","D"), //numeric field
                                            new FieldVO("odsycs","D"), //numeric field
                                            new FieldVO("odsyam","D"), //numeric field
                                            new FieldVO("odprum","S"),
                                            new FieldVO("odprcn","D"), //numeric field
                                            new FieldVO("odtxcd","S"),
                                            new FieldVO("odexmt","S"),
                                            new FieldVO("odcnch","D"), //numeric field
                                            new FieldVO("odfetx","D"), //numeric field
                                            new FieldVO("odacdc","S"),
                                            new FieldVO("odwhlc","S"),
                                            new FieldVO("odcavc","D"), //numeric field
                                            new FieldVO("odoupr","S"),
                                            new FieldVO("odalcd","S"),
                                            new FieldVO("odlnvl","D"), //numeric field
                                            new FieldVO("odcovc","S"),
                                            new FieldVO("odcstx","D"), //numeric field
                                            new FieldVO("odctwt","S"),
                                            new FieldVO("odunwt","D"), //numeric field
                                            new FieldVO("odexwt","D"), //numeric field
                                            new FieldVO("oddrsh","S"),
                                            new FieldVO("odreus","S"),
                                            new FieldVO("odblqt","D"), //numeric field
                                            new FieldVO("odbalq","D"), //numeric field
                                            new FieldVO("odacno","I"), //numeric field
                                            new FieldVO("odbocr","S"),
                                            new FieldVO("oddlrs","S"),
                                            new FieldVO("odqbcl","S"),
                                            new FieldVO("oddsmr","S"),
                                            new FieldVO("odsydm","S"),
                                            new FieldVO("odprcl","I"), //numeric field
                                            new FieldVO("odcncd","S"),
                                            new FieldVO("odproq","D"), //numeric field
                                            new FieldVO("odqbpt","I"), //numeric field
                                            new FieldVO("odcqdp","D"), //numeric field
                                            new FieldVO("odcsrt","S"),
                                            new FieldVO("odupso","S"),
                                            new FieldVO("odiqds","D"), //numeric field
                                            new FieldVO("odus10","S"),
                                            new FieldVO("odbmcd","S"),
                                            new FieldVO("odblcd","S"),
                                            new FieldVO("oditgl","S"),
                                            new FieldVO("odsosq","S"),
                                            new FieldVO("odiipg","S"),
                                            new FieldVO("odascm","S"),
                                            new FieldVO("odwmcd","S"),
                                            new FieldVO("odbxtp","S"),
                                            new FieldVO("odplsq","S"),
                                            new FieldVO("odprpk","S"),
                                            new FieldVO("odipsq","S"),
                                            new FieldVO("odpror","I"), //numeric field
                                            new FieldVO("odetsq","I"), //numeric field
                                            new FieldVO("odogqt","D"), //numeric field
                                            new FieldVO("odorit","S"),
                                            new FieldVO("odrrcd","S"),
                                            new FieldVO("odorwh","S"),
                                            new FieldVO("odshwh","S"),
                                            new FieldVO("odrtrc","S"),
                                            new FieldVO("odtcbo","D"), //numeric field
                                            new FieldVO("odtcbs","D"), //numeric field
                                            new FieldVO("odrscd","S"),
                                            new FieldVO("odmsds","S"),
                                            new FieldVO("odcmcs","D"), //numeric field
                                            new FieldVO("odincs","D"), //numeric field
                                            new FieldVO("odrbvn","S"),
                                            new FieldVO("odrbid","S"),
                                            new FieldVO("odcoum","S"),
                                            new FieldVO("odaprb","S"),
                                            new FieldVO("odelr_","S","odelr#"),
                                            new FieldVO("odcqto","D"), //numeric field
                                            new FieldVO("odcpum","S"),
                                            new FieldVO("odltxa","D"), //numeric field
                                            new FieldVO("odotxa","D"), //numeric field
                                            new FieldVO("odopar","I"), //numeric field
                                            new FieldVO("odoesq","I"), //numeric field
                                            new FieldVO("odplrn","I"), //numeric field
                                            new FieldVO("odefcc","I"), //numeric field
                                            new FieldVO("odefdt","I"), //numeric field
                                            new FieldVO("odrlvl","S"),
                                            new FieldVO("odjobn","S"),
                                            new FieldVO("odcbcd","S"),
                                            new FieldVO("odcict","I"), //numeric field
                                            new FieldVO("oditct","S"),
                                            new FieldVO("odinvp","S"),
                                            new FieldVO("odrtvl","I"), //numeric field
                                            new FieldVO("odmgmm","S"),
                                            new FieldVO("odaspc","D"), //numeric field
                                            new FieldVO("odpccs","D"), //numeric field
                                            new FieldVO("oddipt","S"),
                                            new FieldVO("odoogn","I"), //numeric field
                                            new FieldVO("odpouc","S"),
                                            new FieldVO("odcsor","S"),
                                            new FieldVO("odpksq","S"),
                                            new FieldVO("odtxdt","S"),
                                            new FieldVO("odbpsc","S"),
                                            new FieldVO("odpsrc","S"),
                                            new FieldVO("odcnnr","S"),
                                            new FieldVO("odrtst","S"),
                                            new FieldVO("odmksc","S"),
                                            new FieldVO("odkycd","S"),
                                            new FieldVO("odus30","S")
   };

   /**
    * No field has an initializer, so until a constructor or setter runs, int fields hold 0, double
    * fields 0.0 and String fields null, which is exactly what the no-argument constructor leaves
    * in place.
    */
   private int odcsno;
   private int odcono;
   /**
    * Starts as null from the no-argument constructor, but as the empty string from the
    * four-argument constructor, so code reading it has to allow for both.
    */
   private String odorno;
   /**
    * Left at 0 by the no-argument constructor but set to -1 by the four-argument constructor, so 0
    * and -1 can both appear here before any setter runs.
    */
   private int odorgn;
   /**
    * Like the order-number pair above it, this ends up 0 after the no-argument constructor and -1
    * after the four-argument one.
    */
   private int odorsq;
   private String odlitp;
   private String odorst;
   /**
    * Named with a trailing underscore to match the '#' spelling carried in its FIELDS entry.
    */
   private String odshp_;
   private int odrpno;
   private String odwhid;
   private String odortp;
   private String odohld;
   private int odducc;
   private int oddudt;
   private String odltcd;
   private String oditno;
   private String oditd1;
   private String oditd2;
   private double odqtor;
   private double odqtsh;
   private double odboqt;
   private String odqtcd;
   private String odunms;
   private String odumcd;
   private double odumlt;
   private String oditcl;
   private String oditsc;
   private String odnost;
   private int odprls;
   private double odlspr;
   private double oddscp;
   private String odfpoc;
   private String odqdst;
   private String odsocd;
   private double odadsp;
   private double odaslp;
   private double odlnam;
   private String odltch;
   private double odsyls;
   private double odsyid;
   private double odsasl;
   private double odsycs;
   private double odsyam;
   private String odprum;
   private double odprcn;
   private String odtxcd;
   private String odexmt;
   private double odcnch;
   private double odfetx;
   private String odacdc;
   private String odwhlc;
   private double odcavc;
   private String odoupr;
   private String odalcd;
   private double odlnvl;
   private String odcovc;
   private double odcstx;
   private String odctwt;
   private double odunwt;
   private double odexwt;
   private String oddrsh;
   private String odreus;
   private double odblqt;
   private double odbalq;
   private int odacno;
   private String odbocr;
   private String oddlrs;
   private String odqbcl;
   private String oddsmr;
   private String odsydm;
   private int odprcl;
   private String odcncd;
   private double odproq;
   private int odqbpt;
   private double odcqdp;
   private String odcsrt;
   private String odupso;
   private double odiqds;
   private String odus10;
   private String odbmcd;
   private String odblcd;
   private String oditgl;
   private String odsosq;
   private String odiipg;
   private String odascm;
   private String odwmcd;
   private String odbxtp;
   private String odplsq;
   private String odprpk;
   private String odipsq;
   private int odpror;
   private int odetsq;
   private double odogqt;
   private String odorit;
   private String odrrcd;
   private String odorwh;
   private String odshwh;
   private String odrtrc;
   private double odtcbo;
   private double odtcbs;
   private String odrscd;
   private String odmsds;
   private double odcmcs;
   private double odincs;
   private String odrbvn;
   private String odrbid;
   private String odcoum;
   private String odaprb;
   /**
    * Carries the same underscore-for-'#' naming as odshp_, matching the three-argument FIELDS
    * entry for it.
    */
   private String odelr_;
   private double odcqto;
   private String odcpum;
   private double odltxa;
   private double odotxa;
   private int odopar;
   private int odoesq;
   private int odplrn;
   private int odefcc;
   private int odefdt;
   private String odrlvl;
   private String odjobn;
   private String odcbcd;
   private int odcict;
   private String oditct;
   private String odinvp;
   private int odrtvl;
   private String odmgmm;
   private double odaspc;
   private double odpccs;
   private String oddipt;
   private int odoogn;
   private String odpouc;
   private String odcsor;
   private String odpksq;
   private String odtxdt;
   private String odbpsc;
   private String odpsrc;
   private String odcnnr;
   private String odrtst;
   private String odmksc;
   private String odkycd;
   private String odus30;

  /**
   * Builds a record with every field at its Java default (0, 0.0 or null) and relies on the
   * setters to fill it afterwards; the keyed constructors below do not call this one.
   */
  public OrdetVO()
  {
  }

   /**
    * Sets the seven values flagged in FIELDS and leaves the other 134 at their defaults. Note the
    * argument order: company comes before customer here, while FIELDS and the field list put
    * odcsno before odcono, so a call such as new OrdetVO(5, 9, ...) stores 5 in odcono and 9 in
    * odcsno.
    */
   public OrdetVO(int ohcono, int ohcsno, String ohorno, int ohorgn, int odorsq, String odlitp, String odorst)
   {
      // The first parameter goes to odcono and the second to odcsno, the reverse of the
      // declaration order; swapping these two lines would silently exchange the values.
      this.odcono = ohcono;
      this.odcsno = ohcsno;
      this.odorno = ohorno;
      this.odorgn = ohorgn;
      // The parameter has the same name as the field, so the this qualifier is needed; without it
      // the statement would assign the parameter to itself and the field would stay 0.
      this.odorsq = odorsq;
      this.odlitp = odlitp;
      this.odorst = odorst;
   }

   /**
    * Keyed only by company, customer and the two flag values odlitp and odorst; the three
    * remaining key fields are filled with placeholders instead of being left at their defaults,
    * and the other 134 fields still start at 0, 0.0 or null.
    */
   public OrdetVO(int ohcono, int ohcsno, String odlitp, String odorst)
   {
      this.odcono = ohcono;
      this.odcsno = ohcsno;
      // The empty string rather than null, so odorno differs from what the no-argument constructor
      // would leave.
      this.odorno = "";
      // Both numeric key fields get -1 here, not the default 0, so a record from this constructor
      // can be told apart from one where these values were set to 0.
      this.odorgn = -1;
      this.odorsq = -1;
      this.odlitp = odlitp;
      this.odorst = odorst;
    }

  /**
   * Returns the stored int as is, 0 if nothing has set it; like every getter below it does no
   * lookup, conversion or check.
   */
  public int getOdcsno()
  {
    return odcsno;
  }

  /**
   * Stores any int without checking its range or sign; like every setter below it has no side
   * effect beyond this one assignment.
   */
  public void setOdcsno(int value)
  {
    this.odcsno = value;
  }

  public int getOdcono()
  {
    return odcono;
  }

  public void setOdcono(int value)
  {
    this.odcono = value;
  }

  /**
   * May return null after the no-argument constructor, the empty string after the four-argument
   * one, or whatever a setter last stored.
   */
  public  String getOdorno()
  {
    return odorno;
  }

  /**
   * Accepts null or an empty string as given; nothing here trims, pads or validates the text.
   */
  public void setOdorno(String  value)
  {
    this.odorno = value;
  }

  /**
   * Returns -1 when the object came from the four-argument constructor and no setter has run
   * since.
   */
  public int getOdorgn()
  {
    return odorgn;
  }

  public void setOdorgn(int value)
  {
    this.odorgn = value;
  }

  public int getOdorsq()
  {
    return odorsq;
  }

  public void setOdorsq(int value)
  {
    this.odorsq = value;
  }

  /**
   * Returns the value passed to either keyed constructor, or null after the no-argument one.
   */
  public  String getOdlitp()
  {
    return odlitp;
  }

  public void setOdlitp(String  value)
  {
    this.odlitp = value;
  }

  /**
   * The underscore in the accessor name follows the field name, not the '#' spelling in the FIELDS
   * entry.
   */
  public  String getOdshp_()
  {
    return odshp_;
  }

  public void setOdshp_(String  value)
  {
    this.odshp_ = value;
  }

  public int getOdrpno()
  {
    return odrpno;
  }

  public void setOdrpno(int value)
  {
    this.odrpno = value;
  }

  public  String getOdwhid()
  {
    return odwhid;
  }

  public void setOdwhid(String  value)
  {
    this.odwhid = value;
  }

  public  String getOdortp()
  {
    return odortp;
  }

  public void setOdortp(String  value)
  {
    this.odortp = value;
  }

  /**
   * This pair sits after the odortp pair rather than next to odlitp, so accessor order is not
   * exactly the FIELDS order; position in the file has no effect on behaviour.
   */
  public  String getOdorst()
  {
    return odorst;
  }

  /**
   * Overwrites the value given to a keyed constructor with no check, so the seven flagged values
   * can change after construction like any other.
   */
  public void setOdorst(String  value)
  {
    this.odorst = value;
  }

  public  String getOdohld()
  {
    return odohld;
  }

  public void setOdohld(String  value)
  {
    this.odohld = value;
  }

  public int getOdducc()
  {
    return odducc;
  }

  public void setOdducc(int value)
  {
    this.odducc = value;
  }

  public int getOddudt()
  {
    return oddudt;
  }

  public void setOddudt(int value)
  {
    this.oddudt = value;
  }

  public  String getOdltcd()
  {
    return odltcd;
  }

  public void setOdltcd(String  value)
  {
    this.odltcd = value;
  }

  public  String getOditno()
  {
    return oditno;
  }

  public void setOditno(String  value)
  {
    this.oditno = value;
  }

  public  String getOditd1()
  {
    return oditd1;
  }

  public void setOditd1(String  value)
  {
    this.oditd1 = value;
  }

  public  String getOditd2()
  {
    return oditd2;
  }

  public void setOditd2(String  value)
  {
    this.oditd2 = value;
  }

  /**
   * Returns the stored double exactly as held, 0.0 by default; no rounding is applied to quantity
   * or amount values in this class.
   */
  public double getOdqtor()
  {
    return odqtor;
  }

  /**
   * Stores the double as given, so negative values, NaN or infinities are kept without any check.
   */
  public void setOdqtor(double value)
  {
    this.odqtor = value;
  }

  public double getOdqtsh()
  {
    return odqtsh;
  }

  public void setOdqtsh(double value)
  {
    this.odqtsh = value;
  }

  public double getOdboqt()
  {
    return odboqt;
  }

  public void setOdboqt(double value)
  {
    this.odboqt = value;
  }

  public  String getOdqtcd()
  {
    return odqtcd;
  }

  public void setOdqtcd(String  value)
  {
    this.odqtcd = value;
  }

  public  String getOdunms()
  {
    return odunms;
  }

  public void setOdunms(String  value)
  {
    this.odunms = value;
  }

  public  String getOdumcd()
  {
    return odumcd;
  }

  public void setOdumcd(String  value)
  {
    this.odumcd = value;
  }

  public double getOdumlt()
  {
    return odumlt;
  }

  public void setOdumlt(double value)
  {
    this.odumlt = value;
  }

  public  String getOditcl()
  {
    return oditcl;
  }

  public void setOditcl(String  value)
  {
    this.oditcl = value;
  }

  public  String getOditsc()
  {
    return oditsc;
  }

  public void setOditsc(String  value)
  {
    this.oditsc = value;
  }

  public  String getOdnost()
  {
    return odnost;
  }

  public void setOdnost(String  value)
  {
    this.odnost = value;
  }

  public int getOdprls()
  {
    return odprls;
  }

  public void setOdprls(int value)
  {
    this.odprls = value;
  }

  public double getOdlspr()
  {
    return odlspr;
  }

  public void setOdlspr(double value)
  {
    this.odlspr = value;
  }

  public double getOddscp()
  {
    return oddscp;
  }

  public void setOddscp(double value)
  {
    this.oddscp = value;
  }

  public  String getOdfpoc()
  {
    return odfpoc;
  }

  public void setOdfpoc(String  value)
  {
    this.odfpoc = value;
  }

  public  String getOdqdst()
  {
    return odqdst;
  }

  public void setOdqdst(String  value)
  {
    this.odqdst = value;
  }

  public  String getOdsocd()
  {
    return odsocd;
  }

  public void setOdsocd(String  value)
  {
    this.odsocd = value;
  }

  public double getOdadsp()
  {
    return odadsp;
  }

  public void setOdadsp(double value)
  {
    this.odadsp = value;
  }

  public double getOdaslp()
  {
    return odaslp;
  }

  public void setOdaslp(double value)
  {
    this.odaslp = value;
  }

  public double getOdlnam()
  {
    return odlnam;
  }

  public void setOdlnam(double value)
  {
    this.odlnam = value;
  }

  public  String getOdltch()
  {
    return odltch;
  }

  public void setOdltch(String  value)
  {
    this.odltch = value;
  }

  public double getOdsyls()
  {
    return odsyls;
  }

  public void setOdsyls(double value)
  {
    this.odsyls = value;
  }

  public double getOdsyid()
  {
    return odsyid;
  }

  public void setOdsyid(double value)
  {
    this.odsyid = value;
  }

  public double getOdsasl()
  {
    return odsasl;
  }

  public void setOdsasl(double value)
  {
    this.odsasl = value;
  }

  public double getOdsycs()
  {
    return odsycs;
  }

  public void setOdsycs(double value)
  {
    this.odsycs = value;
  }

  public double getOdsyam()
  {
    return odsyam;
  }

  public void setOdsyam(double value)
  {
    this.odsyam = value;
  }

  public  String getOdprum()
  {
    return odprum;
  }

  public void setOdprum(String  value)
  {
    this.odprum = value;
  }

  public double getOdprcn()
  {
    return odprcn;
  }

  public void setOdprcn(double value)
  {
    this.odprcn = value;
  }

  public  String getOdtxcd()
  {
    return odtxcd;
  }

  public void setOdtxcd(String  value)
  {
    this.odtxcd = value;
  }

  public  String getOdexmt()
  {
    return odexmt;
  }

  public void setOdexmt(String  value)
  {
    this.odexmt = value;
  }

  public double getOdcnch()
  {
    return odcnch;
  }

  public void setOdcnch(double value)
  {
    this.odcnch = value;
  }

  public double getOdfetx()
  {
    return odfetx;
  }

  public void setOdfetx(double value)
  {
    this.odfetx = value;
  }

  public  String getOdacdc()
  {
    return odacdc;
  }

  public void setOdacdc(String  value)
  {
    this.odacdc = value;
  }

  public  String getOdwhlc()
  {
    return odwhlc;
  }

  public void setOdwhlc(String  value)
  {
    this.odwhlc = value;
  }

  public double getOdcavc()
  {
    return odcavc;
  }

  public void setOdcavc(double value)
  {
    this.odcavc = value;
  }

  public  String getOdoupr()
  {
    return odoupr;
  }

  public void setOdoupr(String  value)
  {
    this.odoupr = value;
  }

  public  String getOdalcd()
  {
    return odalcd;
  }

  public void setOdalcd(String  value)
  {
    this.odalcd = value;
  }

  public double getOdlnvl()
  {
    return odlnvl;
  }

  public void setOdlnvl(double value)
  {
    this.odlnvl = value;
  }

  public  String getOdcovc()
  {
    return odcovc;
  }

  public void setOdcovc(String  value)
  {
    this.odcovc = value;
  }

  public double getOdcstx()
  {
    return odcstx;
  }

  public void setOdcstx(double value)
  {
    this.odcstx = value;
  }

  public  String getOdctwt()
  {
    return odctwt;
  }

  public void setOdctwt(String  value)
  {
    this.odctwt = value;
  }

  public double getOdunwt()
  {
    return odunwt;
  }

  public void setOdunwt(double value)
  {
    this.odunwt = value;
  }

  public double getOdexwt()
  {
    return odexwt;
  }

  public void setOdexwt(double value)
  {
    this.odexwt = value;
  }

  public  String getOddrsh()
  {
    return oddrsh;
  }

  public void setOddrsh(String  value)
  {
    this.oddrsh = value;
  }

  public  String getOdreus()
  {
    return odreus;
  }

  public void setOdreus(String  value)
  {
    this.odreus = value;
  }

  public double getOdblqt()
  {
    return odblqt;
  }

  public void setOdblqt(double value)
  {
    this.odblqt = value;
  }

  public double getOdbalq()
  {
    return odbalq;
  }

  public void setOdbalq(double value)
  {
    this.odbalq = value;
  }

  /**
   * Returns the stored int, 0 unless set, since neither keyed constructor touches this field.
   */
  public int getOdacno()
  {
    return odacno;
  }

  public void setOdacno(int value)
  {
    this.odacno = value;
  }

  public  String getOdbocr()
  {
    return odbocr;
  }

  public void setOdbocr(String  value)
  {
    this.odbocr = value;
  }

  public  String getOddlrs()
  {
    return oddlrs;
  }

  public void setOddlrs(String  value)
  {
    this.oddlrs = value;
  }

  public  String getOdqbcl()
  {
    return odqbcl;
  }

  public void setOdqbcl(String  value)
  {
    this.odqbcl = value;
  }

  public  String getOddsmr()
  {
    return oddsmr;
  }

  public void setOddsmr(String  value)
  {
    this.oddsmr = value;
  }

  public  String getOdsydm()
  {
    return odsydm;
  }

  public void setOdsydm(String  value)
  {
    this.odsydm = value;
  }

  public int getOdprcl()
  {
    return odprcl;
  }

  public void setOdprcl(int value)
  {
    this.odprcl = value;
  }

  public  String getOdcncd()
  {
    return odcncd;
  }

  public void setOdcncd(String  value)
  {
    this.odcncd = value;
  }

  public double getOdproq()
  {
    return odproq;
  }

  public void setOdproq(double value)
  {
    this.odproq = value;
  }

  public int getOdqbpt()
  {
    return odqbpt;
  }

  public void setOdqbpt(int value)
  {
    this.odqbpt = value;
  }

  public double getOdcqdp()
  {
    return odcqdp;
  }

  public void setOdcqdp(double value)
  {
    this.odcqdp = value;
  }

  public  String getOdcsrt()
  {
    return odcsrt;
  }

  public void setOdcsrt(String  value)
  {
    this.odcsrt = value;
  }

  public  String getOdupso()
  {
    return odupso;
  }

  public void setOdupso(String  value)
  {
    this.odupso = value;
  }

  public double getOdiqds()
  {
    return odiqds;
  }

  public void setOdiqds(double value)
  {
    this.odiqds = value;
  }

  /**
   * Returns the text last stored, or null when no setter has run since construction, because no
   * constructor sets this field.
   */
  public  String getOdus10()
  {
    return odus10;
  }

  public void setOdus10(String  value)
  {
    this.odus10 = value;
  }

  public  String getOdbmcd()
  {
    return odbmcd;
  }

  public void setOdbmcd(String  value)
  {
    this.odbmcd = value;
  }

  public  String getOdblcd()
  {
    return odblcd;
  }

  public void setOdblcd(String  value)
  {
    this.odblcd = value;
  }

  public  String getOditgl()
  {
    return oditgl;
  }

  public void setOditgl(String  value)
  {
    this.oditgl = value;
  }

  public  String getOdsosq()
  {
    return odsosq;
  }

  public void setOdsosq(String  value)
  {
    this.odsosq = value;
  }

  public  String getOdiipg()
  {
    return odiipg;
  }

  public void setOdiipg(String  value)
  {
    this.odiipg = value;
  }

  public  String getOdascm()
  {
    return odascm;
  }

  public void setOdascm(String  value)
  {
    this.odascm = value;
  }

  public  String getOdwmcd()
  {
    return odwmcd;
  }

  public void setOdwmcd(String  value)
  {
    this.odwmcd = value;
  }

  public  String getOdbxtp()
  {
    return odbxtp;
  }

  public void setOdbxtp(String  value)
  {
    this.odbxtp = value;
  }

  public  String getOdplsq()
  {
    return odplsq;
  }

  public void setOdplsq(String  value)
  {
    this.odplsq = value;
  }

  public  String getOdprpk()
  {
    return odprpk;
  }

  public void setOdprpk(String  value)
  {
    this.odprpk = value;
  }

  public  String getOdipsq()
  {
    return odipsq;
  }

  public void setOdipsq(String  value)
  {
    this.odipsq = value;
  }

  public int getOdpror()
  {
    return odpror;
  }

  public void setOdpror(int value)
  {
    this.odpror = value;
  }

  public int getOdetsq()
  {
    return odetsq;
  }

  public void setOdetsq(int value)
  {
    this.odetsq = value;
  }

  public double getOdogqt()
  {
    return odogqt;
  }

  public void setOdogqt(double value)
  {
    this.odogqt = value;
  }

  public  String getOdorit()
  {
    return odorit;
  }

  public void setOdorit(String  value)
  {
    this.odorit = value;
  }

  public  String getOdrrcd()
  {
    return odrrcd;
  }

  public void setOdrrcd(String  value)
  {
    this.odrrcd = value;
  }

  public  String getOdorwh()
  {
    return odorwh;
  }

  public void setOdorwh(String  value)
  {
    this.odorwh = value;
  }

  public  String getOdshwh()
  {
    return odshwh;
  }

  public void setOdshwh(String  value)
  {
    this.odshwh = value;
  }

  public  String getOdrtrc()
  {
    return odrtrc;
  }

  public void setOdrtrc(String  value)
  {
    this.odrtrc = value;
  }

  public double getOdtcbo()
  {
    return odtcbo;
  }

  public void setOdtcbo(double value)
  {
    this.odtcbo = value;
  }

  public double getOdtcbs()
  {
    return odtcbs;
  }

  public void setOdtcbs(double value)
  {
    this.odtcbs = value;
  }

  public  String getOdrscd()
  {
    return odrscd;
  }

  public void setOdrscd(String  value)
  {
    this.odrscd = value;
  }

  public  String getOdmsds()
  {
    return odmsds;
  }

  public void setOdmsds(String  value)
  {
    this.odmsds = value;
  }

  public double getOdcmcs()
  {
    return odcmcs;
  }

  public void setOdcmcs(double value)
  {
    this.odcmcs = value;
  }

  public double getOdincs()
  {
    return odincs;
  }

  public void setOdincs(double value)
  {
    this.odincs = value;
  }

  public  String getOdrbvn()
  {
    return odrbvn;
  }

  public void setOdrbvn(String  value)
  {
    this.odrbvn = value;
  }

  public  String getOdrbid()
  {
    return odrbid;
  }

  public void setOdrbid(String  value)
  {
    this.odrbid = value;
  }

  public  String getOdcoum()
  {
    return odcoum;
  }

  public void setOdcoum(String  value)
  {
    this.odcoum = value;
  }

  public  String getOdaprb()
  {
    return odaprb;
  }

  public void setOdaprb(String  value)
  {
    this.odaprb = value;
  }

  /**
   * Returns odelr_, whose FIELDS entry carries the '#' spelling of the name.
   */
  public  String getOdelr_()
  {
    return odelr_;
  }

  /**
   * As with setOdshp_, the value is stored as given with no mapping between the underscore and '#'
   * spellings.
   */
  public void setOdelr_(String  value)
  {
    this.odelr_ = value;
  }

  public double getOdcqto()
  {
    return odcqto;
  }

  public void setOdcqto(double value)
  {
    this.odcqto = value;
  }

  public  String getOdcpum()
  {
    return odcpum;
  }

  public void setOdcpum(String  value)
  {
    this.odcpum = value;
  }

  public double getOdltxa()
  {
    return odltxa;
  }

  public void setOdltxa(double value)
  {
    this.odltxa = value;
  }

  public double getOdotxa()
  {
    return odotxa;
  }

  public void setOdotxa(double value)
  {
    this.odotxa = value;
  }

  public int getOdopar()
  {
    return odopar;
  }

  public void setOdopar(int value)
  {
    this.odopar = value;
  }

  public int getOdoesq()
  {
    return odoesq;
  }

  public void setOdoesq(int value)
  {
    this.odoesq = value;
  }

  public int getOdplrn()
  {
    return odplrn;
  }

  public void setOdplrn(int value)
  {
    this.odplrn = value;
  }

  public int getOdefcc()
  {
    return odefcc;
  }

  public void setOdefcc(int value)
  {
    this.odefcc = value;
  }

  /**
   * Returns the stored int unchanged; the class does not read or derive anything from it.
   */
  public int getOdefdt()
  {
    return odefdt;
  }

  public void setOdefdt(int value)
  {
    this.odefdt = value;
  }

  public  String getOdrlvl()
  {
    return odrlvl;
  }

  public void setOdrlvl(String  value)
  {
    this.odrlvl = value;
  }

  public  String getOdjobn()
  {
    return odjobn;
  }

  public void setOdjobn(String  value)
  {
    this.odjobn = value;
  }

  public  String getOdcbcd()
  {
    return odcbcd;
  }

  public void setOdcbcd(String  value)
  {
    this.odcbcd = value;
  }

  public int getOdcict()
  {
    return odcict;
  }

  public void setOdcict(int value)
  {
    this.odcict = value;
  }

  public  String getOditct()
  {
    return oditct;
  }

  public void setOditct(String  value)
  {
    this.oditct = value;
  }

  public  String getOdinvp()
  {
    return odinvp;
  }

  public void setOdinvp(String  value)
  {
    this.odinvp = value;
  }

  public int getOdrtvl()
  {
    return odrtvl;
  }

  public void setOdrtvl(int value)
  {
    this.odrtvl = value;
  }

  public  String getOdmgmm()
  {
    return odmgmm;
  }

  public void setOdmgmm(String  value)
  {
    this.odmgmm = value;
  }

  public double getOdaspc()
  {
    return odaspc;
  }

  public void setOdaspc(double value)
  {
    this.odaspc = value;
  }

  public double getOdpccs()
  {
    return odpccs;
  }

  public void setOdpccs(double value)
  {
    this.odpccs = value;
  }

  public  String getOddipt()
  {
    return oddipt;
  }

  public void setOddipt(String  value)
  {
    this.oddipt = value;
  }

  public int getOdoogn()
  {
    return odoogn;
  }

  public void setOdoogn(int value)
  {
    this.odoogn = value;
  }

  public  String getOdpouc()
  {
    return odpouc;
  }

  public void setOdpouc(String  value)
  {
    this.odpouc = value;
  }

  public  String getOdcsor()
  {
    return odcsor;
  }

  public void setOdcsor(String  value)
  {
    this.odcsor = value;
  }

  public  String getOdpksq()
  {
    return odpksq;
  }

  public void setOdpksq(String  value)
  {
    this.odpksq = value;
  }

  public  String getOdtxdt()
  {
    return odtxdt;
  }

  public void setOdtxdt(String  value)
  {
    this.odtxdt = value;
  }

  public  String getOdbpsc()
  {
    return odbpsc;
  }

  public void setOdbpsc(String  value)
  {
    this.odbpsc = value;
  }

  public  String getOdpsrc()
  {
    return odpsrc;
  }

  public void setOdpsrc(String  value)
  {
    this.odpsrc = value;
  }

  public  String getOdcnnr()
  {
    return odcnnr;
  }

  public void setOdcnnr(String  value)
  {
    this.odcnnr = value;
  }

  public  String getOdrtst()
  {
    return odrtst;
  }

  public void setOdrtst(String  value)
  {
    this.odrtst = value;
  }

  public  String getOdmksc()
  {
    return odmksc;
  }

  public void setOdmksc(String  value)
  {
    this.odmksc = value;
  }

  public  String getOdkycd()
  {
    return odkycd;
  }

  public void setOdkycd(String  value)
  {
    this.odkycd = value;
  }

  /**
   * Last accessor pair, for the last FIELDS entry; null unless set, since no constructor assigns
   * it.
   */
  public  String getOdus30()
  {
    return odus30;
  }

  /**
   * Stores the String reference as given, with no length or content check.
   */
  public void setOdus30(String  value)
  {
    this.odus30 = value;
  }

  /**
   * Returns exactly what the inherited formXMLString builds from CLASS_NAME and this object; this
   * class adds no element, attribute or escaping of its own.
   */
  public String toXMLString()
  {
    return formXMLString(CLASS_NAME, this);
  }

  /**
   * Overrides Object.toString by delegating to the inherited formString with the same label and
   * object, so the text shown wherever this object is printed comes entirely from that helper.
   */
  public String toString()
  {
    return formString(CLASS_NAME, this);
  }
  
}
