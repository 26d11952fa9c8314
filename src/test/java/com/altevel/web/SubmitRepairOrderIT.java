/*
 * Submits repair orders through the page and checks them from end to end. The checks cover the
 * confirmation page, the orhed and ordet rows read back over an IseriesHelper connection, the
 * confirmation mail, and finding the order again by search. Other tests check that a valid
 * customer number is kept and an unknown one is replaced, and that a gateway reply with another
 * message shows the error page. submit posts a fixed one-line form plus any extra fields, and
 * orderNumber takes the new order number from the confirmation page.
 */
package com.altevel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import jakarta.mail.internet.MimeMessage;

import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import stubs.InforGateway;

public class SubmitRepairOrderIT {

    /**
     * The schema name qualifies the table names in the raw queries below.
     */
    private static final String SCHEMA = ApplicationProperties.getAS400_DB_NAME();

    // submits an order of one line (01) for this customer number and e-mail address
    private static String submit(String custNum, String email, String... moreFields) throws Exception {
        String[] fields = {"action", "submit", "custNum", custNum, "name", "Smith & Sons", "address1", "5 Oak Road",
            "city", "Denver", "state_id", "CO", "country_id", "5", "postal_code", "80202", "email_address", email,
            "customer_reference_number", "R-7", "equipment_type_id_01", "1", "camera_system_id_01", "10",
            "product_description_01", "85mm lens", "serial_number_01", "SN-1", "aaSoftCase_01", "true"};
        String[] all = new String[fields.length + moreFields.length];
        System.arraycopy(fields, 0, all, 0, fields.length);
        // Extra fields follow the fixed ones, so a test can add lines such as 10 or extra header
        // fields.
        System.arraycopy(moreFields, 0, all, fields.length, moreFields.length);
        return Site.get().post("/repairOrder.do", all);
    }

    private static String orderNumber(String page) {
        // The number must be S followed by digits, shown in bold. The page is passed as the
        // assertion message so it appears if the match fails.
        Matcher m = Pattern.compile("Your order number is <b>(S\\d+)</b>").matcher(page);
        assertTrue(page, m.find());
        return m.group(1);
    }

    /**
     * Returns the first column of each row as a string. The SQL must have exactly one placeholder,
     * which gets the order number. Closing the connection in finally also closes its statement.
     */
    private static List<String> query(String sql, String orderNumber) throws Exception {
        Connection conn = IseriesHelper.getConnection();
        try {
            PreparedStatement stmt = conn.prepareStatement(sql);
            stmt.setString(1, orderNumber);
            ResultSet rs = stmt.executeQuery();
            List<String> rows = new ArrayList<String>();
            while (rs.next()) {
                rows.add(rs.getString(1));
            }
            return rows;
        } finally {
            conn.close();
        }
    }

    @Test
    public void submittedOrderIsCreatedConfirmedMailedAndFound() throws Exception {
        Site site = Site.get();
        String page = submit("", "tom@mail.example",
                "equipment_type_id_10", "2", "camera_system_id_10", "20", "product_description_10", "Mirrorless body",
                "aaLensHood_10", "true", "dpNoPower_10", "true", "problem_description_10", "Does not turn on",
                "shp_ctt_phone_xt", "12 & 14", "dealer_name_01", "Camera World Inc & Sons");
        String order = orderNumber(page);
        assertTrue(page, page.contains("<b>Camera System:</b> DSLR mount lens"));
        assertTrue(page, page.contains("Mirrorless body"));
        assertTrue(page, page.contains("Lens Hood<br/>"));
        assertTrue(page, page.contains("No Power<br/>"));
        assertTrue(page, page.contains("Soft Case<br/>"));
        // No strap checkbox was sent, so accessories that were not ticked must not appear.
        assertFalse(page, page.contains("Strap"));

        // Each row is the line type, a space, and the two text columns joined. Ordering by odorsq
        // makes the last row the one with the highest sequence.
        List<String> lines = query("SELECT odlitp || ' ' || oditd1 || oditd2 FROM " + SCHEMA + ".ordet"
                + " WHERE odorno = ? ORDER BY odorsq", order);
        assertTrue(lines.toString(), lines.contains("/ Product Description: Mirrorless body"));
        assertTrue(lines.toString(), lines.contains("/ Does not turn on"));
        assertTrue(lines.toString(), lines.contains("/ Dealer Name: Camera World Inc & Sons"));
        // The e-mail line must come last among the order's lines.
        assertEquals("/X EMAIL=tom@mail.example", lines.get(lines.size() - 1));
        // The customer name is stored with its ampersand as typed.
        assertEquals("[Smith & Sons]", query("SELECT ohcsnm FROM " + SCHEMA + ".orhed WHERE ohorno = ?", order).toString());

        MimeMessage mail = null;
        // Other tests send mail to the same server, so the message is picked by the order number
        // in its subject; the last match wins.
        for (MimeMessage m : site.mail.getReceivedMessages()) {
            if (m.getSubject().contains(order)) {
                mail = m;
            }
        }
        assertEquals("Your repair order number " + order + " has been submitted", mail.getSubject());
        assertEquals("tom@mail.example", mail.getAllRecipients()[0].toString());

        // The order just created must be found by the same search the customer uses.
        page = site.post("/repairOrder.do", "action", "search", "search_keyword", order, "search_emailAddress", "tom@mail.example");
        assertTrue(page, page.contains("Repair order " + order));
        assertTrue(page, page.contains("Does not turn on"));
    }

    @Test
    public void validCustomerNumberIsUsedAndAnUnknownOneFallsBackToTheDefault() throws Exception {
        String order = orderNumber(submit("11500", "dealer@mail.example"));
        // A known customer number is kept on the header; the cast returns ohcsno as text for the
        // comparison.
        assertEquals("[11500]", query("SELECT ohcsno::text FROM " + SCHEMA + ".orhed WHERE ohorno = ?", order).toString());

        // 12345 is not accepted as a customer, so the header gets the configured default customer
        // instead.
        order = orderNumber(submit("12345", "dealer@mail.example"));
        assertEquals("[" + ApplicationProperties.getDEFAULT_CUSTOMER_1() + "]",
                query("SELECT ohcsno::text FROM " + SCHEMA + ".orhed WHERE ohorno = ?", order).toString());
    }

    @Test
    public void gatewayReplyWithAnotherMessageShowsTheErrorPage() throws Exception {
        Site site = Site.get();
        // The address is kept so the replacement listens on the same host and port that the site
        // calls.
        InetSocketAddress address = site.gateway.getAddress();
        // stop(0) releases the port at once, so it can be bound again on the next line.
        site.gateway.stop(0);
        HttpServer refusing = HttpServer.create(address, 0);
        refusing.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws java.io.IOException {
                // The reply has the expected shape but carries a message other than the one the
                // site expects from the gateway.
                byte[] reply = "<response><OrderHeader><Message>Customer is on credit hold</Message></OrderHeader></response>".getBytes("UTF-8");
                exchange.sendResponseHeaders(200, reply.length);
                exchange.getResponseBody().write(reply);
                exchange.close();
            }
        });
        refusing.start();
        try {
            String page = submit("", "tom@mail.example");
            assertTrue(page, page.contains("1005-An error was found in your order. Order not created."));
        } finally {
            // The finally block puts a fresh gateway on the same port and stores it in
            // site.gateway, so later tests, and any later stop, use the running server.
            refusing.stop(0);
            site.gateway = InforGateway.start();
        }
    }
}
