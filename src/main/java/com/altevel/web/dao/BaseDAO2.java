/*
 * Builds SQL text from templates with {name} placeholders and a FieldVO array, fills the
 * placeholders from a BaseVO, runs the statements over JDBC, and maps result rows back onto value
 * objects. Subclasses override the hook methods, and the execute methods call those hooks on the
 * DAO passed to them. SQL is built in two steps: a form method or template produces text with
 * {fldName} placeholders, then replaceSql substitutes the defaults and the field values. The query
 * method that returns a list rethrows failures, while the update, create and delete methods log
 * them and return false.
 */
package com.altevel.web.dao;

import com.altevel.web.util.BeanHelper;
import com.altevel.web.util.DatabaseHelper;
import com.altevel.web.util.StringHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptionsVO;
import com.altevel.web.vo.FieldVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;

/**
 * Default hooks return null, so a subclass must override each hook that the execute methods it
 * uses will call.
 */
public class BaseDAO2
{
    public static final String CLASS_NAME = "BaseDAO2";
    /**
     * Placeholders are filled by replaceSqlDefaults; for example database shop, table orders and
     * alias o give "SELECT * FROM shop.orders o WHERE ...", or "FROM orders o" when the database
     * type takes no prefix.
     */
    public static final String SELECT_SQL = "SELECT * FROM {database}.{table} {alias} WHERE {where} {orderBy}";
    public static final String DELETE_SQL = "DELETE FROM {database}.{table} WHERE {where}";

    /**
     * String type codes; the field-driven methods below switch on the letter codes I, D, T, B and
     * S from FieldVO.getDataType instead.
     */
    public static final String IS_STRING = "1";
	public static final String IS_INTEGER = "2";
	public static final String IS_DOUBLE = "3";
	public static final String IS_DATE = "4";
	public static final String IS_LONG = "5";

	/**
	 * Defaults returned by getColumn on null or failure; they are also passed as the third
	 * argument purely to pick the getColumn overload by static type, so DT's actual time value
	 * never matters.
	 */
	public static final String S = "";
	public static final int I = 0;
	public static final double D = 0.00;
	public static final Date DT = new Date();
	public static final boolean B = false;
	/**
	 * Literal column text treated like SQL NULL: getColumn compares it case-sensitively, getMaxId
	 * compares it ignoring case.
	 */
	public static final String NULL_COLUMN_VALUE = "null";

	public static final String AND = " and ";

	// =============================================
	// Your DAO must override these methods each time
	// =============================================
	public BaseVO populateFromResultSet(ResultSet rs) throws Exception
	{
		// Without an override, executeQuery adds one null entry per row to its list.
		try 
		{
			// Override this method with your own
			System.out.println("BaseDAO2.populateFromResultSet - ERROR - this should never get called");
			return null;
		}
		catch (Exception e) 
		{
			throw e;
		}
	}
	public String getDatabaseType(BaseVO vo)
	{
		// Override this method so your DAO knows the type of database
		return null;
	}
	public String getListQuery(BaseVO vo) 
	{
		// Override this method with your own
		return null;
	}
	/**
	 * executeUpdate(dao, ...) passes this result straight to the statement, so it must be complete
	 * SQL with all placeholders already replaced.
	 */
	public String getUpdateSql(BaseVO vo) 
	{
		// Override this method with your own
		return null;
	}
	public String getDeleteSql(BaseVO vo) 
	{
		// Override this method with your own
		return null;
	}
	public String getCreateSql(BaseVO vo) 
	{
		// Override this method with your own
		return null;
	}
	/**
	 * Receives the connection, so an override can query the database (for example through
	 * getMaxId) before it builds its SQL.
	 */
	public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception
	{
		// Override this method with your own
		return null;
	}


	// ======================================
	// Your DAO can use these standard methods
	// ======================================
	
