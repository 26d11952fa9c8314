package com.altevel.web.vo;

/**
 * DaoOption contains instance variables describing data object
 * to be accessed, the table name, database name, and sql statements to
 * use.
 */
public class DaoOptions extends BaseVO
{
	private final static String CLASS_NAME = "DaoOptions";

	private String databaseName;
	private String tableName;
	private String selectSql;
	private String deleteSql;

	/**
	 * Default constructor. Initialize properties with blank strings.
	 */
	public DaoOptions()
	{
		databaseName = "";
		tableName = "";
		selectSql = "";
		deleteSql = "";
	}

	/**
	 * DaoOptions constructor for use when you want to set the database
	 * name and table name only. You can still set the selectSql attirbute
	 * by direct access to the selectSql setters.
	 */
	public DaoOptions(String databaseName, String tableName)
	{
		this.databaseName = databaseName;
		this.tableName = tableName;
		selectSql = "";
		deleteSql = "";
	}

	/**
	 * DaoOptions constructor for initializing all properties directly.
	 */
	public DaoOptions(String databaseName, String tableName, String selectSql, String deleteSql)
	{
		this.databaseName = databaseName;
		this.tableName = tableName;
		this.selectSql = selectSql;
		this.deleteSql = deleteSql;
	}

	// simple getters
	public String getDatabaseName()
	{
		return databaseName;
	}
	public String getTableName()
	{
		return tableName;
	}
	public String getSelectSql()
	{
		return selectSql;
	}
	public String getDeleteSql()
	{
		return deleteSql;
	}

	public void setDatabaseName(String databaseName)
	{
		this.databaseName = databaseName;
	}

	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	public void setSelectSql(String selectSql)
	{
		this.selectSql = selectSql;
	}

	public void setDeleteSql(String deleteSql)
	{
		this.deleteSql = deleteSql;
	}

	/**
	 * Output comes from BaseVO reflection over the four String fields. CLASS_NAME is skipped, and
	 * null values are left out.
	 */
	public String toXMLString()
	{
		return formXMLString(CLASS_NAME, this);
	}

	public String toString()
	{
		return formString(CLASS_NAME, this);
	} // toString

}
