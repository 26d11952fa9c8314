/*
 * Checks that starting the site printed the banner with the site title and the DEV mode line, and
 * that the root page leads to the order search form.
 */
package com.altevel.web;

import static org.junit.Assert.assertTrue;

import com.altevel.web.resources.ApplicationProperties;

import org.junit.Test;

public class StartUpIT {

    @Test
    public void startPrintsBannerAndWelcomePageLeadsToTheForm() throws Exception {
        Site site = Site.get();
        // The whole buffer is read from its beginning, so it holds the startup lines whichever
        // test started the site first.
        String banner = site.output.toString("UTF-8");
        assertTrue(banner, banner.contains(ApplicationProperties.getWebsiteTitle() + " website has started!"));
        assertTrue(banner, banner.contains("Running in DEV mode"));

        String page = site.get("/");
        assertTrue(page, page.contains("name=\"search_keyword\""));
    }
}
