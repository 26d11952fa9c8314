package com.altevel.web;

import static org.junit.Assert.assertTrue;

import com.altevel.web.dao.CustomerDAO;
import com.altevel.web.dao.HsbhdDAO;
import com.altevel.web.dao.OrhedDAO;
import com.altevel.web.util.EmailHelper;
import com.altevel.web.util.IseriesHelper;

import jakarta.mail.internet.MimeMessage;

import org.junit.Test;

public class DeveloperMainsIT {

    // what a main prints
    private static String run(Runnable main) throws Exception {
        Site site = Site.get();
        int start = site.output.size();
        main.run();
        return site.output.toString("UTF-8").substring(start);
    }

    @Test
    public void lookupMainsFindTheirSampleRecords() throws Exception {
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
    public void emailHelperMainSendsItsTestMail() throws Exception {
        Site site = Site.get();
        EmailHelper.main(null);
        boolean received = false;
        for (MimeMessage m : site.mail.getReceivedMessages()) {
            received |= m.getSubject().equals("Test Email 1 from EmailHelper.java");
        }
        assertTrue(received);
    }
}
