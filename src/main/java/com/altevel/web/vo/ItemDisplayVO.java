/*
 * Holds everything a web page needs to show one catalog item: item master data, unit-of-measure
 * conversions, list prices, availability text, non-stock details, and a set of "calculator" price
 * and quantity strings. The fields for item id, number, class and subclass come from
 * ItemDisplayBaseVO. Several calculator setters normalise their input through formatNumber (with
 * the Constants.dfPrice or Constants.dfQty patterns) or through formatDate, so those fields hold
 * display-ready text. The getCalc_*_numeric and convertWebPrice methods parse that text back into
 * numbers. The calculator values can be saved once with saveOrigCalcFields and put back with
 * resetCalcFields. copyClass builds a copy through the public setters, so the normalising and
 * derived logic in the getters and setters also runs on the copy.
 */
package com.altevel.web.vo;

import com.altevel.web.resources.Constants;
import com.altevel.web.util.StringHelper;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the inherited itm_id, itm_num, itm_cls and itm_sbcls fields directly, so
 * ItemDisplayBaseVO must keep them visible to this subclass.
 */
public class ItemDisplayVO  extends ItemDisplayBaseVO
{
    private boolean itm_icsc = false;
    /**
     * Starts empty. getCust_item overwrites an empty or null value with itm_num the first time it
     * is read, so this field may change even though no setter is called.
     */
    private String cust_item = "";
    private String cust_itemlink = ""; 
    /**
     * Kept separate from multiplier further down; the two are set and copied independently.
     */
    private String multi=null;
    /**
     * Stays null until setSeq_num is called; getSeq_num hands back the Integer as stored, null
     * included.
     */
    private Integer seq_num = null;
    /**
     * Read through getItm_restricted rather than an "is" getter, and copyClass uses that name.
     */
    private boolean itm_restricted = false;
    
    private String itm_prodname = "";
    private String itm_compnbr = "";
    private String itm_vendornum = "";
    private String itm_dftuom = "";
    private String itm_webflag = "";
    private String itm_suspflag = "";
    private String itm_source = "";
    private String itm_um1 = "";
    private String itm_um2 = "";
    private String itm_um3 = "";
    private String itm_priceum = "";
    private String itm_prcrstcode = "";
    private String itm_webum = "";
    private String itm_desc1 = "";
    private String itm_desc2 = "";
    private String itm_created = "";
    private String itm_updated = "";
    private String itm_rejected = "";
    private String itm_nonstock = "";
    private String itm_nonstock_link = "";
    /**
     * Each BigDecimal amount defaults to zero, so getItm_listprice returns "0" for a price list
     * that was never loaded, unless a setter stored null.
     */
    private java.math.BigDecimal itm_umconv1 = new BigDecimal(0);
    private java.math.BigDecimal itm_umconv2 = new BigDecimal(0);
    private java.math.BigDecimal itm_umconv3 = new BigDecimal(0);
    private java.math.BigDecimal itm_priceumconv = new BigDecimal(0);
    private java.math.BigDecimal itm_listprice1 = new BigDecimal(0);
    private java.math.BigDecimal itm_listprice2 = new BigDecimal(0);
    private java.math.BigDecimal itm_listprice3 = new BigDecimal(0);
    private java.math.BigDecimal itm_listprice4 = new BigDecimal(0);
    private java.math.BigDecimal itm_listprice5 = new BigDecimal(0);
    private java.math.BigDecimal itm_weblistprice = new BigDecimal(0);
    
    /**
     * In this class these retrieval and state flags are touched only by their own setters and by
     * copyClass. Any loading logic that consults them lives with the callers.
     */
    private boolean hasFirstStockedWhsSet = false;
    private boolean itemFieldsRetrieved  = false;
    private boolean gatewayFieldsRetrieved  = false;
    private boolean nonstockFieldsRetrieved  = false;
    private boolean web_priceRetrieved  = false;
    private boolean avail_allRetreived = false;
    private boolean avail_dftRetreived = false;
    private boolean itemthumbnailRetrieved = false;
    
    private boolean recalculateItem = false;    
    /**
     * Guards saveOrigCalcFields so only the first snapshot is taken. Later calls leave the
     * orig_calc_* values alone until this flag is cleared through setOrigCalcValuesSet(false).
     */
    private boolean origCalcValuesSet = false;
    
    private String firstStockedWhs   = "";
    /**
     * Stored and copied only; nothing in this class derives it from firstStockedWhs or
     * hasFirstStockedWhsSet.
     */
    private boolean firstStockedWhsPricing = false;
    
    
    /**
     * These three public static strings are not final, so any code can reassign them for every
     * instance. They are not compared against the non_stock_avail_* type fields anywhere in this
     * class.
     */
    public static String NON_STOCK_AVAIL_TEXT = "text";
    public static String NON_STOCK_AVAIL_POST = "post";
    public static String NON_STOCK_AVAIL_DATA = "data";
    private String non_stock_avail_search_type = "";
    private String non_stock_avail_detail_type = "";
    private double non_stock_avail_vendoritem = 0;
    /**
     * Both availability text fields default to the string "0" rather than an empty string.
     */
    private String non_stock_avail_detail_text = "0";
    private String non_stock_avail_search_text = "0";
    private String non_stock_avail_post = "";
    
    /**
     * Stored exactly as given; convertWebPrice does the parsing when a number is needed, which is
     * why commas are stripped there.
     */
    private String web_price = "0";
    private String itemthumbnail = "";
    private String itemdetailimage = "";
    private String itm_numlink = "";
    /**
     * Held as a double, unlike the BigDecimal list prices, and copied as a primitive value.
     */
    private double vni_cost = 0;
    private String order_qty = "";
    private String order_uom = "";
    private String non_stock_link_item = "";
    private boolean non_stock = false;
   
    private String itm_savings = "";
    private String avail_all = "";
    private String avail_dft = ""; // default warehouse availability

    // ==== Calculator Fields
    private String calc_qty = "0";
    /**
     * After setCalc_price this holds text shaped by Constants.dfPrice. The "0.00" default is
     * written literally and never passes through that formatter.
     */
    private String calc_price = "0.00";
    private String calc_po_qty = "0";
    /**
     * setCalc_po_date routes input through formatDate, so this holds either the caller's text or
     * an emptied placeholder.
     */
    private String calc_po_date = "";
    private String calc_pricing_uom = "";
    private String calc_pricing_uom_price = "0.00";
    /**
     * setCalc_next_qty_break formats with Constants.dfQty. setCalc_next_qty_price formats with
     * Constants.dfPrice.
     */
    private String calc_next_qty_break = "0";
    private String calc_next_qty_price = "0.00";
    private String calc_next_break_type = "";
    /**
     * Unlike calc_price, the extended price setter stores its text unformatted.
     */
    private String calc_extended_price = "0.00";
  
