/*
 * Supplies DAO subclasses with SQL templating and JDBC execution. A subclass describes its table
 * as an array of FieldVO entries. The form* methods turn that array into select lists, where and
 * order-by clauses, and INSERT and UPDATE statements whose values are {fieldName} placeholders.
 * replaceSql then fills {database}, {table}, {where} and {orderBy} before substituting each
 * placeholder with the bean property read through BeanHelper. The execute* methods take SQL from
 * overridable get*Sql hooks, run it on a caller-supplied connection and close only the statement.
 */
package com.altevel.web.dao;

import com.altevel.web.util.BeanHelper;
import com.altevel.web.util.DatabaseHelper;
import com.altevel.web.util.StringHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptions;
import com.altevel.web.vo.FieldVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Date;

/**
 * <B>Description:</B> Base class for all DAOs
 *
 */
public class BaseDAO {

    public static final String CLASS_NAME       = "BaseDAO";
    
    /**
     * Template whose four braces tokens are filled by replaceSqlDefaults. DELETE_SQL updates the
     * STATUS column instead of removing rows.
     */
    public static final String SELECT_SQL = "SELECT * FROM {database}.{table} WHERE {where} {orderBy} ";
    public static final String DELETE_SQL = "UPDATE {database}.{table} SET STATUS = '' WHERE {where} ";
    
	public static final String IS_STRING  = "1";
	public static final String IS_INTEGER = "2";
	public static final String IS_DOUBLE  = "3";
	public static final String IS_DATE    = "4";
	public static final String IS_LONG    = "5";
    
	/**
	 * S, I, D and DT are passed only to choose a getColumn overload; getColumn never reads their
	 * values.
	 */
	public static final String S = "";
	public static final int I = 0;
	public static final double D = 0.0;
    public static final java.util.Date DT = new java.util.Date();

    /**
     * A column whose text equals this literal is read back by getColumn as the type's default, the
     * same as SQL NULL. replaceSql writes a null bean value as the same text, because string
     * concatenation turns null into "null".
     */
    public static final String NULL_COLUMN_VALUE = "null";
    
    public BaseDAO() {
    }
    //for sub class to overwrite
    public BaseVO populateFromResultSet(ResultSet rs_)
        throws Exception {

		// Unless a subclass overrides this, executeQuery(BaseDAO, ...) adds one null entry per
		// row.
		try {
System.out.println(CLASS_NAME+".populateFromResultSet - ERROR - this should never get called");
			return null;
	    }
	    catch(Exception e) {
	    	throw e;
	    }        
    }
    //for sub class to overwrite
    public String getListQuery(BaseVO vo_) {
        return null;
    }
    //for sub class to overwrite
    public String getUpdateSql(BaseVO vo_) {
		return null;
    }
    //for sub class to overwrite
	public String getDeleteSql(BaseVO vo_) {
		return null;
    }
    //for sub class to overwrite
	public String getCreateSql(BaseVO vo_) {
		return null;
    }
    //for sub class to overwrite
	public String getCreateOrUpdateSql(Connection conn_,BaseVO vo_) throws Exception {
		return null;
    }
    
	//-----------------------------------------------------------------------------
	// This method does a query on the database given a sql statement.
	// 
	//-----------------------------------------------------------------------------
    public static ArrayList executeQuery(BaseDAO dao_,Connection conn_,String sql_) throws Exception {
        
    	Statement stmt = null;
    	ResultSet rs = null;
		ArrayList al = new ArrayList();
    	
    	try {    	
    		stmt = conn_.createStatement();
    		rs = stmt.executeQuery(sql_); 
    		if (rs!=null) {
        		while(rs.next()) {
        			al.add(dao_.populateFromResultSet(rs));
        		}
    		}
    		
    	} catch (Exception e) { 
    		System.out.println(CLASS_NAME+".executeQuery :  exception:"+e.getMessage()+" sql:"+sql_+" conn:"+conn_); 
    		throw e;
    	} finally {
    		DatabaseHelper.closeStatement(stmt);
    	}

    	return al;
    }
    
