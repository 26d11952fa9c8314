package com.altevel.web.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.LinkedList;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;

/**
 * Class to retrieve/post web resources over HTTP using GET and POST methods
 */
public class HttpWebUtil {

    /**
     * A lazy singleton; getInstance has no synchronization, so concurrent first calls can each
     * build a client.
     */
    private static HttpWebUtil httpWebUtil;
    
    private static HttpClient httpClient;
    
    /**
     * This delimiter is used to delimit parameters in the post query
     * parameter string. Each parameter name is followed by its index in
     * braces, for example: DATE{0};region{1}
     * 
     * inputData[i] is posted under the parameter with index i
     */
    public static final String POST_QUERY_PARAMETERS_DELIMITER = ";";
    public static final String POST_QUERY_PARAMETERS_START_CHAR = "{";
    public static final String POST_QUERY_PARAMETERS_END_CHAR = "}";
    
    private HttpWebUtil() {
        MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();
        // The client is static but is reassigned every time the constructor runs.
        httpClient = new HttpClient(connectionManager);
    }

    public static HttpWebUtil getInstance() {
        if (httpWebUtil == null) {
            httpWebUtil = new HttpWebUtil();
        }

        return httpWebUtil;
    }

    /**
     * Retrieves url by POST method. The number of input values must not
     * exceed the number of post query parameters.
     * 
     * @param url -
     *            destination URL
     * @param postQueryParametersParam
     *            String to identify URL parameters
     * @param inputData -
     *            parameters inputData. If URL_PARAM[0] - URL parameter at the
     *            first position then inputData[0] shall correspond to it 
     * @return the response body, or null if there are more input values than parameters
     */
    public String postHttpQuery(String url, String postQueryParametersParam, String[] inputData) throws Exception {
        // An empty parameter string means no parameters are posted at all, whatever inputData
        // holds.
        boolean gotParms = postQueryParametersParam.equals("")?false:true;
        String[] postQueryParameters = new String[0];
        if (gotParms) {
            postQueryParameters = parseQueryParam(postQueryParametersParam);
        }
        
        // Extra input values with no matching parameter name cause null to be returned instead of
        // a request being sent.
        if(gotParms && inputData.length > postQueryParameters.length) {
            System.err.println("Number of the inputData is bigger than query parameters. Correct pattern in the properties");
            return null;
        }
        
        PostMethod post = new PostMethod(url);
        
        if (gotParms) {
            for (int i = 0; i < inputData.length; i++) {
                // Parameter i pairs with inputData[i]; fewer inputs than names simply leaves the
                // trailing names unused.
                post.addParameter(postQueryParameters[i], inputData[i]);
            }
        }
        
        try {
            httpClient.executeMethod(post);

            // decoded with the charset that the response names (ISO-8859-1 when it names none)
            BufferedReader reader = new BufferedReader(new InputStreamReader(post.getResponseBodyAsStream(), post.getResponseCharSet()));

            StringBuffer buf = new StringBuffer();
            int ch = 0;

            while ((ch = reader.read()) > -1) {
                buf.append((char) ch);
            }
            return buf.toString();
        } finally {
            // Releasing in finally returns the connection to the pool even when the request
            // throws.
            post.releaseConnection();
        }

    }

    /**
     * Retrieves url by GET method and returns the response body
     * 
     * @param url -
     *            destination URL
     */
    public String getHttpQuery(String url) throws Exception {
        // Use GetMethod to retrieve the html content
        GetMethod get = new GetMethod(url);
        try {
            httpClient.executeMethod(get);

            // read the characters in the charset that the response names, as in postHttpQuery
            BufferedReader reader = new BufferedReader(new InputStreamReader(get.getResponseBodyAsStream(), get.getResponseCharSet()));

            // collect them into a string
            StringBuffer buf = new StringBuffer();
            int ch = 0;

            while ((ch = reader.read()) > -1) {
                buf.append((char) ch);
            }
            return buf.toString();
        } finally {
            get.releaseConnection();
        }
    }