    // ==== UOM List
    private List uoms = null;
    // ==== Concat field
    private String itemclasssubclass = "";
      
    
    // ==== Calculator Fields - hold on to original values
    private String orig_calc_qty = "0";
    /**
     * The snapshot defaults mirror the calc_* defaults. A resetCalcFields call made before any
     * saveOrigCalcFields therefore restores these literal defaults rather than earlier live
     * values.
     */
    private String orig_calc_price = "0.00";
    private String orig_calc_po_qty = "0";
    private String orig_calc_po_date = "";
    private String orig_calc_pricing_uom = "";
    private String orig_calc_pricing_uom_price = "0.00";
    private String orig_calc_next_qty_break = "0";
    private String orig_calc_next_qty_price = "0.00";
    private String orig_calc_next_break_type = "";
    private String orig_calc_extended_price = "0.00";

    /**
     * Plain text slot; nothing in this class interprets the bill-of-materials type.
     */
    private String bom_type = "";
    
    private String avail_dft_flag = "";
    private String avail_all_flag = "";
    private String avail_calc_flag = "";

    private String line_type = "";
    private String line_number = "";
    
    /**
     * Independent of multi; both are String fields that default to null.
     */
    private String multiplier = null;
    
    private String itm_proddesc = null; 
    
    private boolean allow_backorder = true;
    /**
     * Defaults to 1, which matches allow_backorder's default of true. Only setItm_allow_backorder
     * ties the two together, and only in one direction.
     */
    private Integer itm_allow_backorder = new Integer(1);
    
    
    /**
     * Creates a field-by-field copy of the ItemDisplayVO object in its current state.
     *
     * @param vo   ItemDisplayVO The current ItemDisplayVO object to be copied.
     *
     * @return       ItemDisplayVO The copied ItemDisplayVO object.
     */
    public static ItemDisplayVO copyClass( ItemDisplayVO vo )
    {
        // Each value moves through the public setter, so side effects happen during the copy.
        // calc_price, calc_next_qty_break, calc_next_qty_price and calc_po_qty are re-run through
        // formatNumber, and calc_po_date through formatDate. cust_item picks up itm_num when it
        // was empty, because getCust_item fills it in. The uoms list is built on the source if it
        // was still null, and the same list object is then shared by both instances.
        ItemDisplayVO voReturn    =  new ItemDisplayVO();
     
        voReturn.setItm_id(vo.getItm_id());
        voReturn.setItm_num(vo.getItm_num());
        voReturn.setItm_cls(vo.getItm_cls());
        voReturn.setItm_sbcls(vo.getItm_sbcls());
        voReturn.setItm_manufacturer(vo.getItm_manufacturer());
        voReturn.setItm_manufitem(vo.getItm_manufitem());
        voReturn.setCat_itm_seq(vo.getCat_itm_seq());
        voReturn.setCtg_id(vo.getCtg_id());
        voReturn.setItm_icsc(vo.isItm_icsc());
        // getCust_item on the source never returns an empty value when itm_num is set, so the copy
        // receives itm_num in that case, and the source's field is filled in as well.
        voReturn.setCust_item(vo.getCust_item());
        voReturn.setCust_itemlink(vo.getCust_itemlink());
        voReturn.setMulti(vo.getMulti());
        voReturn.setSeq_num(vo.getSeq_num());
        voReturn.setItm_restricted(vo.getItm_restricted());
        
        voReturn.setItm_prodname(vo.getItm_prodname());
        voReturn.setItm_compnbr(vo.getItm_compnbr());
        voReturn.setItm_vendornum(vo.getItm_vendornum());
        voReturn.setItm_dftuom(vo.getItm_dftuom());
        voReturn.setItm_webflag(vo.getItm_webflag());
        voReturn.setItm_suspflag(vo.getItm_suspflag());
        voReturn.setItm_source(vo.getItm_source());
        voReturn.setItm_um1(vo.getItm_um1());
        voReturn.setItm_um2(vo.getItm_um2());
        voReturn.setItm_um3(vo.getItm_um3());
        voReturn.setItm_priceum(vo.getItm_priceum());
        voReturn.setItm_prcrstcode(vo.getItm_prcrstcode());
        voReturn.setItm_webum(vo.getItm_webum());
        voReturn.setItm_desc1(vo.getItm_desc1());
        voReturn.setItm_desc2(vo.getItm_desc2());
        voReturn.setItm_created(vo.getItm_created());
        voReturn.setItm_updated(vo.getItm_updated());
        voReturn.setItm_rejected(vo.getItm_rejected());
        voReturn.setItm_nonstock(vo.getItm_nonstock());
        voReturn.setItm_nonstock_link(vo.getItm_nonstock_link());
        // BigDecimal instances are immutable, so sharing the same references between source and
        // copy cannot let one change the other's amounts.
        voReturn.setItm_umconv1(vo.getItm_umconv1());
        voReturn.setItm_umconv2(vo.getItm_umconv2());
        voReturn.setItm_umconv3(vo.getItm_umconv3());
        voReturn.setItm_priceumconv(vo.getItm_priceumconv());
        voReturn.setItm_listprice1(vo.getItm_listprice1());
        voReturn.setItm_listprice2(vo.getItm_listprice2());
        voReturn.setItm_listprice3(vo.getItm_listprice3());
        voReturn.setItm_listprice4(vo.getItm_listprice4());
        voReturn.setItm_listprice5(vo.getItm_listprice5());
        voReturn.setItm_weblistprice(vo.getItm_weblistprice());
        voReturn.setHasFirstStockedWhsSet(vo.isHasFirstStockedWhsSet());
        voReturn.setItemFieldsRetrieved(vo.isItemFieldsRetrieved());
        voReturn.setGatewayFieldsRetrieved(vo.isGatewayFieldsRetrieved());        
        voReturn.setNonstockFieldsRetrieved(vo.isNonstockFieldsRetrieved());
        voReturn.setWeb_priceRetrieved(vo.isWeb_priceRetrieved());
        voReturn.setAvail_allRetreived(vo.isAvail_allRetreived());
        voReturn.setAvail_dftRetreived(vo.isAvail_dftRetreived());
        voReturn.setItemthumbnailRetrieved(vo.isItemthumbnailRetrieved());
        voReturn.setRecalculateItem(vo.isRecalculateItem());
        // Copying the flag keeps the snapshot guard in step with the copied orig_calc_* values, so
        // saveOrigCalcFields on the copy does not overwrite them if the source had already saved.
        voReturn.setOrigCalcValuesSet(vo.isOrigCalcValuesSet());
        voReturn.setFirstStockedWhs(vo.getFirstStockedWhs());
        voReturn.setFirstStockedWhsPricing(vo.isFirstStockedWhsPricing());
        
        voReturn.setNon_stock_avail_search_type(vo.getNon_stock_avail_search_type());
        voReturn.setNon_stock_avail_detail_type(vo.getNon_stock_avail_detail_type());
        voReturn.setNon_stock_avail_vendoritem(vo.getNon_stock_avail_vendoritem());
        voReturn.setNon_stock_avail_detail_text(vo.getNon_stock_avail_detail_text());
        voReturn.setNon_stock_avail_search_text(vo.getNon_stock_avail_search_text());
        voReturn.setNon_stock_avail_post(vo.getNon_stock_avail_post());
        
        voReturn.setWeb_price(vo.getWeb_price());
        voReturn.setItemthumbnail(vo.getItemthumbnail());
        voReturn.setItemdetailimage(vo.getItemdetailimage());
        voReturn.setItm_numlink(vo.getItm_numlink());
        voReturn.setVni_cost(vo.getVni_cost());
        voReturn.setOrder_qty(vo.getOrder_qty());
        voReturn.setOrder_uom(vo.getOrder_uom());
        voReturn.setNon_stock_link_item(vo.getNon_stock_link_item());
        
        voReturn.setNon_stock(vo.isNon_stock());
        
        voReturn.setItm_savings(vo.getItm_savings());
        voReturn.setAvail_all(vo.getAvail_all());
        voReturn.setAvail_dft(vo.getAvail_dft());
        
        voReturn.setCalc_qty(vo.getCalc_qty());
        // The source already holds dfPrice-formatted text. The setter removes commas before
        // reparsing, so grouped values such as "1,234.50" survive the round trip and are formatted
        // again.
        voReturn.setCalc_price(vo.getCalc_price());
        voReturn.setCalc_po_qty(vo.getCalc_po_qty());
        // formatDate is applied a second time. On an already-normalised date this is harmless,
        // because removing spaces twice gives the same result as removing them once.
        voReturn.setCalc_po_date(vo.getCalc_po_date());
        voReturn.setCalc_pricing_uom(vo.getCalc_pricing_uom());
        voReturn.setCalc_pricing_uom_price(vo.getCalc_pricing_uom_price());
        voReturn.setCalc_next_qty_break(vo.getCalc_next_qty_break());
        voReturn.setCalc_next_qty_price(vo.getCalc_next_qty_price());
        voReturn.setCalc_next_break_type(vo.getCalc_next_break_type());
        voReturn.setCalc_extended_price(vo.getCalc_extended_price());
        
        // After this line the source and the copy refer to one list. Adding to or removing from it
        // through either object affects both, and neither rebuilds it from its own um fields.
        voReturn.setUoms(vo.getUoms());
        // The getter on the source computes class and subclass from itm_cls and itm_sbcls, so the
        // copied field receives that derived text, not the stored field.
        voReturn.setItemclasssubclass(vo.getItemclasssubclass());
        
        
        // The orig_calc_* setters store text as given, so the snapshot is copied verbatim, with no
        // formatting pass.
        voReturn.setOrig_calc_qty(vo.getOrig_calc_qty());
        voReturn.setOrig_calc_price(vo.getOrig_calc_price());
        voReturn.setOrig_calc_po_qty(vo.getOrig_calc_po_qty());
        voReturn.setOrig_calc_po_date(vo.getOrig_calc_po_date());
        voReturn.setOrig_calc_pricing_uom(vo.getOrig_calc_pricing_uom());
        voReturn.setOrig_calc_pricing_uom_price(vo.getOrig_calc_pricing_uom_price());
        voReturn.setOrig_calc_next_qty_break(vo.getOrig_calc_next_qty_break());
        voReturn.setOrig_calc_next_qty_price(vo.getOrig_calc_next_qty_price());
        voReturn.setOrig_calc_next_break_type(vo.getOrig_calc_next_break_type());
        voReturn.setOrig_calc_extended_price(vo.getOrig_calc_extended_price());
        
        voReturn.setBom_type(vo.getBom_type());
        voReturn.setAvail_dft_flag(vo.getAvail_dft_flag());
        voReturn.setAvail_all_flag(vo.getAvail_all_flag());
        voReturn.setAvail_calc_flag(vo.getAvail_calc_flag());
        voReturn.setLine_type(vo.getLine_type());
        voReturn.setLine_number(vo.getLine_number());
        voReturn.setMultiplier(vo.getMultiplier());
        voReturn.setItm_proddesc(vo.getItm_proddesc());
        
        // Order matters here. setAllow_backorder copies the flag first, and setItm_allow_backorder
        // can then only force it to false when the source's integer is 0, which the source would
        // already reflect.
        voReturn.setAllow_backorder(vo.isAllow_backorder());
        voReturn.setItm_allow_backorder(vo.getItm_allow_backorder());

        return voReturn;
    }

