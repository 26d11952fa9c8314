package com.altevel.web.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class contains date formatting utilities
 */
public class DateHelper {

    /**
     * Formats a date as year, month, day: 2026-12-13 with separators, 20261213 without
     */
    public static String formatDateYMD(Date date, boolean separators) {
        // A new formatter is built on every call, so calls from several threads share no formatter
        // state.
        return new SimpleDateFormat(separators ? "yyyy-MM-dd" : "yyyyMMdd").format(date);
    }
}
