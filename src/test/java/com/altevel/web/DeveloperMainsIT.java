/*
 * Runs the main methods of helper and DAO classes against the running site's databases and mail
 * server, and checks what they print or send. It also checks how the lookups behave on a closed
 * connection: executeQuery must throw, and each find...ByKey must return null. run captures a
 * main's output by taking the length of the site's output buffer before the call and keeping only
 * what was added after it.
 */
package com.altevel.web;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.altevel.web.dao.CustomerDAO;
import com.altevel.web.dao.HsbhdDAO;
import com.altevel.web.dao.HsdetDAO;
import com.altevel.web.dao.HshedDAO;
import com.altevel.web.dao.OrdetDAO;
import com.altevel.web.dao.OrhedDAO;
import com.altevel.web.util.EmailHelper;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.HsbhdVO;
import com.altevel.web.vo.HsdetVO;
import com.altevel.web.vo.HshedVO;
import com.altevel.web.vo.OrdetVO;
import com.altevel.web.vo.OrhedVO;

import jakarta.mail.internet.MimeMessage;

import java.sql.Connection;
import java.sql.SQLException;

import org.junit.Test;

public class DeveloperMainsIT {

    // what a main prints
    private static String run(Runnable main) throws Exception {
        Site site = Site.get();
        // Site.get installs the tee on System.out that fills output. The start offset skips
        // everything printed earlier, such as the startup banner and the output of other tests.
        int start = site.output.size();
        main.run();
        return site.output.toString("UTF-8").substring(start);
    }

    @Test
    public void lookupMainsFindTheirSampleRecords() throws Exception {
        // The mains are called with null arguments, so they must not read their args array.
        String out = run(() -> IseriesHelper.main(null));
        assertTrue(out, out.contains("[43] OK"));

        out = run(() -> OrhedDAO.main(null));
        assertTrue(out, out.contains("orno=S8316"));
        assertTrue(out, out.contains("Autofocus (AF) Function"));
        assertTrue(out, out.contains("email-jane.doe@mail.example"));

        out = run(() -> CustomerDAO.main(null));
        assertTrue(out, out.contains("IS VALID: true"));

        out = run(() -> HsbhdDAO.main(null));
        assertTrue(out, out.contains("bapron=1ZV7826Y4256491756"));
    }

    @Test
    public void lookupsOnALostConnectionFindNothing() throws Exception {
        Connection lost = IseriesHelper.getConnection();
        // The connection is closed before use, so every query below fails. executeQuery has to let
        // the SQLException through, and each find...ByKey has to turn the same kind of failure
        // into null.
        lost.close();
        OrhedVO order = new OrhedVO(1, 999900, "S8316", -1);
        try {
            OrhedDAO.executeQuery(lost, new OrhedDAO().getListQuery(order));
            // fail is reached only if executeQuery returned instead of throwing.
            fail("a failed query passed as a result");
        } catch (SQLException expected) {
        }
        assertNull(OrhedDAO.findOrhedByKey(lost, order, true));
        assertNull(OrdetDAO.findOrdetByKey(lost, new OrdetVO(1, 4490, "", -1, -1, "I", "")));
        assertNull(HshedDAO.findHshedByKey(lost, new HshedVO(1, 999900, "S7002", -1), true));
        assertNull(HsdetDAO.findHsdetByKey(lost, new HsdetVO(1, 4490, "", -1, -1, "I")));
        assertNull(HsbhdDAO.findHsbhdByKey(lost, new HsbhdVO("1ZV7826Y4256491756"), false));
    }

    @Test
    public void emailHelperMainSendsItsTestMail() throws Exception {
        Site site = Site.get();
        EmailHelper.main(null);
        boolean received = false;
        for (MimeMessage m : site.mail.getReceivedMessages()) {
            // The |= keeps received true once any message matches, so mail sent by other tests to
            // the same server does not affect the result.
            received |= m.getSubject().equals("Test Email 1 from EmailHelper.java");
        }
        assertTrue(received);
    }
}