     public boolean isAllow_backorder() {
        return allow_backorder;
    }
    public void setAllow_backorder(boolean allow_backorder) {
        this.allow_backorder = allow_backorder;
    }


    public Integer getItm_allow_backorder() {
        return itm_allow_backorder;
    }
    /**
     * Stores the raw Integer, and also clears allow_backorder when the value is exactly 0. Any
     * other value, null included, leaves allow_backorder as it was, so a false flag is not
     * restored here. Only setAllow_backorder(true) turns it back on.
     */
    public void setItm_allow_backorder(Integer itm_allow_backorder) {      
      this.itm_allow_backorder = itm_allow_backorder;
      
      // Checking for null first keeps intValue() from throwing when no database value was
      // supplied.
      if ( ( itm_allow_backorder != null ) && (itm_allow_backorder.intValue() == 0 ))
      {
         allow_backorder = false;
      }
    }
    
    public String getItm_proddesc() {
        return itm_proddesc;
    }

    /**
     * Unlike most String fields here, itm_proddesc defaults to null, so callers reading it must
     * expect null.
     */
    public void setItm_proddesc(String string) {
        itm_proddesc = string;
    }

    /**
     * Integer overload used alongside the String setters. A null argument is ignored, so the
     * previous itm_id is kept rather than cleared.
     */
    public void setItm_id(Integer i)
    {
       if (i != null)
       {
          this.itm_id = i.toString();
       }
    }
    
    /**
     * Same null-skipping conversion as setItm_id. The String overload of setItm_compnbr further
     * down does assign null if given it.
     */
    public void setItm_compnbr(Integer i)
    {
       if (i != null)
       {
          this.itm_compnbr = i.toString();
       }
    }

    /**
     * A null Integer leaves itm_nonstock unchanged; otherwise the number is stored as its decimal
     * string, e.g. 1 becomes "1".
     */
    public void setItm_nonstock(Integer i)
    {
       if (i != null)
       {
          this.itm_nonstock = i.toString();
       }
    }

    public void setItm_nonstock_link(Integer i)
    {
       if (i != null)
       {
          this.itm_nonstock_link = i.toString();
       }
    }
    
    /**
     * Snapshots the ten calc_* strings into orig_calc_* only on the first call, then sets
     * origCalcValuesSet. Calling it again after the calculator fields change keeps the first
     * snapshot, so callers wanting a fresh baseline must clear the flag first.
     */
    public void saveOrigCalcFields()
    {
        if (!origCalcValuesSet)
        {
            orig_calc_qty = calc_qty;
            orig_calc_price = calc_price;
            orig_calc_po_qty = calc_po_qty;
            orig_calc_po_date = calc_po_date;
            orig_calc_pricing_uom = calc_pricing_uom;
            orig_calc_pricing_uom_price = calc_pricing_uom_price;
            orig_calc_next_qty_break = calc_next_qty_break;
            orig_calc_next_qty_price = calc_next_qty_price;
            orig_calc_next_break_type = calc_next_break_type;
            orig_calc_extended_price = calc_extended_price;
            origCalcValuesSet = true;
        }
        
    }