	public static ArrayList executeQuery(BaseDAO2 dao, Connection conn, String sql) throws Exception
	{
		Statement stmt = null;
		ResultSet rs = null;

		// Stays empty, not null, when the query returns no rows.
		ArrayList al = new ArrayList();		
		
		try
		{
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
	
			// Place results of query in Arraylist
			if (rs != null)
			{
				// Each call sees rs positioned on the current row; the override must read only
				// that row and must not call next itself, or rows would be skipped.
				while (rs.next())
				{
					al.add(dao.populateFromResultSet(rs));
				}
			}
		}
		catch (Exception e)
		{
		    System.out.println("BaseDAO2.executeQuery :  exception:"+e.getMessage()+
		    		" sql:"+sql+" conn:"+conn);
		    // Rethrown after logging so callers see the failure; the finally block still closes
		    // the statement.
		    throw e;
        }
        finally
        {
            // Under JDBC, closing the statement also closes its ResultSet, so rs needs no separate
            // close here.
            DatabaseHelper.closeStatement(stmt);
        }

		return al;
	}
	
	/**
	 * Returns an open ResultSet that the caller must close, or null when statement creation or the
	 * query failed, because the exception is only logged.
	 */
	public static ResultSet executeQuery(Connection conn, Statement stmt, String sql)
	{
	    ResultSet rs = null;
	    try
	    {
	        stmt = conn.createStatement();
	        // the caller's stmt stays as it was: the statement closes when the caller closes rs
	        stmt.closeOnCompletion();
	        rs = stmt.executeQuery(sql);
	    }
	    catch (Exception e)
	    {
	        System.out.println("BaseDAO2.executeQuery :  exception:"+e.getMessage()+
	                " sql:"+sql+" conn:"+conn);
	    }
	    
	    // Callers must check for null before iterating.
	    return rs;
	}
	
	/**
	 * Logs the generated SQL, then delegates; the delegate logs it a second time.
	 */
	public static boolean executeUpdate(BaseDAO2 dao, Connection conn, BaseVO vo)
	{
		String sql = "";
		boolean ranOK = false;		

		sql = dao.getUpdateSql(vo);
		System.out.println("BaseDAO2.executeUpdate: sql="+sql);
		ranOK = executeUpdate(conn, sql);		

		return ranOK;
	}
	/**
	 * True means only that no exception was thrown; the affected-row count is discarded, so an
	 * update matching zero rows still returns true.
	 */
	public static boolean executeUpdate(Connection conn, String sql)
	{
		Statement stmt = null;
		boolean ranOK = false;		

		try
		{
			stmt = conn.createStatement();
			System.out.println("BaseDAO2.executeUpdate: sql="+sql);
			stmt.executeUpdate(sql);
			ranOK = true;
		}
		catch (Exception e)
		{
			System.out.println("BaseDAO2.executeUpdate :  e.getMessage()"+e.getMessage()+
								" sql="+sql+" conn="+conn);
			e.printStackTrace();
		}
        finally
        {
            DatabaseHelper.closeStatement(stmt);
        }

		return ranOK;
	}

	
	/**
	 * Uses the hooks of the dao argument, not this instance; returns false on any exception,
	 * including one thrown by getCreateSql.
	 */
	public boolean executeCreate(BaseDAO2 dao, Connection conn, BaseVO vo)
	{
		Statement stmt = null;
		String sql = "";
		boolean ranOK = false;		

		try
		{
			stmt = conn.createStatement();
			// The SQL is fetched after the statement is created, so if getCreateSql throws, the
			// failure log prints an empty sql.
			sql = dao.getCreateSql(vo);
			stmt.executeUpdate(sql);
			ranOK = true;
		}
        catch (Exception e)
        {
            System.out.println("BaseDAO2.executeCreate :  e.getMessage()"+e.getMessage()+
                                " sql="+sql+" conn="+conn);
            e.printStackTrace();
        }
        finally
        {
            DatabaseHelper.closeStatement(stmt);
        }

        return ranOK;
	}
	
