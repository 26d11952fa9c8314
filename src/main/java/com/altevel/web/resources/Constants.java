package com.altevel.web.resources;

import java.text.DecimalFormat;

/**
 * Number formats shared by the display value objects
 */
public class Constants {

    /**
     * Grouped with two decimals, e.g. 1234.5 prints as 1,234.50.
     */
    public static final DecimalFormat dfPrice = new DecimalFormat("#,##0.00");
    /**
     * Whole numbers, e.g. 1234.6 prints as 1,235.
     */
    public static final DecimalFormat dfQty = new DecimalFormat("#,##0");
}
