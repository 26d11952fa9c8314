/*
 * Holds one cart's state: comment text, an item map, lists of comment and line entries, totals, a
 * column span, a count and warning flags, mostly through plain getters and setters that store the
 * passed reference. Two methods add comments: each wraps an ItemDisplayVO in a new CartDet and
 * gives both the same line number, built from a type prefix and the current size of the target
 * list. Order comments go to orderComments with prefix "o"; line comments go to totalItems with
 * prefix "l". Because the number is a position, removing entries and adding again can repeat a
 * number: removing one of [o0, o1, o2] makes the next one o2 again.
 */
package com.altevel.web.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Used as a VO for all shopping carts
 */
public class Cart
{
    /**
     * Prefix plus position makes a line id, e.g. ORDER_COMMENT with position 3 gives "o3".
     */
    public static String ORDER_COMMENT = "o";
    public static String CUSTOMER_COMMENT = "c";
    public static String LINE_COMMENT = "l";

    private String customer_comment = "";
    private String order_comment = "";
    private String shipToOrder_comment = "";
    /**
     * Starts as null, unlike the other comment strings, which start as "".
     */
    private String shippingInstructions = null;
    private Map items = new HashMap();
    private List orderComments = new ArrayList();
    private List shipToOrderCommentIds = new ArrayList();
    private List customerComments = new ArrayList();
    private List totalItems = new ArrayList();
    /**
     * Stored as given; nothing here sums items into it.
     */
    private double total = 0.0;
    private int colspan = 0;
    private int count = 0;
    private boolean hasItems = false;
    private boolean priceWarning = false;
    private boolean itemsRemovedWarning = false;
    private Logger logger = Logger.getLogger(Cart.class);

    // Arraylist of order comment text string to display on Shopping Cart
    // page for error msg also
    private ArrayList orderCommentsText = new ArrayList();

    public String getCustomer_comment()
    {
        return customer_comment;
    }

    public void setCustomer_comment(String customer_comment)
    {
        this.customer_comment = customer_comment;
    }

    public String getOrder_comment()
    {
        return order_comment;
    }

    public void setOrder_comment(String order_comment)
    {
        this.order_comment = order_comment;
    }

    public String getShipToOrder_comment()
    {
        return shipToOrder_comment;
    }

    public void setShipToOrder_comment(String shipToOrder_comment)
    {
        this.shipToOrder_comment = shipToOrder_comment;
    }

    public String getShippingInstructions()
    {
        return shippingInstructions;
    }

    public void setShippingInstructions(String shippingInstructions)
    {
        this.shippingInstructions = shippingInstructions;
    }

    public Map getItems()
    {
        return items;
    }

    /**
     * Keeps the caller's map itself, so later changes to that map show up in the cart.
     */
    public void setItems(Map items)
    {
        this.items = items;
    }

    public List getOrderComments()
    {
        return orderComments;
    }

    public void setOrderComments(List orderComments)
    {
        this.orderComments = orderComments;
    }

    public List getShipToOrderCommentIds()
    {
        return shipToOrderCommentIds;
    }

    public void setShipToOrderCommentIds(List shipToOrderCommentIds)
    {
        this.shipToOrderCommentIds = shipToOrderCommentIds;
    }

    public List getCustomerComments()
    {
        return customerComments;
    }

    public void setCustomerComments(List customerComments)
    {
        this.customerComments = customerComments;
    }

    public List getTotalItems()
    {
        return totalItems;
    }

    public void setTotalItems(List totalItems)
    {
        this.totalItems = totalItems;
    }

    public double getTotal()
    {
        return total;
    }

    public void setTotal(double total)
    {
        this.total = total;
    }

    public int getColspan()
    {
        return colspan;
    }

    public void setColspan(int colspan)
    {
        this.colspan = colspan;
    }

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public boolean isHasItems()
    {
        return hasItems;
    }

    public void setHasItems(boolean hasItems)
    {
        this.hasItems = hasItems;
    }

    public boolean isPriceWarning()
    {
        return priceWarning;
    }

    public void setPriceWarning(boolean priceWarning)
    {
        this.priceWarning = priceWarning;
    }    

	public boolean isItemsRemovedWarning()
	{
		return itemsRemovedWarning;
	}

	public void setItemsRemovedWarning(boolean itemsRemovedWarning)
	{
		this.itemsRemovedWarning = itemsRemovedWarning;
	}

	public Logger getLogger()
	{
		return logger;
	}

	public void setLogger(Logger logger)
	{
		this.logger = logger;
	}

	public ArrayList getOrderCommentsText()
	{
		return orderCommentsText;
	}

	public void setOrderCommentsText(ArrayList orderCommentsText)
	{
		this.orderCommentsText = orderCommentsText;
	}

    /**
     * Adds a comment to the order comment list
     * @param comment
     */
    public void addOrderComment(ItemDisplayVO comment )
    {
         // The number is taken before the null check; a null comment adds nothing and changes no
         // state.
         int line = getNextLineNumber(this.orderComments );
         if ( comment != null )
         {
             CartDet det = new CartDet();
             // Overwrites the comment's own line number, so the VO and its CartDet carry the same
             // id.
             comment.setLine_number( Cart.ORDER_COMMENT +  Integer.toString(line));
             det.setLine_number(Cart.ORDER_COMMENT + Integer.toString(line));
             det.setItem(comment);
             this.orderComments.add( det );
         }
    }// End addOrderComment(ItemDisplayVO)

    /**
    * Adds a comment to the specified items
    * @param comment
    */
   public void addLineComment(ItemDisplayVO comment)
   {

        // Built before the null check and dropped unused when the comment is null.
        CartDet det = new CartDet();
        // Calc the line number of the items
        int line = getNextLineNumber(this.totalItems);

        if (comment != null)
        {
            //Add the item to the list of cstomers items
            comment.setLine_number(Cart.LINE_COMMENT + Integer.toString(line));
            det.setLine_number(Cart.LINE_COMMENT + Integer.toString(line));
            det.setItem(comment);
            // The index equals the list size, so this always appends and never shifts existing
            // entries.
            this.totalItems.add(line, det);
        } // it's not null
    }// addLineComment

    /**
     * Returns list.size(): an empty list gives 0, so the first entries are "o0" and "l0".
     */
    private int getNextLineNumber(List list)
    {
        int index = 0;
        index = list.size();
        if ( index == 0)
            index = 0;
        return index;
    }
}