	public boolean executeCreateOrUpdate(BaseDAO2 dao, Connection conn, BaseVO vo)
	{
		Statement stmt = null;
		String sql = "";
		boolean ranOK = false;		

		try
		{
			stmt = conn.createStatement();
			sql = dao.getCreateOrUpdateSql(conn, vo);
			System.out.println("BaseDAO2.executeCreateOrUpdate: sql="+sql);
			stmt.executeUpdate(sql);
			ranOK = true;
		}
        catch (Exception e)
        {
            System.out.println("BaseDAO2.executeCreateOrUpdate :  e.getMessage()"+e.getMessage()+
                                " sql="+sql+" conn="+conn);
            e.printStackTrace();
        }
        finally
        {
            DatabaseHelper.closeStatement(stmt);
        }

        return ranOK;
	}
	
	/**
	 * The failure log omits the SQL; it is printed before execution instead.
	 */
	public boolean executeDelete(BaseDAO2 dao, Connection conn, BaseVO vo)
	{
		Statement stmt = null;
		String sql = "";
		boolean ranOK = false;		

		try
		{
			stmt = conn.createStatement();
			sql = dao.getDeleteSql(vo);
			System.out.println("BaseDAO2.executeDelete: sql="+sql);
			stmt.executeUpdate(sql);
			ranOK = true;
		}
        catch (Exception e)
        {
            System.out.println("BaseDAO2.executeDelete :  e.getMessage()"+e.getMessage()+
                                " conn="+conn);
            e.printStackTrace();
        }
        finally
        {
            DatabaseHelper.closeStatement(stmt);
        }

        return ranOK;
	}

	
	public static int getMaxId(Connection conn, String idField, String tableName )
	{
		return getMaxId(conn, idField, tableName, "");
	}
	/**
	 * where is appended raw and must carry its own WHERE keyword: ("order_id", "orders", "WHERE
	 * cust=5") gives "SELECT MAX(order_id) from orders WHERE cust=5".
	 */
	public static int getMaxId(Connection conn, String idField, String tableName, String where)
	{
		String maxClause = "MAX("+idField+")";
		String sql = "SELECT "+maxClause+" from "+tableName+" "+where;
		System.out.println("getMaxId: sql="+sql);
		Statement stmt = null;
		// Stays -1 when the query fails or the value is not an integer, since parseInt then throws
		// into the catch; 0 means an empty table or a NULL maximum.
		int maxId = -1;
		
		try
        {
            stmt = conn.createStatement();
            ResultSet rs = stmt.executeQuery(sql);
    
            if (rs != null)
            {
                while (rs.next())
                {
                    // SQL NULL and the text null in any case are both skipped, leaving maxId at -1
                    // until the reset below turns it into 0.
                    if (rs.getString(1) != null && (! rs.getString(1).toUpperCase().equals(NULL_COLUMN_VALUE.toUpperCase())))
                    {
                        maxId = Integer.parseInt(rs.getString(1));
                        // MAX yields one row, so the loop normally runs once; a zero or negative
                        // value does not break and ends up as 0 after the reset below.
                        if (maxId > 0)
                        {
                            break;
                        }
                    }
                }
            }

			if (maxId < 0)
				maxId = 0;

			System.out.println("BaseDAO2 maxId="+maxId+" tableName="+tableName);
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println("BaseDAO2.getMaxId :  e.getMessage()"+e.getMessage());
		}
        finally
        {
            DatabaseHelper.closeStatement(stmt);
        }
		
		return maxId;
	}	
	

