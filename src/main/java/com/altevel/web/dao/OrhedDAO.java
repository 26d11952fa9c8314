/*
 * Builds and runs SQL for the orhed table and maps rows to OrhedVO, in the same way as the ordet
 * data access class. findOrhedByKey adds a second step: after it fetches the first header row, it
 * can query ordet for lines that match that row's four key values. It attaches those lines to the
 * header and pulls an email address out of them. Every query runs on one caller-supplied
 * Connection, and only main closes it.
 */
package com.altevel.web.dao;

import com.altevel.web.resources.ApplicationProperties;
import com.altevel.web.util.IseriesHelper;
import com.altevel.web.vo.BaseVO;
import com.altevel.web.vo.DaoOptionsVO;
import com.altevel.web.vo.OrdetVO;
import com.altevel.web.vo.OrhedVO;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public class OrhedDAO extends BaseDAO2 {
	
	public static final String CLASS_NAME="OrhedDAO";
	public static final String TABLE_NAME="orhed";
	public static final String ALIAS_NAME="orh";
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
	 * Any exception is printed and null is returned, so lists from executeQuery can contain null.
	 */
	public static OrhedVO populateFromResultSetDAO(ResultSet rs) {

		OrhedVO vo = null;
		try {
			vo = new OrhedVO();
 			BaseDAO2.populateResultFields(OrhedVO.FIELDS, vo, rs);

		}catch(Exception e) {
			System.out.println("OrhedDAO.populateFromResultSetDAO : ERROR --"+e.getMessage()+" vo="+vo);
			e.printStackTrace();
			return null;
		}

		return vo;
	}

	/**
	 * The filled template goes through replaceSql again via the two-argument overload.
	 */
	public static String getListQueryDAO(BaseVO vo ) {
		return getListQueryDAO(vo, replaceSql(vo,"SELECT * FROM {database}.{table} {alias} WHERE {where} {orderBy}"));
	}
	public static String getListQueryDAO(BaseVO vo,String sql ) {
		return replaceSql(vo,sql);
	}

	public static ArrayList executeQuery(Connection conn,String sql) throws Exception {

		Statement stmt = null;
		ResultSet rs   = null;
		ArrayList al  = new ArrayList();
		
		try {
		// uses the connection passed in by the caller
		stmt = conn.createStatement();
		rs = stmt.executeQuery(sql);

			if (rs != null) {
				while(rs.next()) {
					al.add(new OrhedDAO().populateFromResultSet(rs));
				}
			}    	
		}catch(Exception e) {
			System.out.println("OrhedDAO.executeQuery : exception- e.getMessage()"+e.getMessage()+" sql="+sql+" conn="+conn);
			throw e;
		}finally{
			IseriesHelper.close(stmt);
		}
		return al;
	}
	
	public String getCreateSql(BaseVO vo){
		return replaceSql(vo,BaseDAO2.formCreateSql(OrhedVO.FIELDS,vo, daoOptions));
	}
	
	public String getUpdateSql(BaseVO vo){
		return replaceSql(vo,BaseDAO2.formUpdateSql(OrhedVO.FIELDS,vo, daoOptions));
	}
	
	/**
	 * Runs only the lookup: an existing row selects update SQL, and no row selects insert SQL. The
	 * returned text is not executed.
	 */
	public String getCreateOrUpdateSql(Connection conn, BaseVO vo) throws Exception {
		String qry = getListQueryDAO(vo);
		ArrayList al = executeQuery(conn,qry);
		
		Iterator itr = al.iterator();
		if (itr.hasNext()){
			return (new OrhedDAO()).getUpdateSql(vo);
		}else{
			return (new OrhedDAO()).getCreateSql(vo);
		}
		
	}
	
	public String getDeleteSql(BaseVO vo){
		return replaceSql(vo,"DELETE FROM {database}.{table} WHERE {where}");
	}
	
	
	public static String replaceSql(BaseVO o, String sql){
		return BaseDAO2.replaceSql(OrhedVO.FIELDS, o, sql, daoOptions);
	}
	public static String formSelectClause(){
		return BaseDAO2.formSelectClause(OrhedVO.FIELDS, daoOptions);
	}
	
	/**
	 * Manual check with fixed sample key values; passing true also loads the detail lines.
	 */
	public static void main(String[] args) {
		Connection conn = null;
		
		try {
			conn = IseriesHelper.getConnection();
			if (conn == null) {
				throw new Exception("Cannot establish connection to iSeries.");
			}
			OrhedVO vo = new OrhedVO(1, 999900,"S8316",-1);
			
			OrhedDAO.findOrhedByKey(conn, vo, true);//SET 'true' for Order Detials
			
		} catch (Exception e) {
			e.printStackTrace();
			System.out.println("Exception-"+e.getMessage());
			return;
		} finally {
			IseriesHelper.close(conn);
		}

	}//end main

	/**
	 * Returns the first header row in place of vo. Returns null if nothing matches or if any step
	 * throws, including the detail lookup.
	 */
	public static OrhedVO findOrhedByKey(Connection conn,OrhedVO vo,boolean getDetail){
		OrhedDAO dao = new OrhedDAO();
		
		String sql = dao.getListQuery(vo);
		System.out.println("ORHED LIST: "+sql);
		try {
			ArrayList results = executeQuery(conn, sql);
			Iterator itr = results.iterator();
			if (itr.hasNext()){
				vo = (OrhedVO)itr.next();
				System.out.println("co="+vo.getOhcono()+", csno="+vo.getOhcsno()+"; orno="+vo.getOhorno()+"; orgn="+vo.getOhorgn());
				System.out.println("orhed: "+vo.toString());
					if (getDetail){
						//Now search for Detials
						String sqlD = (new OrdetDAO()).getListQuery(new OrdetVO(vo.getOhcono(),vo.getOhcsno(),vo.getOhorno(),vo.getOhorgn(),-1,"",""));
						System.out.println("ORDET LIST: "+sqlD);
						ArrayList order_detail = OrdetDAO.executeQuery(conn, sqlD);
						// The full line list is attached before the scan, so the header carries it
						// even when no email line exists.
						vo.setOrder_detail(order_detail);
						Iterator itrD = order_detail.iterator();
						while (itrD.hasNext()){
							OrdetVO vo2 = (OrdetVO)itrD.next();
							System.out.println(vo2.getOditd1()+" "+vo2.getOditd2());
							// indexOf returning 0 means the first text field starts with the
							// marker. The two text fields are joined before the prefix is cut, so
							// "EMAIL=ab" plus "c.d" yields "abc.d". Each later matching line
							// overwrites the address.
							if (vo2.getOditd1().indexOf("EMAIL=") == 0){
								
								String email_address = vo2.getOditd1()+vo2.getOditd2();
								email_address = email_address.substring("EMAIL=".length());
								vo.setEmail_address(email_address);
								System.out.println("email-"+email_address);
							}
						}
					}
					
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
