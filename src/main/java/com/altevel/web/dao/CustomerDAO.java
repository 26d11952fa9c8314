/*
 * Builds and runs SQL for the customer table, whose database and table names are read from
 * ApplicationProperties when the class loads. Every SQL string is made by filling a template that
 * holds placeholders such as {database}, {table}, {where} and {orderBy}. The inherited replaceSql
 * does the filling, using CustomerVO.FIELDS and the shared static daoOptions. executeQuery runs
 * such a string on a caller-supplied connection and maps each row to a CustomerVO.
 * getCreateOrUpdateSql and isValidCustomer both build on it to check first whether a matching
 * record exists.
 */
package com.altevel.web.dao;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.DatabaseHelper;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.CustomerVO;
import com.altevel.web.vo.DaoOptions;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class CustomerDAO extends BaseDAO {
	public static final String CLASS_NAME = "CustomerDAO";
    public static final String DATABASE_NAME = ApplicationProperties.getCustomerDbName();
    public static final String TABLE_NAME = ApplicationProperties.getCustomerTableName();

	/**
	 * Built once from the two property-derived names and shared by every static and instance
	 * method; being static, the names are fixed for the life of the class.
	 */
	private static DaoOptions daoOptions = new DaoOptions(DATABASE_NAME, TABLE_NAME);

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
    public static CustomerVO populateFromResultSetDAO(ResultSet rs) {
        // Declared outside the try so the catch can log whatever was built; any failure returns
        // null instead of a partly filled VO.
        CustomerVO vo = null;
        try {

            vo = new CustomerVO();
            populateResultFields(CustomerVO.FIELDS, vo, rs);

            return vo;

		} catch (Exception e) {
			System.out.println("CustomerDAO.populateFromResultSetDAO : ERROR --" + e.getMessage() + " vo=" + vo);
			e.printStackTrace();;
			return null;
		}
	}

	//Build a SQL string
    public static String getListQueryDAO(BaseVO vo) {
        // The template is filled here, then the filled string goes through replaceSql again in the
        // two-argument overload. The cast to CustomerVO means any other BaseVO subtype fails with
        // ClassCastException.
        return getListQueryDAO(vo, replaceSql((CustomerVO) vo, "SELECT * FROM {database}.{table} WHERE {where} {orderBy} "));
    }

    //Substitute values into a sql template
    public static String getListQueryDAO(BaseVO vo, String sql) {
        return replaceSql((CustomerVO) vo, sql);
    }

	//Execute a SQL string
	public static ArrayList executeQuery(Connection conn, String sql) throws Exception {

		Statement stmt = null;
		ResultSet rs = null;
		// Rows are appended in result-set order. A row that populateFromResultSetDAO cannot map is
		// added as null, and an empty result gives an empty list rather than null.
		ArrayList al = new ArrayList();
		try {
			stmt = conn.createStatement();
			rs = stmt.executeQuery(sql);
			if (rs != null) {
				while (rs.next()) {
					// A fresh instance is needed because populateFromResultSet is an instance
					// method.
					al.add(new CustomerDAO().populateFromResultSet(rs));
				}
			}
		} catch (Exception e) {
			// Logs and then rethrows, so the caller still sees the failure; the finally block
			// closes the statement on both paths.
			System.out.println("CustomerDAO.executeQuery : exception- e.getMessage()" + e.getMessage() + " sql=" + sql
					+ " conn=" + conn);
			throw e;
		} finally {
			DatabaseHelper.closeStatement(stmt);
		}
		return al;
	}

    @Override
    public String getCreateSql(BaseVO vo) {
		return replaceSql((CustomerVO) vo, formCreateSql(CustomerVO.FIELDS, vo, daoOptions));
    }

    @Override
    public String getUpdateSql(BaseVO vo) {
        return replaceSql((CustomerVO) vo, formUpdateSql(CustomerVO.FIELDS, vo, daoOptions));
	}

	//Create or update depending on whether the record exists
    @Override
    public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception {
		// The existence check reuses the list query, so "exists" means whatever the {where} built
		// from vo matches. Only SQL text is returned; the insert or update is not executed here.
		String qry = getListQueryDAO(vo);
		ArrayList al = executeQuery(conn, qry);
		Iterator itr = al.iterator();
		// One or more matching rows selects update SQL; zero rows selects create SQL.
		if (itr.hasNext()) {
			return new CustomerDAO().getUpdateSql(vo);
		} else {
			return new CustomerDAO().getCreateSql(vo);
        }
    }

	//Perform "soft delete" by clearing the status
	@Override
	public String getDeleteSql(BaseVO vo) {
        return replaceSql((CustomerVO) vo, "UPDATE {database}.{table} SET STATUS = '' WHERE {where} ");
    }


	/**
	 * Substitute values into string template
	 */
    public static String replaceSql(CustomerVO o, String sql) {
		return replaceSql(CustomerVO.FIELDS, o, sql, daoOptions);
    }


	/**
	 * Build the select clause for the customer fields
	 */
	public static String formSelectClause() {
		return formSelectClause(CustomerVO.FIELDS, daoOptions);
	}

	/**
	 * Function to determine if a customer exists based on company and customer.
	 */
	public static boolean isValidCustomer(int cono, String custNum) {
		boolean isValid = false;
		Connection conn = null;
		try {
			conn = IseriesHelper.getConnection();
			if(conn==null) {
				throw new Exception("Cannot connect to iSeries database");
			}
			// A non-numeric custNum throws NumberFormatException, which is caught below, so the
			// method answers false instead of failing. For example, "11500" parses to 11500.
			int custNumI = Integer.parseInt(custNum);
			// Any returned row makes the customer valid; the row count itself is only logged.
			ArrayList results = executeQuery(conn, getListQueryDAO(new CustomerVO(cono, custNumI)));
			if(results.size()>0) {
				isValid = true;
			}
			System.out.println("CustomerDAO.isValidCustomer [42] cono=" + cono + "; custNum=" + custNum + "; isValid=" + isValid + "; results=" + results.size());
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("CustomerDAO.isValidCustomer [43] exception-" + e.getMessage());
		} finally {
			// Runs on every path, so the connection opened in this method is handed back before
			// returning.
			IseriesHelper.close(conn);
		}
		return isValid;
	}


	//ran stand alone for testing
	public static void main(String[] args) {

		// Stand-alone driver that prints the generated list query and select clause, then runs a
		// live existence check using the same two values from vo.
		CustomerVO vo = new CustomerVO(1,11500, "");

		System.out.println("LIST: " + new CustomerDAO().getListQuery(vo));

		System.out.println("SELECT CLAUSE: " + formSelectClause());
		System.out.println( "IS VALID: " + isValidCustomer(vo.getCmcono(), vo.getCmcsno()+""));


}
}
