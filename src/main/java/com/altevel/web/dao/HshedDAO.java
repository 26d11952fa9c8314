/*
 * Builds and runs SQL for the hshed table, with alias hsh, in the database named by
 * ApplicationProperties. It fills SQL templates through the inherited replaceSql using
 * HshedVO.FIELDS and the static daoOptions, and maps rows into HshedVO objects. findHshedByKey
 * reads the first matching header. When asked, it then uses HsdetDAO on the same connection to
 * load the matching hsdet rows. It stores those rows and an e-mail value taken from them on the
 * returned header, so header and detail share one caller-owned connection.
 */
package com.altevel.web.dao;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptionsVO;
import com.altevel.web.vo.HsdetVO;
import com.altevel.web.vo.HshedVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class HshedDAO extends BaseDAO2 {
    private static final boolean debug = true;
    public static final String CLASS_NAME = "HshedDAO";
    public static final String TABLE_NAME = "hshed";
    public static final String ALIAS_NAME = "hsh";
    public static final String DATABASE_NAME = ApplicationProperties
	    .getAS400_DB_NAME();
    /**
     * Created once at class load and shared by every method as the source of the database, table
     * and alias placeholder values.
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
    public static HshedVO populateFromResultSetDAO(ResultSet rs) {
	// Held outside the try so the error log can include it; any mapping failure returns null.
	HshedVO vo = null;
	try {

	    vo = new HshedVO();
	    populateResultFields(HshedVO.FIELDS, vo, rs);

	    return vo;

	} catch (Exception e) {
	    System.out.println("HshedDAO.populateFromResultSetDAO : ERROR --"
		    + e.getMessage() + " vo=" + vo);
	    e.printStackTrace();;
	    return null;
	}
    }

    // Build a SQL string
    public static String getListQueryDAO(BaseVO vo) {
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
	// An empty result yields an empty list, and a row that fails to map is stored as null.
	ArrayList al = new ArrayList();
	try {
	    stmt = conn.createStatement();
	    rs = stmt.executeQuery(sql);
	    if (rs != null) {
		while (rs.next()) {
		    al.add(new HshedDAO().populateFromResultSet(rs));
		}
	    }
	} catch (Exception e) {
	    System.out.println("HshedDAO.executeQuery : exception- e.getMessage()"
		    + e.getMessage()
		    + " sql="
		    + sql
		    + " conn=" + conn);
	    throw e;
	} finally {
	    IseriesHelper.close(stmt);
	}
	return al;
    }

    @Override
    public String getCreateSql(BaseVO vo) {
	return replaceSql(vo, formCreateSql(HshedVO.FIELDS, vo,
		daoOptions));
    }

    @Override
    public String getUpdateSql(BaseVO vo) {
	return replaceSql(vo, formUpdateSql(HshedVO.FIELDS, vo,
		daoOptions));
    }

    // Create or update depending on whether the record exists
    @Override
    public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception {
	// Any matching row leads to update SQL and no match leads to create SQL; the returned SQL is
	// not executed here.
	String qry = getListQueryDAO(vo);
	ArrayList al = executeQuery(conn, qry);
	Iterator itr = al.iterator();
	if (itr.hasNext()) {
	    return new HshedDAO().getUpdateSql(vo);
	} else {
	    return new HshedDAO().getCreateSql(vo);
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
	return replaceSql(HshedVO.FIELDS, o, sql, daoOptions);
    }

    /**
     * Build the select clause for the hshed fields
     */
    public static String formSelectClause() {
	return formSelectClause(HshedVO.FIELDS, daoOptions);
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
	    // Test driver that loads one header and, because getDetail is true, its detail lines, then
	    // prints them.
	    HshedVO vo = new HshedVO(1, 999900, "S8316", -1);

	    findHshedByKey(conn, vo, true);
	} catch (Exception e) {
	    e.printStackTrace();
	    System.out.println("Exception-" + e.getMessage());
	} finally {
	    IseriesHelper.close(conn);
	}
    }

    /**
     * Find the first hshed record matching the key fields of vo; null when the lookup fails or
     * none exists. With getDetail the order detail lines and the e-mail
     * address found among them are loaded as well.
     */
    public static HshedVO findHshedByKey(Connection conn, HshedVO vo,
	    boolean getDetail) {
	// Only the first matching header is used; later rows from the result are ignored.
	String sql = new HshedDAO().getListQuery(vo);
	System.out.println("HSHED LIST: " + sql);
	try {
	    ArrayList results = executeQuery(conn, sql);
	    Iterator itr = results.iterator();
	    if (itr.hasNext()) {
		vo = (HshedVO) itr.next();
		System.out.println("co=" + vo.getOacono() + ", csno="
			+ vo.getOacsno() + "; orno=" + vo.getOaorno()
			+ "; orgn=" + vo.getOaorgn());
		System.out.println("hshed: " + vo.toString());

		// The detail query runs only after a header was found, and it uses that header's values
		// rather than the caller's vo.
		if (getDetail) {
		    // The detail key is built from the found header's four getters, so only lines
		    // belonging to that header are selected.
		    String sqlD = new HsdetDAO().getListQuery(new HsdetVO(vo
			    .getOacono(), vo.getOacsno(), vo.getOaorno(), vo
			    .getOaorgn(), -1, ""));
		    System.out.println("HSDET LIST: " + sqlD);
		    // Runs on the same connection as the header query; an exception here reaches the outer
		    // catch and turns the whole result into null.
		    ArrayList order_detail = HsdetDAO.executeQuery(conn, sqlD);
		    vo.setOrder_detail(order_detail);
		    // Pick the e-mail address out of the "EMAIL=" detail line
		    Iterator itrD = order_detail.iterator();
		    String email_address = "";
		    while (itrD.hasNext()) {
			HsdetVO vo2 = (HsdetVO) itrD.next();
			System.out.println("" + vo2.getObitd1() + " "
				+ vo2.getObitd2());
			// indexOf returning 0 means obitd1 starts with EMAIL=. Every matching line overwrites
			// the earlier one, so the last matching line wins.
			if (vo2.getObitd1().indexOf("EMAIL=") == 0) {
			    email_address = vo2.getObitd1() + vo2.getObitd2();
			    // The two text fields are joined before the 6-character EMAIL= prefix is cut. For
			    // example, obitd1 "EMAIL=abc" and obitd2 "def" give "abcdef".
			    email_address = email_address.substring(6); // Starts in position 6
			    // If no line starts with EMAIL=, the setter is never called and the header's
			    // e-mail field keeps the value it was loaded with.
			    vo.setEmail_address(email_address);
			    System.out.println("email-" + email_address);
			}
		    }
		}
	    } else {
		// no records exist for these parameters
		vo = null;
	    }
	} catch (Exception e) {
	    // Any failure, including one in the detail step, discards the found header and returns
	    // null; the connection stays open for the caller to close.
	    vo = null;
	    e.printStackTrace();
	    System.out.println("Exception-" + e.getMessage());
	}
	return vo;
    }

}
