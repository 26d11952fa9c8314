package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * This class opens and closes connections to the AS400 database.
 */
public class IseriesDB {
	
	private static final String CLASS_NAME = "IseriesDB";
    private static Connection _con = null;

	private static final String AS400_IP_ADDRESS = ApplicationProperties.getAS400_IP_ADDRESS();
	private static final String AS400_USER = ApplicationProperties.getAS400_USER();
	private static final String AS400_PASSWORD = ApplicationProperties.getAS400_PASSWORD();
	


	    
	/**
	 * gets connection
	 */
	public static Connection getConnection() {
		try {
			Class.forName("com.ibm.as400.access.AS400JDBCDriver");
			// A new connection is opened on every call and overwrites the stored one without
			// closing it, so close() only closes the latest connection.
			_con = DriverManager.getConnection("jdbc:as400://"+AS400_IP_ADDRESS, AS400_USER, AS400_PASSWORD );	        
		} catch (Exception e) {
			System.out.println(CLASS_NAME + "- Error retrieving connection:"+e);
			return(null);
		}	
		return(_con);
	}
	
	/**
	 * Closes connection
	 */
	public static void close() {
        try {
            if (_con != null) {
				_con.close();
			}
            // Clears the stored connection so a later close() does nothing; this is skipped if
            // close() throws.
            _con = null;
        } catch (SQLException e) {
        	System.out.println(CLASS_NAME + "- Error closing connection:"+e.getMessage());
        }
      
	}
	
	/**
	 * Closes connection
	 */
	public static void close(Connection conn) {
        try {
            if (conn != null) {
				conn.close();
			}
            // This assignment only changes the parameter and has no effect on the caller's
            // reference.
            conn = null;
        } catch (SQLException e) {
        	System.out.println(CLASS_NAME + "- Error closing connection:"+e.getMessage());
        }      
	}
	
}
