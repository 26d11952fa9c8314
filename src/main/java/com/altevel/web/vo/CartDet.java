package com.altevel.web.vo;

/**
 * A simple Bean used to group together an item and the quantity
 * used in the shopping cart
 */
public class CartDet
{

  private double qty = 0;
  private String uom = "";
  private ItemDisplayVO item = null;
  private String line_number = "";

  public CartDet()
  {
  }

  public ItemDisplayVO getItem()
  {
    return item;
  }

  public double getQty()
  {
    return qty;
  }

  public void setItem(ItemDisplayVO displayVO)
  {
    this.item = displayVO;
  }

  public void setQty(double qty)
  {
    this.qty = qty;
  }

  public String getUom()
  {
    return uom;
  }

  public void setUom(String uom)
  {
    this.uom = uom;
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
