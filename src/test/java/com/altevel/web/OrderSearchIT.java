/*
 * Posts the search action of the repair order page and checks the page that comes back. A found
 * order shows its header, address, lines and shipment details. Each failed search shows its own
 * message and the search form again.
 */
package com.altevel.web;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OrderSearchIT {

    private static String search(String orderNumber, String email) throws Exception {
        // The keyword and the e-mail address are the only search inputs sent with the action.
        return Site.get().post("/repairOrder.do", "action", "search",
                "search_keyword", orderNumber, "search_emailAddress", email);
    }

    @Test
    public void openOrderIsShownWithItsLines() throws Exception {
        // A lower-case order number with a trailing space, and an address in a different case,
        // must still find order S8316.
        String page = search("s8316 ", "Jane.Doe@mail.example");
        assertTrue(page, page.contains("Repair order S8316"));
        assertTrue(page, page.contains("12 Elm Street"));
        // The expected text keeps the double space exactly as it appears on the page.
        assertTrue(page, page.contains("Product Description: 70-200mm  zoom lens"));
        assertTrue(page, page.contains("Autofocus (AF) Function"));
    }

    @Test
    public void invoicedOrderIsShownWithItsTrackingNumber() throws Exception {
        String page = search("S7002", "jane.doe@mail.example");
        assertTrue(page, page.contains("Repair order S7002"));
        assertTrue(page, page.contains("Carrier: UPS"));
        assertTrue(page, page.contains("Tracking number: 1ZV7826Y4256491756"));
        assertTrue(page, page.contains("No Power"));
    }

    @Test
    public void failedSearchesGiveTheirMessageOnTheForm() throws Exception {
        // An empty address gives the prompt message, and the form is shown again, which the
        // search_keyword field confirms.
        String page = search("S8316", "");
        assertTrue(page, page.contains("Please specify an email address and the order number to search for your order."));
        assertTrue(page, page.contains("name=\"search_keyword\""));

        page = search("S8316", "someone.else@mail.example");
        assertTrue(page, page.contains("Order number S8316 was not found for your email address."));

        // A wrong address gives the same not-found message for both an open and an invoiced order.
        // That message is also the one given for an order number that doesn't exist.
        page = search("S7002", "someone.else@mail.example");
        assertTrue(page, page.contains("Order number S7002 was not found for your email address."));

        page = search("S1", "jane.doe@mail.example");
        assertTrue(page, page.contains("Order number S1 was not found for your email address."));
    }
}
