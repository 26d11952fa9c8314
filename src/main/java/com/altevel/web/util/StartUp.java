/*
 * Servlet whose only work is at init: it prints a banner to standard output with the site title
 * from ApplicationProperties and whether Environment reports dev mode. It handles no requests
 * itself, so the banner appears only when the container initializes it.
 */
package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.vo.Environment;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class StartUp extends HttpServlet
{
    private final static String CLASS_NAME = "StartUp";

    public void init() throws ServletException
    {
        System.out.println(CLASS_NAME + ".init()\n");
        System.out.println("************************************************************");
        System.out.println(ApplicationProperties.getWebsiteTitle() + " website has started!");

        // The mode comes from the Environment singleton; this servlet only reports it.
        if ( Environment.getInstance().isInDevMode() )
        {
            System.out.println("Running in DEV mode");
        }
        else
        {
            System.out.println("Running in LIVE mode");
        }

        System.out.println("************************************************************\n");
    }
}