    /**
     * Copies every orig_calc_* value back into its calc_* field directly, bypassing the formatting
     * setters, and leaves origCalcValuesSet as it is. The snapshot therefore stays available for
     * later resets, and a later saveOrigCalcFields still does nothing.
     */
    public void resetCalcFields()
    {    
            calc_qty = orig_calc_qty;
            calc_price = orig_calc_price;
            calc_po_qty = orig_calc_po_qty;
            calc_po_date = orig_calc_po_date;
            calc_pricing_uom = orig_calc_pricing_uom;
            calc_pricing_uom_price = orig_calc_pricing_uom_price;
            calc_next_qty_break = orig_calc_next_qty_break;
            calc_next_qty_price = orig_calc_next_qty_price;
            calc_next_break_type = orig_calc_next_break_type;
            calc_extended_price = orig_calc_extended_price;                      
    }
    
    
    
    /**
     * Returns a list of UOMS used by this item.
     * 
     * @return List
     */
    public List getUoms() {
        
        // Builds the list once and caches it in uoms. Later changes to itm_um1, itm_um2 or itm_um3
        // are not reflected until setUoms(null) clears the cache.
        if (uoms == null)
        {
            uoms = new ArrayList();
            
            
            String uom1 = getItm_um1();
            String uom2 = getItm_um2();
            String uom3 = getItm_um3();
            
            // The first unit is tested and added untrimmed, while the other two are trimmed. For
            // example, um1 "EA", um2 "  " and um3 "CS " yield ["EA", "CS"], but a um1 of "  "
            // would be added as is.
            if (uom1 != null && !uom1.equals(""))
            {
                uoms.add(uom1);
            }
            if (uom2 != null && !uom2.trim().equals(""))
            {
                uoms.add(uom2.trim());
            }
            if (uom3 != null && !uom3.trim().equals(""))
            {
                uoms.add(uom3.trim());
            }    
            
            
        }
        
        return uoms;
        
    }
    
    
    /**
     * Returns the number of UOMS used by this item.
     * 
     * @return int
     */
    public int getNumUoms() {
        
        // Repeats the build logic of getUoms and fills the same cached field, so whichever of the
        // two runs first decides the list contents, and the count matches getUoms().size().
        if (uoms == null)
        {
            uoms = new ArrayList();
            
            
            String uom1 = getItm_um1();
            String uom2 = getItm_um2();
            String uom3 = getItm_um3();
            
            if (uom1 != null && !uom1.equals(""))
            {
                uoms.add(uom1);
            }
            if (uom2 != null && !uom2.trim().equals(""))
            {
                uoms.add(uom2.trim());
            }
            if (uom3 != null && !uom3.trim().equals(""))
            {
                uoms.add(uom3.trim());
            }    
            
            
        }
        
        return uoms.size();
        
    }
    
    

    
    
    
    
    /**
     * Returns a new instance with only default field values; none of this object's state is
     * carried over. copyClass is the method that reproduces the fields.
     */
    public Object clone()
    {
        ItemDisplayVO cloneVO = new ItemDisplayVO();
        
        return cloneVO;
    }
    
    public double getVni_cost()
    {
        return vni_cost;
    }

    public void setVni_cost(double f)
    {
        vni_cost = f;
    }

    public String getOrder_uom()
    {
        return order_uom;
    }

    public void setOrder_uom(String string)
    {
        order_uom = string;
    }

    public String getCalc_price()
    {
        return calc_price;
    }
    
    /**
     * Returns the calc_price field as an object type BigDecimal.
     * 
     * @return BigDecimal
     */
    public BigDecimal getCalc_price_numeric()
    {
        
        // Null or empty calc_price yields zero instead of a parse error.
        if ( (calc_price != null) && (! calc_price.equals("") ))
        {
            // calc_price is usually dfPrice-formatted text that may contain grouping commas, which
            // BigDecimal's string constructor rejects, so they are replaced out first. Any other
            // non-numeric text makes the constructor throw NumberFormatException.
            return new BigDecimal(StringHelper.stringReplace(calc_price, ",", ""));
        }
        else
        {
            return new BigDecimal(0);         
        }
    }

    public void setCalc_price(String string)
    {
        // Null or empty input becomes "0" before formatting, so the stored price is always
        // formatted text. Non-numeric input throws NumberFormatException from formatNumber and
        // leaves calc_price unchanged.
        calc_price = formatNumber(Constants.dfPrice, string);
    }

    
    /**
     * Shared static helper: it normalises text, parses it as a double and renders it with the
     * given DecimalFormat pattern. The result depends entirely on the df passed in, e.g.
     * Constants.dfPrice for prices and Constants.dfQty for quantities.
     */
    public static String formatNumber(DecimalFormat df, String sNumber)
    {
        
        String sFormattedNumber = "";

        // Treating null and "" as "0" means an unset value is shown as a formatted zero rather
        // than raising an error.
        if (sNumber == null || sNumber.equals(""))
        {
         sNumber = "0";
        }

        // Commas are replaced with empty text before new Double parses the value, so "1,250"
        // parses as 1250. Text that still is not numeric throws NumberFormatException to the
        // caller. Going through a double means very long decimals lose precision before
        // formatting.
        sFormattedNumber = df.format((new Double(StringHelper.stringReplace(sNumber, ",", ""))).doubleValue());

        return sFormattedNumber;

    } 


    /**
     * Blanks out date placeholders. Only input of six or more characters is examined: spaces are
     * removed, and if what is left is exactly "//" or "?", the result is empty. For example, "  /
     * /" becomes "". Shorter input such as " / / " is returned unchanged, and a null argument
     * throws NullPointerException at length().
     */
    private String formatDate(String string)
    {        
        String sDate = string;
        if (sDate.length() >= 6)
        {
            // When the check passes, the spaces are removed from the value that is returned, not
            // only from the comparison, so "12 / 01 / 05" comes back as "12/01/05".
            sDate = StringHelper.stringReplace(sDate, " ", "");
            if ((sDate.equals("//")) || (sDate.equals("?")))
            {
                sDate = "";
            }
        }

        return sDate;

    }

    public String getCalc_extended_price()
    {
        return calc_extended_price;
    }

    public String getCalc_next_break_type()
    {
        return  calc_next_break_type;
    }

    public String getCalc_next_qty_break()
    {
        return calc_next_qty_break;
    }

    public String getCalc_next_qty_price()
    {
        return calc_next_qty_price;
    }

    public String getCalc_pricing_uom()
    {
        return calc_pricing_uom;
    }

    public String getCalc_pricing_uom_price()
    {
        return calc_pricing_uom_price;
    }

    public String getCalc_qty()
    {
        return calc_qty;
    }
    
    /**
     * Returns the calc_qty as a BigDecimal object type.
     * @return BigDecimal
     * @throws Exception
     */    
    public BigDecimal getCalc_qty_numeric() throws Exception
    {
        // Unlike getCalc_price_numeric, this reports bad input as a checked Exception. Callers
        // must handle it even though null or empty input simply yields zero.
        BigDecimal qty = null;
        if ( (calc_qty != null) && (! calc_qty.equals("") ))
        {
            try
            {
                
              // calc_qty is stored raw by setCalc_qty, so commas typed by a user are stripped here
              // before parsing. For example, "1,000" becomes 1000.
              qty = new BigDecimal(StringHelper.stringReplace(calc_qty, ",", ""));
              
            }catch(NumberFormatException n)
            {
                
                // The original NumberFormatException is kept as the cause, so the offending text
                // remains visible in the stack trace.
                throw new Exception("ItemDisplayVO: getCalc_qty_numeric: ", n);
                
            }
        }else
        {
            qty = new BigDecimal(0); 
        }
        return qty;
       
    }
    
