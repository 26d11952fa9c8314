/*
 * Builds and runs SQL for the hsdet table, with alias hsd, in the database named by
 * ApplicationProperties. As with the other table classes, every statement is a template passed
 * through the inherited replaceSql with HsdetVO.FIELDS and the static daoOptions. executeQuery
 * turns each row into an HsdetVO on a connection the caller opens and closes. findHsdetByKey
 * returns the first match, and getCreateOrUpdateSql picks update or insert SQL based on whether
 * any match exists. executeQuery is public and static, so other DAOs can call it directly to load
 * hsdet rows.
 */
package com.altevel.web.dao;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptionsVO;
import com.altevel.web.vo.HsdetVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class HsdetDAO extends BaseDAO2 {
    public static final String CLASS_NAME = "HsdetDAO";
    public static final String TABLE_NAME = "hsdet";
    public static final String ALIAS_NAME = "hsd";
    public static final String DATABASE_NAME = ApplicationProperties
	    .getAS400_DB_NAME();
    /**
     * Shared by all methods and fixed when the class loads; it supplies the database, table and
     * alias values for the placeholders.
     */
    private static DaoOptionsVO daoOptions = new DaoOptionsVO(DATABASE_NAME,
	    TABLE_NAME, ALIAS_NAME);

    @Override
    public String getListQuery(BaseVO vo) {
	return getListQueryDAO(vo);
    }

    @Override
    public BaseVO populateFromResultSet(ResultSet rs) {
	return populateFromResultSetDAO(rs);
    }

    /**
     * Generate a VO from a ResultSet.
     */
    public static HsdetVO populateFromResultSetDAO(ResultSet rs) {
	// Declared before the try so the error log can show the partly built VO; a mapping failure
	// returns null.
	HsdetVO vo = null;
	try {

	    vo = new HsdetVO();
	    populateResultFields(HsdetVO.FIELDS, vo, rs);

	    return vo;

	} catch (Exception e) {
	    System.out.println("HsdetDAO.populateFromResultSetDAO : ERROR --"
		    + e.getMessage() + " vo=" + vo);
	    e.printStackTrace();;
	    return null;
	}
    }

    // Build a SQL string
    public static String getListQueryDAO(BaseVO vo) {
	// The template is substituted here and then run through replaceSql once more by the
	// two-argument overload below.
	return getListQueryDAO(
		vo,
		replaceSql(vo,
			"SELECT * FROM {database}.{table} {alias} WHERE {where} {orderBy}"));
    }

    // Substitute values into a sql template
    public static String getListQueryDAO(BaseVO vo, String sql) {
	return replaceSql(vo, sql);
    }

    // Execute a SQL string
    public static ArrayList executeQuery(Connection conn, String sql) throws Exception {

	Statement stmt = null;
	ResultSet rs = null;
	// Rows keep result-set order. No rows gives an empty list, and an unmappable row appears as a
	// null entry.
	ArrayList al = new ArrayList();
	try {
	    stmt = conn.createStatement();
	    rs = stmt.executeQuery(sql);
	    if (rs != null) {
		while (rs.next()) {
		    al.add(new HsdetDAO().populateFromResultSet(rs));
		}
	    }
	} catch (Exception e) {
	    System.out.println("HsdetDAO.executeQuery : exception- e.getMessage()"
		    + e.getMessage()
		    + " sql="
		    + sql
		    + " conn=" + conn);
	    // The exception is rethrown after logging, and the statement is still closed in finally.
	    throw e;
	} finally {
	    IseriesHelper.close(stmt);
	}
	return al;
    }

    @Override
    public String getCreateSql(BaseVO vo) {
	return replaceSql(vo, formCreateSql(HsdetVO.FIELDS, vo,
		daoOptions));
    }

    @Override
    public String getUpdateSql(BaseVO vo) {
	return replaceSql(vo, formUpdateSql(HsdetVO.FIELDS, vo,
		daoOptions));
    }

    // Create or update depending on whether the record exists
    @Override
    public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception {
	// Existence is judged with the same list query used for reads. At least one row gives update
	// SQL and zero rows gives create SQL, and neither is executed here.
	String qry = getListQueryDAO(vo);
	ArrayList al = executeQuery(conn, qry);
	Iterator itr = al.iterator();
	if (itr.hasNext()) {
	    return new HsdetDAO().getUpdateSql(vo);
	} else {
	    return new HsdetDAO().getCreateSql(vo);
	}
    }

    /**
     * Delete a record
     */
    @Override
    public String getDeleteSql(BaseVO vo) {
	return replaceSql(vo,
		"DELETE FROM {database}.{table} WHERE {where}");
    }

    /**
     * Substitute values into string template
     */
    public static String replaceSql(BaseVO o, String sql) {
	return replaceSql(HsdetVO.FIELDS, o, sql, daoOptions);
    }

    /**
     * Build the select clause for the hsdet fields
     */
    public static String formSelectClause() {
	return formSelectClause(HsdetVO.FIELDS, daoOptions);
    }

    // ran stand alone for testing
    public static void main(String[] args) {

	Connection conn = null;
	try {
	    conn = IseriesHelper.getConnection();
	    if (conn == null) {
		throw new Exception(
			"Cannot establish connection to iSeries.");
	    }
	    // Stand-alone driver that runs one keyed lookup against a live connection built from these
	    // constructor values and prints the result.
	    HsdetVO vo = new HsdetVO(1, 4490, "", -1, -1, "I");

	    findHsdetByKey(conn, vo);
	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Exception-" + e.getMessage());
	} finally {
	    IseriesHelper.close(conn);
	}
    }

    /**
     * Find the first hsdet record matching the key fields of vo; null when the lookup fails or
     * none exists.
     */
    public static HsdetVO findHsdetByKey(Connection conn, HsdetVO vo) {
	// Only the first row of the result is returned, even if the key fields in vo match several
	// rows.
	String sql = new HsdetDAO().getListQuery(vo);
	System.out.println("LIST: " + sql);
	try {
	    ArrayList results = executeQuery(conn, sql);
	    Iterator itr = results.iterator();
	    if (itr.hasNext()) {
		vo = (HsdetVO) itr.next();
		System.out.println(vo);
	    } else {
		vo = null;
	    }
	} catch (Exception e) {
	    // A failed query is logged and mapped to null. The connection belongs to the caller and
	    // stays open.
	    vo = null;
	    e.printStackTrace();
	    System.out.println("HsdetDAO Exception-" + e.getMessage());
	}
	return vo;
    }

}