	/**
	 * The third argument only selects this overload; null, the exact text null, or any exception
	 * (such as an unknown column) gives the empty string.
	 */
	protected static String getColumn(ResultSet rs, String fldName, String type)
	{
		try
		{
			String fld = rs.getString(fldName);
			if (fld == null || fld.equals(NULL_COLUMN_VALUE))
				fld = S;

			return fld;
		}
		catch (Exception e)
		{
			return S;
		}
	}
	/**
	 * "12.5" gives 12.5; text that parseDouble rejects, such as "abc", is caught and gives 0.0.
	 */
	protected static double getColumn(ResultSet rs, String fldName, double type)
	{
		try
		{
			String fld = rs.getString(fldName);
			if (fld == null || fld.equals(NULL_COLUMN_VALUE))
				return D;
			else
				return Double.parseDouble(fld);
		}
		catch (Exception e)
		{
			return D;
		}
	}
	/**
	 * Returns the column text as a String, not a Date; the fallback is the literal zero date.
	 */
	protected static String getColumn(ResultSet rs, String fldName, Date type)
	{
		try
		{
			String fld = rs.getString(fldName);
			if (fld == null || fld.equals(NULL_COLUMN_VALUE))
				return "0000-00-00";  // MySQL support only, this is not Oracle compliant
			else
				return fld;
		}
		catch (Exception e)
		{
			return "0000-00-00";  // MySQL support only, this is not Oracle compliant
		}
	}
	/**
	 * "7" gives 7, but "7.0" fails parseInt and gives 0, so decimal-formatted integers are read as
	 * zero.
	 */
	protected static int getColumn(ResultSet rs, String fldName, int type)
	{
		try
        {
            String fld = rs.getString(fldName);		
            if (fld == null || fld.equals(NULL_COLUMN_VALUE))
                return I;
            else
                return Integer.parseInt(fld);
        }
        catch (Exception e)
        {
            return I;
        }
	}
	/**
	 * Matching is case-sensitive, so "TRUE" or "yes" read as false.
	 */
	protected static boolean getColumn(ResultSet rs, String fldName, boolean type)
	{
		try
        {
            String fld = rs.getString(fldName);        
            if (fld == null || fld.equals(NULL_COLUMN_VALUE))
                return B;
            else
	        	return (fld.equals("true") || fld.equals("1")); // replaceSql writes true as 1
        }
        catch (Exception e)
        {
            return B;
        }
	}

	
    /**
     * Reads each column by field name, not database column name; this works with formSelectClause,
     * which aliases each mapped column to its field name.
     */
    protected static void populateResultFields(FieldVO[] fields, BaseVO vo, ResultSet rs)
    {
		for (int i=0;i<fields.length;i++)
		{
			if (fields[i].isInDatabase())
			{
				String dataType = fields[i].getDataType();
				if (dataType.equals("I"))
				{
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs, fields[i].getFldName(), I));
				}
				else if (dataType.equals("D"))
				{
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs, fields[i].getFldName(), D));
				}
				else if (dataType.equals("T"))
				{
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs, fields[i].getFldName(), DT));
				}
				else if (dataType.equals("B"))
				{
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs, fields[i].getFldName(), B));
				}
				else
				{
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs, fields[i].getFldName(), S));
				}
			}
		}
    }

    
    /**
     * Produces a comma-separated list such as "o.cust_id custId , o.name name " for alias o, where
     * a field with a differing external name is written as its database column aliased to the
     * field name; it returns an empty string when no field is in the database.
     */
    protected static String formSelectClause(FieldVO[] fields, DaoOptionsVO daoOptions)
    {
        StringBuffer sb = new StringBuffer();
        boolean got1 = false;
        
        for (int i=0;i<fields.length;i++)
        {
            if (fields[i].isInDatabase())
            {
                if (got1)
                {
                    sb.append(", ");
                }

                // daoOptions must not be null; its alias is prefixed to every column.
                if (daoOptions.getAliasName() != null && ! daoOptions.getAliasName().equals(S))
                {
                    sb.append(daoOptions.getAliasName()+".");
                }
        
                // getExternalFldName must not return null; an empty or identical external name
                // yields just the field name.
                if (! fields[i].getExternalFldName().equals(S) && 
                        ! fields[i].getExternalFldName().equals(fields[i].getFldName()))
                {
                    sb.append(fields[i].getDatabaseFldName()+" ");
                }
                
                sb.append(fields[i].getFldName()+" ");
                
                got1 = true;
            }
        }
        
        return sb.toString();
    }
    protected static String formWhereClause(FieldVO[] fields, BaseVO vo)
    {
        return formWhereClause(fields, vo, B);
    }
    
    /**
     * Joins one condition per where-clause field with AND inside outer parentheses; with no such
     * field the result is "(  ) ".
     */
    protected static String formWhereClause(FieldVO[] fields, BaseVO vo, boolean updateSql)
    {
        StringBuffer sb = new StringBuffer();
        sb.append("( ");
        boolean got1 = false;
        
        for (int i=0;i<fields.length;i++)
        {
            if (fields[i].isInWhereClause())
            {
                if (got1)
                {
                    sb.append("AND ");
                }
                
                // For selects each condition can be switched off: a string or date placeholder
                // replaced by '' or a number replaced by -1 makes its left side true. For example
                // '{status}' becomes '' = '' when status is empty, while 0 still filters.
                if (! updateSql)
                {
    	    		if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T"))
    	    		{
    	                sb.append("( '{"+fields[i].getFldName()+"}' = '' OR ");
    	                sb.append(fields[i].getDatabaseFldName()+" = '{"+fields[i].getFldName()+"}' ) ");
    	    		}
    	    		else
    	    		{
    	                // Booleans take this branch, and replaceSql writes them as 1 or 0, never
    	                // -1, so a boolean where field always filters.
    	                sb.append("( {"+fields[i].getFldName()+"} = -1 OR ");
    	                sb.append(fields[i].getDatabaseFldName()+" = {"+fields[i].getFldName()+"} ) ");
    	    		}
                }
    	    	else
    	    	{
    	    		// Updates use strict equality with no switch-off, so every where field must
    	    		// hold the key of the row to change.
    	    		if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T"))
    	    		{
    	                sb.append("( "+fields[i].getDatabaseFldName()+" = '{"+fields[i].getFldName()+"}' ) ");
    	    		}
    	    		else
    	    		{
    	                sb.append("( "+fields[i].getDatabaseFldName()+" = {"+fields[i].getFldName()+"} ) ");
    	    		}
    	    	}

                got1 = true;
            }
        }
        
        sb.append(" ) ");
        return sb.toString();
    }
    
    /**
     * Field order sets sort priority; a descending field a and ascending b give "ORDER BY a DESC ,
     * b", and no order fields give an empty string, so {orderBy} disappears.
     */
    protected static String formOrderByClause(FieldVO[] fields, BaseVO vo)
    {
        StringBuffer sb = new StringBuffer();
        boolean got1 = false;

        for (int i=0;i<fields.length;i++)
        {
            if (fields[i].isInOrderByClause())
            {
                if (got1)
    	    	{
    	    		sb.append(", ");
    	    	}
                else
                {
                    sb.append("ORDER BY ");
                }
                
                if (fields[i].isSortDescending())
                	sb.append(fields[i].getDatabaseFldName()+" DESC ");
                else
                	sb.append(fields[i].getDatabaseFldName());

                got1 = true;
            }
        }
        
        return sb.toString();
    }
    

    /**
     * Leaves {fldName} placeholders in place, so replaceSql must run on the result before
     * execution; string and date placeholders are wrapped in quotes here.
     */
    protected static String formCreateSql(FieldVO[] fields, BaseVO vo, DaoOptionsVO daoOptions)
    {
        StringBuffer sb = new StringBuffer();
        
        // The database prefix is added only when appendDatabaseDot accepts the configured database
        // type.
        if (DatabaseHelper.appendDatabaseDot(daoOptions.getDatabaseType()))
        {
            sb.append("INSERT INTO "+daoOptions.getDatabaseName()+"."+daoOptions.getTableName()+" ");    
        }
        else
        {
    	    sb.append("INSERT INTO "+daoOptions.getTableName()+" ");
        }

        boolean got1 = false;

	    sb.append("( ");
	    
	    // This loop and the VALUES loop use the same filter in the same order, so columns and
	    // values line up; changing one filter without the other misaligns them.
	    for (int i=0;i<fields.length;i++)
	    {
	        if (fields[i].isInDatabase() && ! fields[i].isIgnoreOnCreate())
	    	{
	    		if (got1)
		    	{
		    		sb.append(", ");
		    	}
	    	    sb.append(fields[i].getDatabaseFldName());
		        got1 = true;
	    	}
	    }
        
	    sb.append(" ) "); 

	    
	    sb.append("VALUES (");
	    
	    got1 = false;
	    for (int i=0;i<fields.length;i++)
	    {
	        if (fields[i].isInDatabase() && ! fields[i].isIgnoreOnCreate())
	    	{
	    		if (got1)
		    	{
		    		sb.append(", ");
		    	}
	    
	    		if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T"))
			    	sb.append("'{"+fields[i].getFldName()+"}'");
			    else
			    	sb.append("{"+fields[i].getFldName()+"}");
	    
		    	got1 = true;
	    	}
	    }
	    
	    // Fields name (S) and qty (I) give "( name, qty ) VALUES ('{name}', {qty} ) ".
	    sb.append(" ) ");
        
        return sb.toString();
    } 
    
    
    protected static String formUpdateSql(FieldVO[] fields, BaseVO vo, DaoOptionsVO daoOptions)
    {
        StringBuffer sb = new StringBuffer();
        
        if (DatabaseHelper.appendDatabaseDot(daoOptions.getDatabaseType()))
        {
            sb.append("UPDATE "+daoOptions.getDatabaseName()+"."+daoOptions.getTableName()+" SET ");    
        }
        else
        {
    	    sb.append("UPDATE "+daoOptions.getTableName()+" SET ");
        }

	    boolean got1 = false;
	    // Every in-database field is set, including fields marked ignoreOnCreate and the key
	    // fields, which are written back with their own values.
	    for (int i=0;i<fields.length;i++)
	    {
	        if (fields[i].isInDatabase())
	    	{
	    		if (got1)
		    	{
		    		sb.append(", ");
		    	}
	    
	    		if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T"))
	            {
	                sb.append(fields[i].getDatabaseFldName()+" = '{"+fields[i].getFldName()+"}' ");
	            }
	    		else
	    		{
	                sb.append(fields[i].getDatabaseFldName()+" = {"+fields[i].getFldName()+"} ");
	    		}

	    		got1 = true;
	    	}
	    }
	    
	    // Fields name and qty with key id give "SET name = '{name}' , qty = {qty} WHERE ( ( id =
	    // {id} )  ) ".
	    sb.append("WHERE "+formWhereClause(fields, vo, true));
	    
	    
	    return sb.toString();
    } 
    
    
    
    protected static String replaceSql(FieldVO[] fields, BaseVO o, String sql, DaoOptionsVO daoOptions)
    {
    	String qry = sql;
    	
    	// Must run before the field loop, because the {where} and {orderBy} expansions contain
    	// {fldName} placeholders that the loop then fills.
    	qry = replaceSqlDefaults(qry, daoOptions, fields, o);

    	
        String fldName = "";
    	String dataType = "";
    	boolean got1 = false;
    	
    	for (int i=0;i<fields.length;i++)
    	{
    		fldName = fields[i].getFldName();
    	    dataType = fields[i].getDataType();
    
    	    
    	    // Records whether any field maps to an external column; only then is SELECT * expanded
    	    // below.
    	    if (! got1 && (! fields[i].getExternalFldName().equals("")))
    	    	got1 = true;
    	    
    	    
    		if (dataType.equals("I"))
    		{
    			qry = StringHelper.stringReplace(qry, "{"+fldName+"}", BeanHelper.getValue(o, fldName, BeanHelper.INTEGER_TYPE)+"");
    		}
    		else if (dataType.equals("D"))
    		{
    			qry = StringHelper.stringReplace(qry, "{"+fldName+"}", BeanHelper.getValue(o, fldName, BeanHelper.DOUBLE_TYPE)+"");
    		}
    		else if (dataType.equals("B"))
    		{
                String val = BeanHelper.getValue(o, fldName, BeanHelper.BOOLEAN_TYPE)+"";
    			qry = StringHelper.stringReplace(qry, "{"+fldName+"}", (val.equals("true")) ? "1":"0");
    		}
    		else if (dataType.equals("T"))
    		{
    			// Dates and strings are escaped, so a name O'Brien inside '{name}' becomes
    			// 'O''Brien'; numbers and booleans are inserted as plain text.
    			qry = StringHelper.stringReplace(qry, "{"+fldName+"}", escapeSqlString(BeanHelper.getValue(o, fldName, BeanHelper.DATE_TYPE)+""));
    		}
    		else
    		{
    			qry = StringHelper.stringReplace(qry, "{"+fldName+"}", escapeSqlString(BeanHelper.getValue(o, fldName, BeanHelper.STRING_TYPE)+""));
    		}
    	}

    	
    	// Expand "SELECT *" into explicit columns when some field maps to an external name
    	if ((got1) && (StringHelper.beginsWith(qry.toLowerCase(), "select * ")))
    	{
        	// substring(9) drops the nine characters of "SELECT * "; daoOptions must not be null
        	// here, because formSelectClause reads its alias.
        	qry = "SELECT "+formSelectClause(fields, daoOptions)+qry.substring(9);
    	}
    	
    	return qry;
    }

    
    /**
     * Doubles each single quote and backslash: It's becomes It''s, and a\b becomes a\\b.
     */
    private static String escapeSqlString(String value)
    {
        StringBuffer sb = new StringBuffer(value.length());
        for (int i=0;i<value.length();i++)
        {
            char c = value.charAt(i);
            if (c == '\'' || c == '\\')
            {
                sb.append(c);
            }
            sb.append(c);
        }
        return sb.toString();
    }

    private static String replaceSqlDefaults(String sql, DaoOptionsVO daoOptions, FieldVO[] fields, BaseVO vo)
    {
    	String qry = sql;
    	
    	if (daoOptions != null)
        {
            // "{database}." is removed before "{database}" is replaced, so "FROM
            // {database}.{table}" becomes "FROM {table}" with no stray dot; reversing these steps
            // would leave the dot behind.
            if (! DatabaseHelper.appendDatabaseDot(daoOptions.getDatabaseType()))
            {
                qry = StringHelper.stringReplace(qry, "{database}.", S);
            }
            
            qry = StringHelper.stringReplace(qry, "{database}", daoOptions.getDatabaseName());
            qry = StringHelper.stringReplace(qry, "{table}", daoOptions.getTableName());
            qry = StringHelper.stringReplace(qry, "{alias}", daoOptions.getAliasName());
        }
        else
        {
            qry = StringHelper.stringReplace(qry, "{database}", S);
            qry = StringHelper.stringReplace(qry, "{table}", S);
            qry = StringHelper.stringReplace(qry, "{alias}", S);
        }

		
        // The where and order-by clauses are built only when both fields and vo are given;
        // otherwise both placeholders become empty.
        if (fields != null && vo != null)
        {
    		qry = StringHelper.stringReplace(qry, "{where}", formWhereClause(fields, vo));
    		qry = StringHelper.stringReplace(qry, "{orderBy}", formOrderByClause(fields, vo));           
        }
        else
        {
    		qry = StringHelper.stringReplace(qry, "{where}", S);
    		qry = StringHelper.stringReplace(qry, "{orderBy}", S);            
        }

        
        // {join} is always blanked, so a template may include it without supplying a value.
        qry = StringHelper.stringReplace(qry, "{join}", S);

    	return qry;
    }
	
    public static String getSELECT_SQL() {
		return SELECT_SQL;
	}
    /**
     * Passes null options, fields and vo, so every default placeholder becomes empty text.
     */
    protected static String replaceSqlDefaults(String sql)
    {
    	return replaceSqlDefaults(sql, null, null, null);
    }

}