    /**
     * Returns a flag indicating if the calc_qty value is numeric.
     * 
     * @return boolean
     */
    public boolean isCalc_qty_numeric()
    {
        // Mirrors the parse in getCalc_qty_numeric but reports a boolean. Unlike the numeric
        // getter, which turns empty into zero, it treats null or empty as not numeric, so "" gives
        // false here while getCalc_qty_numeric would return 0.
        boolean isNumeric = true; 
        BigDecimal qty = null;
        if ( (calc_qty != null) && (! calc_qty.equals("") ))
        {
            try
            {                
              // The parsed value is discarded; the BigDecimal is built only to find out whether
              // parsing throws.
              qty = new BigDecimal(StringHelper.stringReplace(calc_qty, ",", ""));
              
            }catch(NumberFormatException n)
            {
                isNumeric = false;
            }
                      
         }else
        {
             isNumeric = false;
        }
      
        return isNumeric;
       
    }

    public void setCalc_extended_price(String string)
    {
        calc_extended_price = string;
    }

    public void setCalc_next_break_type(String string)
    {
        // Null becomes "", so calc_next_break_type is never null after this setter runs.
        if( ( string == null ) )
        {
            string = "";
        }
        calc_next_break_type = string;
    }

    public void setCalc_next_qty_break(String string)
    {
        // Same normalisation as calc_price but with the quantity pattern. Null or empty input
        // becomes the formatted zero, and non-numeric text throws NumberFormatException.
        calc_next_qty_break = formatNumber(Constants.dfQty, string);
    }

    public void setCalc_next_qty_price(String string)
    {
        calc_next_qty_price = formatNumber(Constants.dfPrice, string);
    }

    public void setCalc_pricing_uom(String string)
    {
        calc_pricing_uom = string;
    }

    public void setCalc_pricing_uom_price(String string)
    {
        calc_pricing_uom_price = string;
    }

    public void setCalc_qty(String string)
    {
        // Stored verbatim with no formatting, so calc_qty can hold user text such as "1,000" or
        // "abc". isCalc_qty_numeric and getCalc_qty_numeric are the checks for that.
        calc_qty = string;
        
    }


    public boolean isNon_stock()
    {
        return non_stock;
    }

    public void setNon_stock(boolean b)
    {
        non_stock = b;
    }
    public String getCalc_po_date()
    {
        return calc_po_date;
    }

    public String getCalc_po_qty()
    {
        return calc_po_qty;
    }

    public void setCalc_po_date(String string)
    {
        // Placeholder dates such as "  /  /" become "" through formatDate. A null argument throws,
        // because formatDate calls length() on it.
        calc_po_date = formatDate(string);
    }

    public void setCalc_po_qty(String string)
    {
        // Quantity text is normalised with Constants.dfQty. Null or empty input becomes the
        // formatted zero, and non-numeric input throws NumberFormatException.
        calc_po_qty = formatNumber(Constants.dfQty,string);
    }

    public String getNon_stock_link_item()
    {
        return non_stock_link_item;
    }

    public void setNon_stock_link_item(String string)
    {
        non_stock_link_item = string;
    }

    public String getOrder_qty()
    {
        return order_qty;
    }

    public void setOrder_qty(String string)
    {
        order_qty = string;
    }

    public String getItemthumbnail()
    {
        return itemthumbnail;
    }

    public void setItemthumbnail(String string)
    {
        itemthumbnail = string;
    }

    public String getItm_numlink()
    {
        return itm_numlink;
    }

    public void setItm_numlink(String string)
    {
        itm_numlink = string;
    }

    public String getItm_savings()
    {
        return itm_savings;
    }

    public void setItm_savings(String string)
    {
        itm_savings = string;
    }

    public boolean isItemFieldsRetrieved()
    {
        return itemFieldsRetrieved;
    }

    public void setItemFieldsRetrieved(boolean b)
    {
        itemFieldsRetrieved = b;
    }

    public boolean isGatewayFieldsRetrieved()
    {
        return gatewayFieldsRetrieved;
    }

    public void setGatewayFieldsRetrieved(boolean b)
    {
        gatewayFieldsRetrieved = b;
    }

    public boolean isNonstockFieldsRetrieved()
    {
        return nonstockFieldsRetrieved;
    }

    public void setNonstockFieldsRetrieved(boolean b)
    {
        nonstockFieldsRetrieved = b;
    }

    public String getNon_stock_avail_post()
    {
        return non_stock_avail_post;
    }

    public double getNon_stock_avail_vendoritem()
    {
        return non_stock_avail_vendoritem;
    }

    public void setNon_stock_avail_post(String string)
    {
        non_stock_avail_post = string;
    }

    public void setNon_stock_avail_vendoritem(double f)
    {
        non_stock_avail_vendoritem = f;        
    }

    public String getNon_stock_avail_detail_type()
    {
        return non_stock_avail_detail_type;
    }

    public String getNon_stock_avail_search_type()
    {
        return non_stock_avail_search_type;
    }

    public void setNon_stock_avail_detail_type(String string)
    {
        non_stock_avail_detail_type = string;
    }

    public void setNon_stock_avail_search_type(String string)
    {
        non_stock_avail_search_type = string;
    }

    public String getNon_stock_avail_detail_text()
    {
        return non_stock_avail_detail_text;
    }

    public String getNon_stock_avail_search_text()
    {
        return non_stock_avail_search_text;
    }

    public void setNon_stock_avail_detail_text(String string)
    {
        non_stock_avail_detail_text = string;
    }

    public void setNon_stock_avail_search_text(String string)
    {
        non_stock_avail_search_text = string;
    }

    public String getAvail_all()
    {
        return avail_all;
    }

    public String getAvail_dft()
    {
        return avail_dft;
    }

    public void setAvail_all(String string)
    {
        avail_all = string;
    }

    public void setAvail_dft(String string)
    {
        avail_dft = string;
    }

    public boolean isAvail_allRetreived()
    {
        return avail_allRetreived;
    }

    public boolean isAvail_dftRetreived()
    {
        return avail_dftRetreived;
    }

    public boolean isItemthumbnailRetrieved()
    {
        return itemthumbnailRetrieved;
    }

    public boolean isWeb_priceRetrieved()
    {
        return web_priceRetrieved;
    }

    public void setAvail_allRetreived(boolean b)
    {
        avail_allRetreived = b;
    }

    public void setAvail_dftRetreived(boolean b)
    {
        avail_dftRetreived = b;
    }

    public void setItemthumbnailRetrieved(boolean b)
    {
        itemthumbnailRetrieved = b;
    }

    public void setWeb_priceRetrieved(boolean b)
    {
        web_priceRetrieved = b;
    }

    public String getWeb_price()
    {
        return web_price;
    }
    
    /**
     * Returns the web_price field as an object type Double.
     * 
     * @return Double
     */
    public Double getWeb_price_numeric()
    {
        // Delegates entirely to convertWebPrice, so both methods always agree.
        return convertWebPrice();
    }
    