    /**
     * @param param
     * @return Array of the post query parameters
     */
    private String[] parseQueryParam(String param) {
        LinkedList linkedParams = new LinkedList();
        if (param != null) {
            String[] spStr = param.split(POST_QUERY_PARAMETERS_DELIMITER);
            for (int i = 0; i < spStr.length; i++) {
                if (spStr[i].length() > 0) {
                    int brBegin = spStr[i].indexOf(POST_QUERY_PARAMETERS_START_CHAR);
                    // Entries without an opening or closing brace are skipped.
                    if (brBegin == -1) continue;
                    int brEnd = spStr[i].indexOf(POST_QUERY_PARAMETERS_END_CHAR);
                    // A closing brace that appears before the opening brace makes the entry
                    // invalid, so it is skipped.
                    if (brEnd == -1 || brEnd - brBegin <= 0) continue;
                    String varName = spStr[i].substring(0, brBegin);
                    String varIndex = spStr[i].substring(brBegin + 1, brEnd);
                    // add(index, ...) inserts at that position; an index beyond the current size
                    // throws IndexOutOfBoundsException, so indexes must appear in non-decreasing
                    // order from 0, e.g. "a{0};b{1}".
                    linkedParams.add(Integer.parseInt(varIndex), varName);
                }
            }

        }
        String[] params = new String[linkedParams.size()];
        for (int i = 0; i < linkedParams.size(); i++) {
            params[i] = (String) linkedParams.get(i);
        }
        return params;
    }

    /**
     * Extract the body of an HTML doc
     * @param html
     * @return
     */
    public static String extractBodyFromHtml(String html) {
        return extractTextFromHtml(html, "<BODY>", "</BODY>");
    }
    
    /**
     * Extract some text from the HTML, matching the markers case-insensitively.
     * The whole html is returned if startText == '' and endText == ''
     * @param html The HTML document 
     * @param startText the text after this marker will be extracted
     * @param endText the text before this marker will be extracted
     * @return text between the markers, or the whole html if a marker is not found
     */
    public static String extractTextFromHtml(String html, String startText, String endText) {
    	if (html == null) return null;
        if (startText.equals("") && endText.equals("")) {
            return html;
        } else {
            // The markers are matched case-insensitively by uppercasing both the document and the
            // marker.
            int startIndex = html.toUpperCase().indexOf(startText.toUpperCase());
            if (startIndex == -1) {
                // If the start marker is not found, the whole html is returned, not null or an
                // empty string.
                return html;
            } else {
                if (endText.equals("")) {
                    return html.substring(startIndex+startText.length());
                } else {
                    // The search for the end marker starts at the start index, so an end marker
                    // that appears earlier is ignored.
                    int endIndex = html.toUpperCase().indexOf(endText.toUpperCase(), startIndex);
                    if (endIndex == -1) {
                        return html;
                    } else {
                        return html.substring(startIndex+startText.length(), endIndex);
                    }
                }
            }
        }
    }
    
    /**
     * 
     * @param html
     * @param numChars Slices @param html at the first space at or after @param numChars
     * @return If string is short it returns string, 
     * otherwise the sliced string with a space appended
     */
    public static String sliceAfterWord(String html, int numChars) {
    	if (html == null) return null;
    	// A string exactly numChars long still goes through the loop and is cut at the appended
    	// space.
    	if (html.length() < numChars) return html;
    	String cha = "x";
    	int idx = numChars-1;
    	while (!cha.equals(" ")) {
    		idx++;
    		// Appending a space guarantees the loop ends, e.g. ("ab cd ef", 4) gives "ab cd ".
    		cha = html+" ";
    		cha = cha.substring(idx, idx+1);
    	}
    	String result = html.substring(0, idx);
    	return result+" ";
    }

    /**
     * Strips out HTML tags
     * @param str
     * @param replace - keep line breaks (br and p tags) as &lt;br /&gt;
     * @return str after removing html tags
     * Example: str= "hello <a href=wooo>click here<a> hello"
     * output= "hello click here hello"
     */
    public static String stripOutHtml(String str, boolean replace) {
    	String before, after;
    	//replace < br/>'s and <p>'s with line breaks...
    	if (replace) {
	    	// The marker "$br$" protects line breaks from tag stripping and is turned back into
	    	// "<br />" afterwards.
	    	// <br>, <br/>, <br /> and <p>, in either case
	    	str = str.replaceAll("(?i)<br ?/?>|<p>", "\\$br\\$");
    	}    	
    	int tagStart = str.indexOf("<");
    	while (tagStart != -1) {
    		before = str.substring(0, tagStart);
    		after = "";
    		int tagEnd = str.indexOf(">", tagStart);
    		// An unclosed "<" drops everything from that point to the end of the string.
    		if (tagEnd != -1) after = str.substring(tagEnd+1);
    		str = before+after;
    		tagStart = str.indexOf("<");
    	}
    	if (replace) {
    		str = StringHelper.stringReplace(str, "$br$", "<br />");
    	}
    	return  str; 
    }
    
    public static void main(String[] args) {
    	//test
    	String html = "Thh ss <a href='ssss'><br/>click here<br /></div> hello<div>! The end.";
    	System.out.println("************************\norig: ***"+html+"***");
    	html = stripOutHtml(html, false);
    	System.out.println("************************\nstripped: ***"+html+"***");
    	html = sliceAfterWord(html, 10);
    	System.out.println("************************\nsliced: ***"+html+"***");
    }
}
