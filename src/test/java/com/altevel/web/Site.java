/*
 * Starts one shared site for the integration tests: a mail server, the gateway HTTP server, and
 * the packaged web app running in Jetty on a free port. Standard output is copied into a buffer
 * that the tests read. get builds the site once, under a lock. The instance get and post send HTTP
 * requests to the site, return the body, and fail on any status other than 200.
 */
package com.altevel.web;

import com.icegreen.greenmail.util.GreenMail;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.WebAppContext;

import stubs.InforGateway;
import stubs.StandIns;

/**
 * The site as it is deployed: the packaged web app (target/repairorder) in Jetty, with the
 * gateway stand-in and the mail server beside it; started once for all the tests.
 */
public class Site {

    private static Site site;

    /** what the site printed to standard output */
    public final ByteArrayOutputStream output = new ByteArrayOutputStream();
    public final GreenMail mail;
    /**
     * The gateway field is not final because a test stops this server and stores a new one in its
     * place.
     */
    public HttpServer gateway;
    private final String baseUrl;

    private Site() throws Exception {
        // The mail and gateway servers start before the web app, so both are up by the time it
        // starts.
        mail = StandIns.startMailServer();
        gateway = InforGateway.start();
        // System.out is replaced before Jetty starts, so the banner printed at startup lands in
        // output. The original stream still receives everything, and autoflush pushes each println
        // through at once.
        System.setOut(new PrintStream(new TeeStream(System.out, output), true));

        // Port 0 lets the system choose a free port; the port actually used is read back from the
        // connector after start.
        Server server = new Server(0);
        // Adds annotation scanning before the jetty-web.xml step, so the app's annotated servlet
        // classes are found.
        Configuration.ClassList.setServerDefault(server).addBefore(
                "org.eclipse.jetty.webapp.JettyWebXmlConfiguration", "org.eclipse.jetty.annotations.AnnotationConfiguration");
        // The path is relative to the working directory, so the app must be packaged and the tests
        // run from the project root.
        server.setHandler(new WebAppContext("target/repairorder", "/"));
        server.start();
        baseUrl = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }

    /**
     * A constructor that throws leaves site null, so the next call tries to start the site again.
     */
    public static synchronized Site get() throws Exception {
        if (site == null) {
            site = new Site();
        }
        return site;
    }

    public String get(String path) throws Exception {
        return read((HttpURLConnection) new URL(baseUrl + path).openConnection());
    }

    /** Posts the form fields given as name, value, name, value... */
    public String post(String path, String... fields) throws Exception {
        StringBuilder form = new StringBuilder();
        // The fields come in name, value pairs; an odd count throws on fields[i + 1]. Only the
        // values are URL-encoded, so ("a", "x y") becomes "a=x+y".
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        // Writing to the output stream turns the request into a POST.
        conn.setDoOutput(true);
        conn.getOutputStream().write(form.toString().getBytes("UTF-8"));
        return read(conn);
    }

    private static String read(HttpURLConnection conn) throws Exception {
        // Any status other than 200, such as an error page sent with 500, fails the test and names
        // the status and URL.
        if (conn.getResponseCode() != 200) {
            throw new AssertionError("HTTP " + conn.getResponseCode() + " from " + conn.getURL());
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        InputStream in = conn.getInputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            body.write(buf, 0, n);
        }
        return body.toString("UTF-8");
    }

    // copies what is written to two streams
    private static class TeeStream extends OutputStream {
        private final OutputStream first;
        private final OutputStream second;

        TeeStream(OutputStream first, OutputStream second) {
            this.first = first;
            this.second = second;
        }

        /**
         * Both write methods are synchronized, so concurrent writers put their bytes into both
         * copies in the same order.
         */
        public synchronized void write(int b) throws java.io.IOException {
            first.write(b);
            second.write(b);
        }

        public synchronized void write(byte[] b, int off, int len) throws java.io.IOException {
            first.write(b, off, len);
            second.write(b, off, len);
        }
    }
}