    /**
     * Converts the web_price_field to object of type Double.
     * 
     * @return Double
     */
    public Double convertWebPrice()
    {
        // Null or empty web_price yields 0.0 rather than an exception.
        if ( (web_price != null) && (! web_price.equals("") ))
        {
            // web_price is stored unformatted, so commas are replaced out before new Double parses
            // it; "2,499.99" gives 2499.99. Other non-numeric text throws NumberFormatException.
            return new Double(StringHelper.stringReplace(web_price, ",", ""));
        }
        else
        {
            return new Double(0.0);
        }
    }

    public void setWeb_price(String string)
    {
        web_price = string;
    }
    
    
    /**
     * Derived on every call from itm_cls and itm_sbcls; the itemclasssubclass field set by
     * setItemclasssubclass is not read here.
     */
    public String getItemclasssubclass()
    {
       // Only one of the two parts needs to be non-empty. With itm_cls "A" and itm_sbcls "", the
       // result is "A/". If either part is null while the other is set, string concatenation
       // prints "null" for it, e.g. "null/B".
       if ( ( itm_cls != null && !itm_cls.equals("") ) ||
               ( itm_sbcls != null && !itm_sbcls.equals("")  ))
       {
            return itm_cls + "/" +  itm_sbcls;            
       } else {
            // Both parts null or empty gives an empty string, not a lone "/".
            return "";
       }
    }

    public String getItemdetailimage()
    {
        return itemdetailimage;
    }

    public void setItemdetailimage(String string)
    {
        itemdetailimage= string;
    }
    

    public boolean isRecalculateItem()
    {
        return recalculateItem;
    }

    public void setRecalculateItem(boolean b)
    {
        recalculateItem= b;
    }    
  
    public String getBom_type()
    {
        return bom_type;
    }

    public void setBom_type(String string)
    {
        bom_type = string;
    }
    
    public String getAvail_all_flag()
    {
        return avail_all_flag;
    }

    public String getAvail_calc_flag()
    {
        return avail_calc_flag;
    }

    public String getAvail_dft_flag()
    {
        return avail_dft_flag;
    }

    public void setAvail_all_flag(String string)
    {
        avail_all_flag = string;
    }

    public void setAvail_calc_flag(String string)
    {
        avail_calc_flag = string;
    }

    public void setAvail_dft_flag(String string)
    {
        avail_dft_flag = string;
    }

    public String getLine_type()
    {
        return line_type;
    }

    public void setLine_type(String string)
    {
        line_type = string;
    }
    
    public String getLine_number()
    {
        return line_number;
    }

    public void setLine_number(String string)
    {
        line_number = string;
    }

    /**
     * Maps price list codes "1" to "5" onto itm_listprice1 to itm_listprice5 and returns
     * BigDecimal.toString() of the match, e.g. "0" for an unloaded default. Any other code returns
     * "", and a null code throws NullPointerException at equals.
     */
    public String getItm_listprice(String priceList)
    {
         String listPrice = "";
         
         if (priceList.equals("1"))
         {
             // A list price set to null through its setter would make toString() throw here.
             listPrice = getItm_listprice1().toString();
         }
         else if (priceList.equals("2"))
         {
            listPrice = getItm_listprice2().toString();
         }
         else if (priceList.equals("3"))
         {
            listPrice = getItm_listprice3().toString();
         }
         else if (priceList.equals("4"))
         {
            listPrice = getItm_listprice4().toString();
         }
         else if (priceList.equals("5"))
         {
            listPrice = getItm_listprice5().toString();
         }
         
         return listPrice;
    }
    
    public String getFirstStockedWhs()
    {
        return firstStockedWhs;
    }

    public void setFirstStockedWhs(String string)
    {
        firstStockedWhs = string;
    }

    public boolean isHasFirstStockedWhsSet()
    {
        return hasFirstStockedWhsSet;
    }

    public void setHasFirstStockedWhsSet(boolean b)
    {
        hasFirstStockedWhsSet = b;
    }

    public boolean isFirstStockedWhsPricing()
    {
        return firstStockedWhsPricing;
    }

    public void setFirstStockedWhsPricing(boolean b)
    {
        firstStockedWhsPricing = b;
    }
    
    /**
     * @return the multiplier
     */
    public String getMultiplier()
    {
        return multiplier;
    }

    /**
     * @param multiplier_ the multiplier to set
     */
    public void setMultiplier(String multiplier_)
    {
        multiplier = multiplier_;
    }
        
    
   
   /**
    * Get the itm_compnbr field.
    *
    * @return      String
    */
   public String getItm_compnbr(){ return itm_compnbr; }

   /**
    * Get the itm_created field.
    *
    * @return      String
    */
   public String getItm_created(){ return itm_created; }

   /**
    * Get the itm_desc1 field.
    *
    * @return      String
    */
   public String getItm_desc1(){ return itm_desc1; }

   /**
    * Get the itm_desc2 field.
    *
    * @return      String
    */
   public String getItm_desc2(){ return itm_desc2; }

   /**
    * Get the itm_dftuom field.
    *
    * @return      String
    */
   public String getItm_dftuom(){ return itm_dftuom; }

   /**
    * Get the itm_nonstock field.
    *
    * @return      String
    */
   public String getItm_nonstock(){ return itm_nonstock; }

   /**
    * Get the itm_nonstock_link field.
    *
    * @return      String
    */
   public String getItm_nonstock_link(){ return itm_nonstock_link; }

   /**
    * Get the itm_num field.
    *
    * @return      String
    */
   public String getItm_num(){ return itm_num; }

   /**
    * Get the itm_prcrstcode field.
    *
    * @return      String
    */
   public String getItm_prcrstcode(){ return itm_prcrstcode; }

   /**
    * Get the itm_priceum field.
    *
    * @return      String
    */
   public String getItm_priceum(){ return itm_priceum; }

   /**
    * Get the itm_prodname field.
    *
    * @return      String
    */
   public String getItm_prodname(){ return itm_prodname; }

   /**
    * Get the itm_rejected field.
    *
    * @return      String
    */
   public String getItm_rejected(){ return itm_rejected; }

   /**
    * Get the itm_source field.
    *
    * @return      String
    */
   public String getItm_source(){ return itm_source; }

   /**
    * Get the itm_suspflag field.
    *
    * @return      String
    */
   public String getItm_suspflag(){ return itm_suspflag; }

   /**
    * Get the itm_um1 field.
    *
    * @return      String
    */
   public String getItm_um1(){ return itm_um1; }

   /**
    * Get the itm_um2 field.
    *
    * @return      String
    */
   public String getItm_um2(){ return itm_um2; }

   /**
    * Get the itm_um3 field.
    *
    * @return      String
    */
   public String getItm_um3(){ return itm_um3; }

   /**
    * Get the itm_updated field.
    *
    * @return      String
    */
   public String getItm_updated(){ return itm_updated; }

   /**
    * Get the itm_vendornum field.
    *
    * @return      String
    */
   public String getItm_vendornum(){ return itm_vendornum; }

   /**
    * Get the itm_webflag field.
    *
    * @return      String
    */
   public String getItm_webflag(){ return itm_webflag; }

