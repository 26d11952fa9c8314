/*
 * Builds and runs SQL for the ordet table and maps result rows to OrdetVO objects. The SQL text
 * comes from templates or field lists that BaseDAO2 fills from a value object, using the shared
 * daoOptions. executeQuery runs that text on a Connection the caller owns. findOrdetByKey and
 * getCreateOrUpdateSql build on executeQuery to fetch the first match or to choose between update
 * and insert.
 */
package com.altevel.web.dao;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptionsVO;
import com.altevel.web.vo.OrdetVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class OrdetDAO extends BaseDAO2 {
	
	public static final String CLASS_NAME="OrdetDAO";
	public static final String TABLE_NAME="ordet";
	public static final String ALIAS_NAME="ord";
	public static final String DATABASE_NAME=ApplicationProperties.getAS400_DB_NAME();
	
	/**
	 * Built once at class load and shared by every SQL builder in this class.
	 */
	private static DaoOptionsVO daoOptions = new DaoOptionsVO (DATABASE_NAME, TABLE_NAME, ALIAS_NAME);
	
	public String getListQuery(BaseVO vo){
		return getListQueryDAO(vo);
	}

	public BaseVO populateFromResultSet(ResultSet rs){
		return populateFromResultSetDAO(rs);
	}
	
	/**
	 * Any exception is printed and null is returned, so lists built by executeQuery can hold null
	 * entries.
	 */
	public static OrdetVO populateFromResultSetDAO(ResultSet rs) {

		OrdetVO vo = null;

		try {
			vo = new OrdetVO();
 			BaseDAO2.populateResultFields(OrdetVO.FIELDS, vo, rs);

		}catch(Exception e) {
			System.out.println("OrdetDAO.populateFromResultSetDAO : ERROR --"+e.getMessage()+" vo="+vo);
			e.printStackTrace();
			return null;
		}

		return vo;
	}

	/**
	 * The filled template is passed through replaceSql a second time by the two-argument overload.
	 */
	public static String getListQueryDAO(BaseVO vo ) {
		return getListQueryDAO(vo, replaceSql(vo,"SELECT * FROM {database}.{table} {alias} WHERE {where} {orderBy}"));
	}

	public static String getListQueryDAO(BaseVO vo,String sql ) {
		return replaceSql(vo,sql);
	}

	/**
	 * Returns one entry per row, in result order, and an empty list when there are no rows.
	 * Failures are printed with the SQL and rethrown.
	 */
	public static ArrayList executeQuery(Connection conn,String sql) throws Exception {

		Statement stmt = null;
		ResultSet rs   = null;
		ArrayList al  = new ArrayList();
		
		try {
		stmt = conn.createStatement();
		rs = stmt.executeQuery(sql);

			if (rs != null) {
				while(rs.next()) {
					al.add(new OrdetDAO().populateFromResultSet(rs));
				}
			}    	
		}catch(Exception e) {
			System.out.println("OrdetDAO.executeQuery : exception- e.getMessage()"+e.getMessage()+" sql="+sql+" conn="+conn);
			throw e;
		}finally{
			// the connection stays open; only the statement is closed here
			IseriesHelper.close(stmt);
			
		}
		return al;
	}
	
	public String getCreateSql(BaseVO vo){
		return replaceSql(vo,BaseDAO2.formCreateSql(OrdetVO.FIELDS,vo, daoOptions));
	}
	
	public String getUpdateSql(BaseVO vo){
		return replaceSql(vo,BaseDAO2.formUpdateSql(OrdetVO.FIELDS,vo, daoOptions));
	}
	
	/**
	 * Only the lookup is run here. If the key query built from vo finds any row, update SQL is
	 * returned, otherwise insert SQL.
	 */
	public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception {
		String qry = getListQueryDAO(vo);
		ArrayList al = executeQuery(conn,qry);
		
		Iterator itr = al.iterator();
		if (itr.hasNext()){
			return (new OrdetDAO()).getUpdateSql(vo);
		}else{
			return (new OrdetDAO()).getCreateSql(vo);
		}
		
	}
	
	public String getDeleteSql(BaseVO vo){
		return replaceSql(vo,"DELETE FROM {database}.{table} WHERE {where}");
	}
	
	
	public static String replaceSql(BaseVO o, String sql){
		return BaseDAO2.replaceSql(OrdetVO.FIELDS, o, sql, daoOptions);
	}
	public static String formSelectClause(){
		return BaseDAO2.formSelectClause(OrdetVO.FIELDS, daoOptions);
	}
	
	/**
	 * Manual check with fixed sample key values; the connection is closed in finally either way.
	 */
	public static void main(String[] args) {
		Connection conn = null;
		
		try {
			conn = IseriesHelper.getConnection();
			if (conn == null) {
				throw new Exception("Cannot establish connection to iSeries.");
			}
			OrdetVO vo = new OrdetVO(1, 4490, "", -1, -1, "I", "");
			
			OrdetDAO.findOrdetByKey(conn, vo);
			
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception-"+e.getMessage());
			return;
		} finally {
			IseriesHelper.close(conn);
		}

	}//end main

	/**
	 * Returns the first matching row in place of vo, or null when nothing matches or the query
	 * fails. Errors are printed, not thrown.
	 */
	public static OrdetVO findOrdetByKey(Connection conn,OrdetVO vo){
		OrdetDAO dao = new OrdetDAO();
		String sql = dao.getListQuery(vo);

		System.out.println("LIST: "+sql);		

		try {
			ArrayList results = OrdetDAO.executeQuery(conn, sql);
			Iterator itr = results.iterator();
			if (itr.hasNext()){
				vo = (OrdetVO)itr.next();
				System.out.println(vo);
			}else{
				vo = null;
			}			
		} catch (Exception e) {
			vo = null;
			e.printStackTrace();
			System.out.println("Exception-"+e.getMessage());
		}
		
		return vo;
	}

	
}