	//-----------------------------------------------------------------------------
	// This method does a query on the database given a sql statement.
	// 
	//-----------------------------------------------------------------------------
	public static ResultSet executeQuery(Connection conn_,Statement stmt,String sql_) {
    	
    	ResultSet rs = null;
    	
    	try {  
    		stmt      = conn_.createStatement();
    		// the caller's stmt stays as it was: the statement closes when the caller closes rs
    		stmt.closeOnCompletion();
    		rs        = stmt.executeQuery(sql_);
    	} catch (Exception e) { System.out.println(CLASS_NAME+".executeQuery :  exception:"+e.getMessage()+" sql:"+sql_+" conn:"+conn_); 
    	} 

    	return rs;
	}
    
	//-----------------------------------------------------------------------------
	// This method runs the update sql supplied by the dao
	// 
	//-----------------------------------------------------------------------------
	public static boolean executeUpdate(BaseDAO dao,Connection conn_,BaseVO vo_) {
		
    	Statement stmt = null;
    	String sql = "";
    	boolean ranOK = false;
    	
    	try {    	
    		stmt = conn_.createStatement();
    		sql = dao.getUpdateSql(vo_);
			System.out.println(CLASS_NAME+".executeUpdate: sql="+sql);
    		stmt.executeUpdate(sql); 
    		ranOK = true;
    	} catch (Exception e) {
System.out.println(CLASS_NAME+".executeUpdate :  e.getMessage()"+e.getMessage()+" sql="+sql+" conn="+conn_);	
e.printStackTrace();
    		
    	} finally {
    		DatabaseHelper.closeStatement(stmt);
    	}

    	return ranOK;
    	
	}
    
