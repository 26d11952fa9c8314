package com.altevel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.altevel.web.dao.BaseDAO;
import com.altevel.web.util.DatabaseHelper;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class RepairOrderFormIT {

    @Test
    public void formOffersTheDatabasesEquipmentAndTenProductLines() throws Exception {
        String page = Site.get().get("/repairOrder.do");

        // Type 1 opens the CMS database, the same source the form's drop-down lists are built
        // from.
        Connection conn = DatabaseHelper.getConnection(1);
        try {
            ResultSet types = conn.createStatement().executeQuery("SELECT zet_id, zet_name FROM zequipmenttype2");
            while (types.next()) {
                // Each option must match exactly in value and name. Ten matches means each of the
                // ten product lines lists it.
                assertEquals(10, count(page, "<option value=\"" + types.getString(1) + "\">" + types.getString(2) + "</option>"));
            }
            ResultSet systems = conn.createStatement().executeQuery("SELECT zcs_id, zcs_name FROM zcamerasystem2");
            while (systems.next()) {
                assertEquals(10, count(page, "<option value=\"" + systems.getString(1) + "\">" + systems.getString(2) + "</option>"));
            }

            // the lookups' statements close with their result sets
            ResultSet rs = BaseDAO.executeQuery(conn, null, "SELECT zet_id FROM zequipmenttype2");
            Statement stmt = rs.getStatement();
            rs.close();
            // The statement is closed without a separate close call, so closing the result set is
            // enough to release it.
            assertTrue(stmt.isClosed());
        } finally {
            conn.close();
        }

        for (String line : new String[] {"01", "10"}) {
            // The regex matches any checkbox name that ends in the line suffix, and each line must
            // have 22 of them. With ten lines that gives 22 × 10 = 220, the form-wide total
            // checked below.
            assertEquals(22, count(page, "type=\"checkbox\" name=\"[a-zA-Z]+_" + line + "\" value=\"true\""));
            assertTrue(page.contains("name=\"product_description_" + line + "\""));
        }
        assertEquals(220, count(page, "type=\"checkbox\""));
        assertTrue(page.contains("name=\"search_emailAddress\""));
    }

    /**
     * The text is used as a regular expression, and matches are counted without overlap.
     */
    private static int count(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }
}
