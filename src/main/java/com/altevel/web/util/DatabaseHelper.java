package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

/**
 * Opens and closes JDBC connections to the SQL databases named in the application properties.
 */
public class DatabaseHelper {

    private static final String CLASS_NAME = "DatabaseHelper";

    /**
     * Opens a connection to the database of the given type: 1 is the CMS database, which holds
     * the equipment and camera system lookups. Other types, and any failure, return null.
     */
    public static Connection getConnection(int nType) {
        try {
            if (nType == 1) {
                // The driver class is loaded before each connection so that it is registered with
                // DriverManager.
                Class.forName(ApplicationProperties.getSQL_DRIVER());
                // The URL is the connection-string prefix, then the host, a slash and the CMS
                // database name.
                return DriverManager.getConnection(ApplicationProperties.getSQL_CONNECTION_STRING()
                        + ApplicationProperties.getSQL_IP_ADDRESS() + "/" + ApplicationProperties.getCMS_DB_NAME(),
                        ApplicationProperties.getSQL_USER(), ApplicationProperties.getSQL_PASSWORD());
            }
        } catch (Exception e) {
            System.out.println(CLASS_NAME + "- Error retrieving connection:" + e);
        }
        // Callers must check for null; failures are logged, never thrown.
        return null;
    }

    public static void closeStatement(Statement stmt) {
        IseriesHelper.close(stmt);
    }

    public static void closeConnection(Connection conn) {
        IseriesHelper.close(conn);
    }

    /**
     * True when table names are written as database.table: so for the default database type "";
     * other types name the table alone.
     */
    public static boolean appendDatabaseDot(String databaseType) {
        return "".equals(databaseType);
    }
}