	//-----------------------------------------------------------------------------
	// This method runs the create sql supplied by the dao
	// 
	//-----------------------------------------------------------------------------
	public boolean executeCreate(BaseDAO dao,Connection conn_,BaseVO vo_) {
		
    	Statement stmt = null;
    	String sql = "";
    	boolean ranOK = false;
    	
    	try {    	
    		stmt = conn_.createStatement();
    		sql = dao.getCreateSql(vo_);
			System.out.println(CLASS_NAME+".executeCreate: sql="+sql);
    		stmt.executeUpdate(sql); 
    		ranOK = true;
    	} catch (Exception e) {
System.out.println(CLASS_NAME+".executeCreate :  e.getMessage()"+e.getMessage()+" sql="+sql+" conn="+conn_);	
e.printStackTrace();
    		
    	} finally {
    		DatabaseHelper.closeStatement(stmt);
    	}

    	return ranOK;
    	
	}
	//-----------------------------------------------------------------------------
	// This method runs the create-or-update sql supplied by the dao
	// 
	//-----------------------------------------------------------------------------
	public boolean executeCreateOrUpdate(BaseDAO dao,Connection conn_,BaseVO vo_) {
		
		Statement stmt = null;
		String sql = "";
		boolean ranOK = false;
    	
		try {    	
			stmt = conn_.createStatement();
			sql = dao.getCreateOrUpdateSql(conn_, vo_);
			System.out.println(CLASS_NAME+".executeCreateOrUpdate: sql="+sql);
			stmt.executeUpdate(sql); 
			ranOK = true;
		} catch (Exception e) {
			System.out.println(CLASS_NAME+".executeCreateOrUpdate :  e.getMessage()"+e.getMessage()+" sql="+sql+" conn="+conn_);	
			e.printStackTrace();
		} finally {
			DatabaseHelper.closeStatement(stmt);
		}

    	return ranOK;
	}
	/**
	 * Runs getDeleteSql with the same true-only-on-success contract. The error line prints no SQL
	 * text.
	 */
	public boolean executeDelete(BaseDAO dao,Connection conn_,BaseVO vo_) {
		
		Statement stmt = null;
		String sql = "";
		boolean ranOK = false;
    	
		try {    	
			stmt = conn_.createStatement();
			sql = dao.getDeleteSql(vo_);
			System.out.println(CLASS_NAME+".executeDelete: sql="+sql);
			stmt.executeUpdate(sql); 
			ranOK = true;
		} catch (Exception e) {
			System.out.println(CLASS_NAME+".executeDelete :  e.getMessage()"+e.getMessage()+" conn="+conn_);	
			e.printStackTrace();
		} finally {
			DatabaseHelper.closeStatement(stmt);
		}

    	return ranOK;
	}
	//*-----------------------------------------------------------------------*
    //* getMaxId
    //*-----------------------------------------------------------------------*/  	
	public static int getMaxId(Connection conn_,String idField,String tableName) {

		String maxClause = "MAX(" + idField + ")";
		String sql   = "SELECT " + maxClause + " from " + tableName;
		Statement stmt = null;
		int maxId = -1;

		try {
			stmt = conn_.createStatement(); 
			ResultSet rs = stmt.executeQuery(sql);
			if (rs!=null) {
				// MAX returns one row, so the loop normally reads it once. A stored maximum of 0
				// or below also ends the loop because rs.next() runs out.
				while((maxId<=0)&&rs.next()) {
					maxId = Integer.parseInt(rs.getString(1));
				} 
			}    		
		} catch (Exception e) {
			System.out.println(CLASS_NAME+".getMaxId :  e.getMessage()"+e.getMessage());
		} finally {
			DatabaseHelper.closeStatement(stmt);
		}

		return maxId;
	}
 	//*-----------------------------------------------------------------------*
	//* getColumn
	//*-----------------------------------------------------------------------*/  	
	protected static String getColumn(ResultSet rs_,String fldName,String type) {
		try {
			String fld = rs_.getString(fldName);
			if (fld!= null){
				if (!fld.equals(NULL_COLUMN_VALUE)) {
					return fld;
				}
				else {
					return S;
				}
			}
			else {
				return S;
			}
		} catch (Exception e) {
			return S;
		}
	}
	/**
	 * Yields 0 for NULL, for "null", for an unknown column or for text that Double.parseDouble
	 * rejects, such as "abc".
	 */
	protected static double getColumn(ResultSet rs_,String fldName,double type) {
		try {
			String fld = rs_.getString(fldName);
			if (fld!= null){
				if (!fld.equals(NULL_COLUMN_VALUE)) {
					return Double.parseDouble(fld);
				}
				else {
					return 0;
				}
			}
			else {
				return 0;
			}
		} catch (Exception e) {
			return 0;
		}
	}
	/**
	 * Returns the column's raw text, not a Date, and returns "0000-00-00" for NULL, for "null" or
	 * on error.
	 */
	protected static String getColumn(ResultSet rs_,String fldName,java.util.Date type) {
		try {
			String fld = rs_.getString(fldName);
			if (fld!= null){
				if (!fld.equals(NULL_COLUMN_VALUE)) {
					return fld;
				}
				else {
					return "0000-00-00";
				}
			}
			else {
				return "0000-00-00";
			}
		} catch (Exception e) {
			return "0000-00-00";
		}
	}
	/**
	 * Text that does not parse as an int, such as "12.5", yields 0 because the
	 * NumberFormatException is caught.
	 */
	protected static int getColumn(ResultSet rs_,String fldName,int type){
		try {
    		String fld = rs_.getString(fldName);
    		if (fld!= null){
				if (!fld.equals(NULL_COLUMN_VALUE)) {
					return Integer.parseInt(fld);
				}
				else {
					return 0;
				}
			}
			else {
				return 0;
			}
    	} catch (Exception e) {
    		return 0;
    	}
	}
	/**
	 * Data type "I" reads an int, "D" a double, "T" date text, and any other code a string. Each
	 * value is set on the bean property with the same name as the field. Fields not in the
	 * database are skipped.
	 */
	protected static void populateResultFields(FieldVO fields[],BaseVO vo,ResultSet rs) {

		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInDatabase()) {
				String dataType = fields[i].getDataType();
				if (dataType.equals("I")) {
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs,fields[i].getFldName(),I));
				} else if (dataType.equals("D")) {
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs,fields[i].getFldName(),D));
				} else if (dataType.equals("T")) {
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs,fields[i].getFldName(),DT));
				} else {
					BeanHelper.setValue(vo, fields[i].getFldName(), getColumn(rs,fields[i].getFldName(),S));
				}
			}
		}
	}
	
	/**
	 * Builds a comma-separated column list. When a field has a non-empty external name that
	 * differs from its field name, the database column is emitted before the field name as an
	 * alias, e.g. "CUSNM custName".
	 */
	protected static String formSelectClause(FieldVO fields[],DaoOptions daoOptions) {
		StringBuffer sb = new StringBuffer();
		boolean got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInDatabase()) {
				if (got1) {
					sb.append(", ");
				}
				// If the external field name is not "" and not the same as the field name then the database column is aliased
				if (!fields[i].getExternalFldName().equals("") && !fields[i].getExternalFldName().equals(fields[i].getFldName())) {
					sb.append(fields[i].getDatabaseFldName()+" ");
				}
				sb.append(fields[i].getFldName()+" ");
				got1 = true;
			}
		}
		return sb.toString();
	}

	/**
	 * Each condition is made optional by its placeholder. A text or date value of '' makes "( '' =
	 * '' OR ... )" true, and a numeric -1 does the same, so those values match every row. For
	 * example, an int field custNo with column CUSNO gives "( {custNo} = -1 OR CUSNO = {custNo}
	 * )", and with value 5 this becomes "( 5 = -1 OR CUSNO = 5 )".
	 */
	protected static String formWhereClause(FieldVO fields[],BaseVO vo) {
		StringBuffer sb = new StringBuffer();
		sb.append("( ");
		boolean got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInWhereClause()) {
				// Once the first condition is written, put 'AND's in between the conditions
				if (got1) {
					sb.append("AND ");
				}
				if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T")) {
					sb.append("( '{"+fields[i].getFldName()+"}' = '' OR "+fields[i].getDatabaseFldName()+" = '{"+fields[i].getFldName()+"}' ) ");
				} else {
					sb.append("( {"+fields[i].getFldName()+"} = -1 OR "+fields[i].getDatabaseFldName()+" = {"+fields[i].getFldName()+"} ) ");
				}
				got1 = true;
			}
		}
		sb.append(" ) ");
		return sb.toString();
	}
	
	/**
	 * Emits "ORDER BY " before the first field and commas between fields. With no order-by fields
	 * it returns an empty string, so {orderBy} disappears. Columns A ascending and B descending
	 * give "ORDER BY A, B DESC ".
	 */
	protected static String formOrderByClause(FieldVO fields[],BaseVO vo) {
		StringBuffer sb = new StringBuffer();
		boolean got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInOrderByClause()) {
				if (got1) {
					sb.append(", ");
				}
				else {
					sb.append("ORDER BY ");
				}
				if (fields[i].isSortDescending()) {
					sb.append(fields[i].getDatabaseFldName()+" DESC ");
				}
				else {
					sb.append(fields[i].getDatabaseFldName());
				}
				got1 = true;
			}
		}
		return sb.toString();
	}
	
	/**
	 * Both loops apply the same isInDatabase filter in the same order, so the Nth column lines up
	 * with the Nth value. Only string and date placeholders are quoted.
	 */
	protected static String formCreateSql(FieldVO fields[],BaseVO vo,DaoOptions daoOptions) {
		StringBuffer sb = new StringBuffer();
		sb.append("INSERT INTO "+daoOptions.getDatabaseName()+"."+daoOptions.getTableName()+" ");
		sb.append("( ");
		boolean got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInDatabase()) {
				if (got1) {
					sb.append(", ");
				}
				sb.append(fields[i].getDatabaseFldName());
				got1 = true;
			}
		}
		sb.append(" ) VALUES (");
		got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInDatabase()) {
				if (got1) {
					sb.append(", ");
				}
				if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T")) {
					sb.append("'{"+fields[i].getFldName()+"}'");
				} else {
					sb.append("{"+fields[i].getFldName()+"}");
				}
				got1 = true;
			}
		}
		sb.append(" ) ");
		return sb.toString();
	}

	/**
	 * Every database field goes into SET, including the fields also used in the WHERE clause.
	 * Placeholders stay unresolved until replaceSql runs.
	 */
	protected static String formUpdateSql(FieldVO fields[],BaseVO vo,DaoOptions daoOptions) {
		StringBuffer sb = new StringBuffer();
		sb.append("UPDATE "+daoOptions.getDatabaseName()+"."+daoOptions.getTableName()+" SET ");
		boolean got1 = false;
		for(int i=0;i<fields.length;i++) {
			if (fields[i].isInDatabase()) {
				if (got1) {
					sb.append(", ");
				}
				if (fields[i].getDataType().equals("S") || fields[i].getDataType().equals("T")) {
					sb.append(fields[i].getDatabaseFldName() + " = '" + "{"+fields[i].getFldName()+"}' ");
				} else {
					sb.append(fields[i].getDatabaseFldName() + " = {"+fields[i].getFldName()+"} ");
				}
				got1 = true;
			}
		}
		sb.append("WHERE "+formWhereClause(fields,vo));
		return sb.toString();
	}
	/**
	 * Defaults are replaced first because {where} and {orderBy} expand into text that contains
	 * {fieldName} placeholders, and the field loop below must then fill those. Strings and dates
	 * go through quote escaping; int and double values are inserted as they print.
	 */
	protected static String replaceSql(FieldVO fields[],BaseVO o,String sql, DaoOptions daoOptions) {
		
		String qry = sql;
		qry = replaceSqlDefaults(qry,daoOptions, fields, o);

		for(int i=0;i<fields.length;i++) {
			String fldName = fields[i].getFldName();
			String dataType = fields[i].getDataType();
			if (dataType.equals("I")) {
				qry = StringHelper.stringReplace(qry,"{"+fldName+"}",""+ BeanHelper.getValue(o, fldName, BeanHelper.INTEGER_TYPE));
			} else if (dataType.equals("D")) {
				qry = StringHelper.stringReplace(qry,"{"+fldName+"}",""+ BeanHelper.getValue(o, fldName, BeanHelper.DOUBLE_TYPE));
			} else if (dataType.equals("T")) {
				qry = StringHelper.stringReplace(qry,"{"+fldName+"}",escapeSqlString(""+ BeanHelper.getValue(o, fldName, BeanHelper.DATE_TYPE)));
			} else {
				qry = StringHelper.stringReplace(qry,"{"+fldName+"}",escapeSqlString(""+ BeanHelper.getValue(o, fldName, BeanHelper.STRING_TYPE)));
			}
		}
		return qry;
	}
	/**
	 * Doubles each single quote so that a value stays inside its quoted literal: O'Neil becomes
	 * O''Neil.
	 */
	private static String escapeSqlString(String value) {
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			if (c == '\'') {
				sb.append('\'');
			}
			sb.append(c);
		}
		return sb.toString();
	}
	/**
	 * A null daoOptions blanks {database} and {table}. A null field array or bean blanks {where}
	 * and {orderBy} instead of building the clauses.
	 */
	private static String replaceSqlDefaults(String sql, DaoOptions daoOptions, FieldVO fields[], BaseVO vo) {
		String qry = sql;
		if (daoOptions != null) {
			qry = StringHelper.stringReplace(qry,"{database}",daoOptions.getDatabaseName());
			qry = StringHelper.stringReplace(qry,"{table}",daoOptions.getTableName());
		} else {
			qry = StringHelper.stringReplace(qry,"{database}","");
			qry = StringHelper.stringReplace(qry,"{table}","");			
		}
		if (fields != null && vo != null) {
			qry = StringHelper.stringReplace(qry,"{where}",formWhereClause(fields, vo));
			qry = StringHelper.stringReplace(qry,"{orderBy}",formOrderByClause(fields, vo));
		} else {
			qry = StringHelper.stringReplace(qry,"{where}","");
			qry = StringHelper.stringReplace(qry,"{orderBy}","");
		}

		return qry;
	}
	/**
	 * Blanks all four default tokens and leaves any {fieldName} placeholders untouched.
	 */
	protected static String replaceSqlDefaults(String sql) {
		return BaseDAO.replaceSqlDefaults(sql, null, null, null);
	}
}
