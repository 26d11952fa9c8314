package com.altevel.web.util;

import java.text.DecimalFormat;

/**
 * This class contains general string utilities
 */
public class StringHelper {

    // markup characters and the entities that stand for them in XML text
    private static final String[] XML_CHARS = {"&", "<", ">", "\"", "'"};
    /**
     * The two arrays pair by index; & comes first so the & of entities added later is not escaped
     * again.
     */
    private static final String[] XML_ENTITIES = {"&amp;", "&lt;", "&gt;", "&quot;", "&apos;"};

    /**
     * Replaces every occurrence of from in s with to; a null s is returned as it is.
     */
    public static String stringReplace(String s, String from, String to) {
        // An empty from would match at every position without advancing, so s comes back
        // unchanged.
        if (s == null || from == null || from.equals("")) {
            return s;
        }
        StringBuffer sb = new StringBuffer();
        int start = 0;
        int pos;
        while ((pos = s.indexOf(from, start)) != -1) {
            sb.append(s, start, pos).append(to);
            // The search resumes after the match, so replacements are not rescanned: ("aaa", "aa",
            // "b") gives "ba".
            start = pos + from.length();
        }
        sb.append(s.substring(start));
        return sb.toString();
    }

    /**
     * returns true if s starts with prefix
     */
    public static boolean beginsWith(String s, String prefix) {
        return s != null && prefix != null && s.startsWith(prefix);
    }

    /**
     * returns "" for null, else the string itself
     */
    public static String defaultString(String s) {
        return (s == null) ? "" : s;
    }

    /**
     * Formats a number with a DecimalFormat pattern, e.g. "#######.00"
     */
    public static String formatNumber(String pattern, Double number) {
        // e.g. pattern "#######.00" gives ".50" for 0.5, since # prints no leading zero.
        return new DecimalFormat(pattern).format(number.doubleValue());
    }

    /**
     * Escapes the XML markup characters of a value; null becomes ""
     */
    public static String replaceXmlChars(String s) {
        String value = defaultString(s);
        for (int i = 0; i < XML_CHARS.length; i++) {
            value = stringReplace(value, XML_CHARS[i], XML_ENTITIES[i]);
        }
        return value;
    }

    /**
     * Turns the entities written by replaceXmlChars back into their characters
     */
    public static String restoreXmlChars(String s) {
        // Unlike replaceXmlChars, a null s is returned as null.
        String value = s;
        // &amp; goes last so that an escaped entity such as &amp;lt; comes back as &lt;
        for (int i = XML_CHARS.length - 1; i >= 0; i--) {
            value = stringReplace(value, XML_ENTITIES[i], XML_CHARS[i]);
        }
        return value;
    }
}
