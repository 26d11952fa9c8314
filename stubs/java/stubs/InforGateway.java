package stubs;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.util.StringHelper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN for the Infor gateway, which can't be had here: a small HTTP server at
 * INFOR_GATEWAY_URL that takes a CreateOrder request, posted in the parameter named by
 * POST_QUERY_PARAMETERS, and creates the order in the iSeries stand-in: one ORHED row from the
 * OrderHeader and one ORDET row per LineItemInfo, under a new order number. It replies
 * &lt;response&gt;&lt;OrderHeader&gt;&lt;Message/&gt;&lt;OrderNumber/&gt;&lt;/OrderHeader&gt;&lt;/response&gt;, whose
 * Message is CREATE_ORDER_SUCCESS_GATEWAY_MSG when the order was created.
 */
public class InforGateway implements HttpHandler {

    private static final String CHARSET = "ISO-8859-1";

    // OrderHeader elements and the ORHED columns that hold them
    private static final String[][] HEADER_COLUMNS = {
        {"CustomerName", "ohcsnm"}, {"CustomerAddr1", "ohcad1"}, {"CustomerAddr2", "ohcad2"},
        {"CustomerAddr3", "ohcad3"}, {"CustomerAddr4", "ohcad4"}, {"CustomerCountry", "ohctid"},
        {"BillToCity", "ohblcy"}, {"BillToState", "ohblst"}, {"BillToZip", "ohblzp"}, {"BillToPhone", "ohbpha"},
        {"ShipToName", "ohshnm"}, {"ShipToContact", "ohscnt"}, {"ShipToAddr1", "ohsad1"},
        {"ShipToAddr2", "ohsad2"}, {"ShipToAddr3", "ohsad3"}, {"ShipToAddr4", "ohsad4"},
        {"ShipToCity", "ohscty"}, {"ShipToState", "ohshst"}, {"ShipToZip", "ohszip"},
        {"ShipToCountry", "ohshci"}, {"ShipToPhone", "ohspha"}, {"ShipToCntryCode", "ohshcd"}
    };

    /** Starts the gateway at the host, port and path of INFOR_GATEWAY_URL. */
    public static HttpServer start() throws Exception {
        URI url = new URI(ApplicationProperties.getINFOR_GATEWAY_URL().replace("{TransactionName}", ""));
        HttpServer server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        server.createContext(url.getPath(), new InforGateway());
        server.start();
        return server;
    }

    public void handle(HttpExchange exchange) {
        String reply;
        try {
            reply = createOrder(readXml(exchange.getRequestBody()));
        } catch (Exception e) {
            reply = reply("Order not created: " + e.getMessage(), "");
        }
        try {
            byte[] body = reply.getBytes(CHARSET);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=" + CHARSET);
            exchange.sendResponseHeaders(200, body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        } catch (Exception e) {
            System.out.println("InforGateway: reply not sent: " + e);
        }
    }

    // the request's form parameter named in POST_QUERY_PARAMETERS, e.g. xml of "xml{0}"
    private static String readXml(InputStream in) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) != -1; ) {
            body.write(buf, 0, n);
        }
        String name = ApplicationProperties.getPOST_QUERY_PARAMETERS().split("\\{")[0];
        for (String pair : body.toString(CHARSET).split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), CHARSET);
            }
        }
        throw new Exception("no parameter " + name);
    }

    private static String createOrder(String xml) throws Exception {
        Element header = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getElementsByTagName("OrderHeader").item(0);
        String customerId = header == null ? "" : text(header, "CustomerID");
        if (!customerId.matches("\\d{12}")) {
            return reply("Order not created: no customer", "");
        }
        NodeList lines = header.getOwnerDocument().getElementsByTagName("LineItemInfo");
        if (lines.getLength() == 0) {
            return reply("Order not created: no order lines", "");
        }
        // CustomerID: 2 digits of company, then 10 of customer number
        int company = Integer.parseInt(customerId.substring(0, 2));
        int customer = Integer.parseInt(customerId.substring(2));
        String schema = ApplicationProperties.getAS400_DB_NAME();

        Connection conn = IseriesHelper.getConnection();
        if (conn == null) {
            throw new Exception("no connection to the iSeries stand-in");
        }
        try {
            conn.setAutoCommit(false);
            ResultSet rs = conn.createStatement().executeQuery("SELECT nextval('" + schema + ".order_number')");
            rs.next();
            String orderNumber = "S" + rs.getLong(1);

            StringBuilder columns = new StringBuilder("ohcono, ohcsno, ohorno, ohorgn");
            StringBuilder values = new StringBuilder("?, ?, ?, 0");
            for (String[] column : HEADER_COLUMNS) {
                columns.append(", ").append(column[1]);
                values.append(", ?");
            }
            PreparedStatement orhed = conn.prepareStatement(
                    "INSERT INTO " + schema + ".orhed (" + columns + ") VALUES (" + values + ")");
            orhed.setInt(1, company);
            orhed.setInt(2, customer);
            orhed.setString(3, orderNumber);
            for (int i = 0; i < HEADER_COLUMNS.length; i++) {
                orhed.setString(i + 4, text(header, HEADER_COLUMNS[i][0]));
            }
            orhed.executeUpdate();

            PreparedStatement ordet = conn.prepareStatement("INSERT INTO " + schema + ".ordet"
                    + " (odcono, odcsno, odorno, odorgn, odorsq, odlitp, oditd1, oditd2) VALUES (?, ?, ?, 0, ?, ?, ?, ?)");
            for (int i = 0; i < lines.getLength(); i++) {
                Element line = (Element) lines.item(i);
                ordet.setInt(1, company);
                ordet.setInt(2, customer);
                ordet.setString(3, orderNumber);
                ordet.setInt(4, i + 1);
                ordet.setString(5, text(line, "LineItemType"));
                ordet.setString(6, text(line, "ItemDesc1"));
                ordet.setString(7, text(line, "ItemDesc2"));
                ordet.executeUpdate();
            }
            conn.commit();
            return reply(ApplicationProperties.getCREATE_ORDER_SUCCESS_GATEWAY_MSG(), orderNumber);
        } finally {
            IseriesHelper.close(conn);
        }
    }

    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagName(name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent();
    }

    private static String reply(String message, String orderNumber) {
        return "<response><OrderHeader><Message>" + StringHelper.replaceXmlChars(message) + "</Message>"
                + "<OrderNumber>" + orderNumber + "</OrderNumber></OrderHeader></response>";
    }
}