   /**
    * Get the itm_webum field.
    *
    * @return      String
    */
   public String getItm_webum(){ return itm_webum; }

   /**
    * Set the itm_compnbr field.
    *
    * @param     aitm_compnbr
    */
   public void setItm_compnbr(String aitm_compnbr){ itm_compnbr = aitm_compnbr; }

   /**
    * Set the itm_created field.
    *
    * @param     aitm_created
    */
   public void setItm_created(String aitm_created){ itm_created = aitm_created; }

   /**
    * Set the itm_desc1 field.
    *
    * @param     aitm_desc1
    */
   public void setItm_desc1(String aitm_desc1){ itm_desc1 = aitm_desc1; }

   /**
    * Set the itm_desc2 field.
    *
    * @param     aitm_desc2
    */
   public void setItm_desc2(String aitm_desc2){ itm_desc2 = aitm_desc2; }

   /**
    * Set the itm_dftuom field.
    *
    * @param     aitm_dftuom
    */
   public void setItm_dftuom(String aitm_dftuom){ itm_dftuom = aitm_dftuom; }

   /**
    * Set the itm_nonstock field.
    *
    * @param     aitm_nonstock
    */
   public void setItm_nonstock(String aitm_nonstock){ itm_nonstock = aitm_nonstock; }

   /**
    * Set the itm_nonstock_link field.
    *
    * @param     aitm_nonstock_link
    */
   public void setItm_nonstock_link(String aitm_nonstock_link){ itm_nonstock_link = aitm_nonstock_link; }

   /**
    * Set the itm_num field.
    *
    * @param     aitm_num
    */
   public void setItm_num(String aitm_num){ itm_num = aitm_num; }

   /**
    * Set the itm_prcrstcode field.
    *
    * @param     aitm_prcrstcode
    */
   public void setItm_prcrstcode(String aitm_prcrstcode){ itm_prcrstcode = aitm_prcrstcode; }

   /**
    * Set the itm_priceum field.
    *
    * @param     aitm_priceum
    */
   public void setItm_priceum(String aitm_priceum){ itm_priceum = aitm_priceum; }

   /**
    * Set the itm_prodname field.
    *
    * @param     aitm_prodname
    */
   public void setItm_prodname(String aitm_prodname){ itm_prodname = aitm_prodname; }

   /**
    * Set the itm_rejected field.
    *
    * @param     aitm_rejected
    */
   public void setItm_rejected(String aitm_rejected){ itm_rejected = aitm_rejected; }

   /**
    * Set the itm_source field.
    *
    * @param     aitm_source
    */
   public void setItm_source(String aitm_source){ itm_source = aitm_source; }

   /**
    * Set the itm_suspflag field.
    *
    * @param     aitm_suspflag
    */
   public void setItm_suspflag(String aitm_suspflag){ itm_suspflag = aitm_suspflag; }

   /**
    * Set the itm_um1 field.
    *
    * @param     aitm_um1
    */
   public void setItm_um1(String aitm_um1){ itm_um1 = aitm_um1; }

   /**
    * Set the itm_um2 field.
    *
    * @param     aitm_um2
    */
   public void setItm_um2(String aitm_um2){ itm_um2 = aitm_um2; }

   /**
    * Set the itm_um3 field.
    *
    * @param     aitm_um3
    */
   public void setItm_um3(String aitm_um3){ itm_um3 = aitm_um3; }

   /**
    * Set the itm_updated field.
    *
    * @param     aitm_updated
    */
   public void setItm_updated(String aitm_updated){ itm_updated = aitm_updated; }

   /**
    * Set the itm_vendornum field.
    *
    * @param     aitm_vendornum
    */
   public void setItm_vendornum(String aitm_vendornum){ itm_vendornum = aitm_vendornum; }

   /**
    * Set the itm_webflag field.
    *
    * @param     aitm_webflag
    */
   public void setItm_webflag(String aitm_webflag){ itm_webflag = aitm_webflag; }

   /**
    * Set the itm_webum field.
    *
    * @param     aitm_webum
    */
   public void setItm_webum(String aitm_webum){ itm_webum = aitm_webum; }

   public String getCust_item()
   {
      // Falls back to itm_num for a null or empty customer item and stores it in cust_item. Later
      // changes to itm_num therefore no longer show up here unless cust_item is cleared again with
      // setCust_item.
      if (cust_item == null || cust_item.equals(""))
      {
         //if custom item is empty then use the item number
         cust_item = itm_num;
         
      }
      return cust_item;
   }

   public void setCust_item(String string)
   {
      cust_item = string;
   }

   /**
    * Get the itm_listprice1 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_listprice1(){ return itm_listprice1; }

   /**
    * Get the itm_listprice2 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_listprice2(){ return itm_listprice2; }

   /**
    * Get the itm_listprice3 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_listprice3(){ return itm_listprice3; }

   /**
    * Get the itm_listprice4 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_listprice4(){ return itm_listprice4; }

   /**
    * Get the itm_listprice5 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_listprice5(){ return itm_listprice5; }

   /**
    * Get the itm_priceumconv field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_priceumconv(){ return itm_priceumconv; }

   /**
    * Get the itm_umconv1 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_umconv1(){ return itm_umconv1; }

   /**
    * Get the itm_umconv2 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_umconv2(){ return itm_umconv2; }

   /**
    * Get the itm_umconv3 field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_umconv3(){ return itm_umconv3; }

   /**
    * Get the itm_weblistprice field.
    *
    * @return      BigDecimal 
    */
   public BigDecimal getItm_weblistprice(){ return itm_weblistprice; }

   /**
    * Set the itm_listprice1 field.
    *
    * @param     aitm_listprice1
    */
   public void setItm_listprice1(BigDecimal aitm_listprice1){ itm_listprice1 = aitm_listprice1; }

   /**
    * Set the itm_listprice2 field.
    *
    * @param     aitm_listprice2
    */
   public void setItm_listprice2(BigDecimal aitm_listprice2){ itm_listprice2 = aitm_listprice2; }

   /**
    * Set the itm_listprice3 field.
    *
    * @param     aitm_listprice3
    */
   public void setItm_listprice3(BigDecimal aitm_listprice3){ itm_listprice3 = aitm_listprice3; }

   /**
    * Set the itm_listprice4 field.
    *
    * @param     aitm_listprice4
    */
   public void setItm_listprice4(BigDecimal aitm_listprice4){ itm_listprice4 = aitm_listprice4; }

   /**
    * Set the itm_listprice5 field.
    *
    * @param     aitm_listprice5
    */
   public void setItm_listprice5(BigDecimal aitm_listprice5){ itm_listprice5 = aitm_listprice5; }

   /**
    * Set the itm_priceumconv field.
    *
    * @param     aitm_priceumconv
    */
   public void setItm_priceumconv(BigDecimal aitm_priceumconv){ itm_priceumconv = aitm_priceumconv; }

   /**
    * Set the itm_umconv1 field.
    *
    * @param     aitm_umconv1
    */
   public void setItm_umconv1(BigDecimal aitm_umconv1){ itm_umconv1 = aitm_umconv1; }

