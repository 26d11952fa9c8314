package com.altevel.web.util;

import com.altevel.web.resources.ApplicationProperties;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * This class opens and closes connections to the AS400 database.
 */
public class IseriesDB {
	
	private static final String CLASS_NAME = "IseriesDB";
    // the connections that getConnection opened on each thread and that are not closed yet
    private static final ThreadLocal<ArrayList<Connection>> _con = ThreadLocal.withInitial(ArrayList::new);

	private static final String AS400_IP_ADDRESS = ApplicationProperties.getAS400_IP_ADDRESS();
	private static final String AS400_USER = ApplicationProperties.getAS400_USER();
	private static final String AS400_PASSWORD = ApplicationProperties.getAS400_PASSWORD();
	


	    
	/**
	 * gets connection
	 */
	public static Connection getConnection() {
		Connection con;
		try {
			Class.forName("com.ibm.as400.access.AS400JDBCDriver");
			// A new connection is opened on every call and kept with this thread's others until
			// it is closed.
			con = DriverManager.getConnection("jdbc:as400://"+AS400_IP_ADDRESS, AS400_USER, AS400_PASSWORD );	        
		} catch (Exception e) {
			System.out.println(CLASS_NAME + "- Error retrieving connection:"+e);
			return(null);
		}	
		_con.get().add(con);
		return(con);
	}
	
	/**
	 * Closes the connections that this thread opened and has not closed yet
	 */
	public static void close() {
        while (!_con.get().isEmpty()) {
            close(_con.get().get(0));
        }
	}
	
	/**
	 * Closes connection
	 */
	public static void close(Connection conn) {
        _con.get().remove(conn);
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
