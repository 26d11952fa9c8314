/*
 * Opens the dealer repair order page with a user id and checks that the page shows that id.
 */
package com.altevel.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DealerRepairOrderIT {

    @Test
    public void dealerPageShowsTheDealersUserId() throws Exception {
        String page = Site.get().get("/dealerRepairOrder.do?userId=D100&action=prompt");
        assertTrue(page, page.contains("Dealer: D100"));
    }
}