   /**
    * Set the itm_umconv2 field.
    *
    * @param     aitm_umconv2
    */
   public void setItm_umconv2(BigDecimal aitm_umconv2){ itm_umconv2 = aitm_umconv2; }

   /**
    * Set the itm_umconv3 field.
    *
    * @param     aitm_umconv3
    */
   public void setItm_umconv3(BigDecimal aitm_umconv3){ itm_umconv3 = aitm_umconv3; }

   /**
    * Set the itm_weblistprice field.
    *
    * @param     aitm_weblistprice
    */
   public void setItm_weblistprice(BigDecimal aitm_weblistprice){ itm_weblistprice = aitm_weblistprice; }


   
   
    public String getMulti()
    {
       return multi;
    }
    
   
    
    public void setMulti(String string)
    {
        multi = string;
    }
    
    
    /**
     * Gets the seq_num field.
     * 
     * @return Integer
     */
    public Integer getSeq_num()
    {
        return seq_num;
    }
    
    
    /**
     * Sets the seq_num field.
     * 
     * @param seq_num_
     */
    public void setSeq_num(Integer seq_num_)
    {
        this.seq_num = seq_num_;
    }
    
    /**
     * Uses a "get" prefix for a boolean, so bean tools and copyClass refer to it as
     * getItm_restricted rather than isItm_restricted.
     */
    public boolean getItm_restricted()
    {
       return itm_restricted;
    }
    
    public void setItm_restricted(boolean b)
    {
       itm_restricted = b;
    }
    public boolean isItm_icsc()
    {
       return itm_icsc;
    }

    public void setItm_icsc(boolean b)
    {
       itm_icsc = b;
    }
    
    public String getCust_itemlink()
    {
       return cust_itemlink;
    }

    
    public void setCust_itemlink(String string)
    {
        cust_itemlink = string;
    }

	/**
	 * @return Returns the origCalcValuesSet.
	 */
	public boolean isOrigCalcValuesSet() {
		// True once saveOrigCalcFields has run, or after an explicit setOrigCalcValuesSet(true).
		// It controls whether the next saveOrigCalcFields call takes a snapshot.
		return origCalcValuesSet;
	}
	/**
	 * @param origCalcValuesSet The origCalcValuesSet to set.
	 */
	public void setOrigCalcValuesSet(boolean origCalcValuesSet) {
		// Clearing this flag is the only way to let saveOrigCalcFields take a new snapshot;
		// resetCalcFields does not clear it.
		this.origCalcValuesSet = origCalcValuesSet;
	}
    /**
     * @return Returns the orig_calc_extended_price.
     */
    public String getOrig_calc_extended_price() {
        return orig_calc_extended_price;
    }
    /**
     * @param orig_calc_extended_price The orig_calc_extended_price to set.
     */
    public void setOrig_calc_extended_price(String orig_calc_extended_price) {
        // The orig_calc_* setters store text without formatting, unlike some of their calc_*
        // counterparts, so values put here are restored exactly by resetCalcFields.
        this.orig_calc_extended_price = orig_calc_extended_price;
    }
    /**
     * @return Returns the orig_calc_next_break_type.
     */
    public String getOrig_calc_next_break_type() {
        return orig_calc_next_break_type;
    }
    /**
     * @param orig_calc_next_break_type The orig_calc_next_break_type to set.
     */
    public void setOrig_calc_next_break_type(String orig_calc_next_break_type) {
        this.orig_calc_next_break_type = orig_calc_next_break_type;
    }
    /**
     * @return Returns the orig_calc_next_qty_break.
     */
    public String getOrig_calc_next_qty_break() {
        return orig_calc_next_qty_break;
    }
    /**
     * @param orig_calc_next_qty_break The orig_calc_next_qty_break to set.
     */
    public void setOrig_calc_next_qty_break(String orig_calc_next_qty_break) {
        this.orig_calc_next_qty_break = orig_calc_next_qty_break;
    }
    /**
     * @return Returns the orig_calc_next_qty_price.
     */
    public String getOrig_calc_next_qty_price() {
        return orig_calc_next_qty_price;
    }
    /**
     * @param orig_calc_next_qty_price The orig_calc_next_qty_price to set.
     */
    public void setOrig_calc_next_qty_price(String orig_calc_next_qty_price) {
        this.orig_calc_next_qty_price = orig_calc_next_qty_price;
    }
    /**
     * @return Returns the orig_calc_po_date.
     */
    public String getOrig_calc_po_date() {
        return orig_calc_po_date;
    }
    /**
     * @param orig_calc_po_date The orig_calc_po_date to set.
     */
    public void setOrig_calc_po_date(String orig_calc_po_date) {
        this.orig_calc_po_date = orig_calc_po_date;
    }
    /**
     * @return Returns the orig_calc_po_qty.
     */
    public String getOrig_calc_po_qty() {
        return orig_calc_po_qty;
    }
    /**
     * @param orig_calc_po_qty The orig_calc_po_qty to set.
     */
    public void setOrig_calc_po_qty(String orig_calc_po_qty) {
        this.orig_calc_po_qty = orig_calc_po_qty;
    }
    /**
     * @return Returns the orig_calc_price.
     */
    public String getOrig_calc_price() {
        return orig_calc_price;
    }
    /**
     * @param orig_calc_price The orig_calc_price to set.
     */
    public void setOrig_calc_price(String orig_calc_price) {
        this.orig_calc_price = orig_calc_price;
    }
    /**
     * @return Returns the orig_calc_pricing_uom.
     */
    public String getOrig_calc_pricing_uom() {
        return orig_calc_pricing_uom;
    }
    /**
     * @param orig_calc_pricing_uom The orig_calc_pricing_uom to set.
     */
    public void setOrig_calc_pricing_uom(String orig_calc_pricing_uom) {
        this.orig_calc_pricing_uom = orig_calc_pricing_uom;
    }
    /**
     * @return Returns the orig_calc_pricing_uom_price.
     */
    public String getOrig_calc_pricing_uom_price() {
        return orig_calc_pricing_uom_price;
    }
    /**
     * @param orig_calc_pricing_uom_price The orig_calc_pricing_uom_price to set.
     */
    public void setOrig_calc_pricing_uom_price(String orig_calc_pricing_uom_price) {
        this.orig_calc_pricing_uom_price = orig_calc_pricing_uom_price;
    }
    /**
     * @return Returns the orig_calc_qty.
     */
    public String getOrig_calc_qty() {
        return orig_calc_qty;
    }
    /**
     * @param orig_calc_qty The orig_calc_qty to set.
     */
    public void setOrig_calc_qty(String orig_calc_qty) {
        this.orig_calc_qty = orig_calc_qty;
    }

  
    /**
     * @param string The itemclasssubclass to set.
     */
    public void setItemclasssubclass(String string) {
        // Stores the text, but getItemclasssubclass recomputes from class and subclass, so this
        // value is not what the getter returns.
        this.itemclasssubclass = string;
    }
    
    
    /**
     * Replaces the cached list that getUoms and getNumUoms build lazily. Passing null makes the
     * next call of either method rebuild it from the current um fields; passing a list makes that
     * list the answer for both.
     */
    public void setUoms(List uoms) {
        this.uoms = uoms;
    }
}
