package com.altevel.web.vo;

/**
 * Used to send table level options to a Generic DAO through the BaseSearchVO.
 * <p>
 * <b>Database Name</b><br>
 * The databaseName field is optional.  When it is omitted the table is assumed
 * to be in the Local database (default database).  You should supply only as
 * many leading qualifiers as are necessary to select the correct table.
 * <p>
 * DaoOptionsVO does not need to be added to the BaseSearchVO if you do not need
 * to override the default behaviors.
 * <p>
 * <b>Select SQL</b><br>
 * <p>
 * This is an optional field that can be used to designate all or some of the
 * items selected when performing a database read.  It should contain a valid
 * "select" list that can be appended to the select command and will be placed
 * before the keyword "From".
 *
 * <p>
 * <b>Delete SQL</b><br>
 * <p>
 * This is an optional field that can be used to add additional selection
 * criteria when performing a database delete.  It should contain a valid "where"
 * clause that can be appended to the normal where clause created by the Generic
 * DAO.
 * <p>
 * <b>Alias Name</b><br>
 * <p>
 * This option allows the table being referenced to be given a table alias (an
 * abbreviated name for the table being referenced) so that the table
 * columns can be referenced by their abbreviated names, e.g. when joining
 * one table to another.
 * <p>
 * <b>Database Type</b><br>
 * <p>
 * The <i> databaseType</i> option allows you to override which method is used
 * to convert query terms from the system representation to the database
 * representation.
 * <p>
 * <b>** WARNING **</b> NEVER put any kind of user entered data into these
 * fields, as they are open to SQL injection.
 */
public class DaoOptionsVO
    extends BaseVO
{
    private static final String CLASS_NAME = "DaoOptions";

    private String databaseName;
    private String tableName;
    private String aliasName;
    private String selectSql;
    private String deleteSql;
    private String joinSql;
    private String databaseType;

    /** Constructor for non-reflective bean processing */
    public DaoOptionsVO()
    {
        // Every field starts as an empty string, so callers that read the options never receive
        // null from a default-built instance.
        databaseName = "";
        tableName = "";
        selectSql = "";
        deleteSql = "";
        joinSql = "";
        aliasName = "";
        databaseType = "";
    }

    /** Constructor with database, table and alias name. */
    public DaoOptionsVO( String databaseName, String tableName, String aliasName )
    {
        // Values are stored as given with no null check, so a null argument reaches the getters
        // unchanged. The SQL fragments not taken here start empty.
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.aliasName = aliasName;
        this.selectSql = "";
        this.deleteSql = "";
        this.joinSql = "";
        this.databaseType = "";
    }

    /** Constructor with database, table, alias name and join SQL. */
    public DaoOptionsVO( String databaseName, String tableName, String aliasName, String joinSql )
    {
        // Same as the three-name constructor, except that the join fragment is also taken from the
        // caller.
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.aliasName = aliasName;
        this.selectSql = "";
        this.deleteSql = "";
        this.joinSql = joinSql;
        this.databaseType = "";
    }
    /** Constructor */
    public DaoOptionsVO( String databaseName,
                     String tableName,
                     String selectSql,
                     String deleteSql,
                     String aliasName )
    {
        // The parameter order here is database, table, select, delete, alias. The alias comes
        // last, unlike the other constructors, so check positions when switching overloads.
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.selectSql = selectSql;
        this.deleteSql = deleteSql;
        this.aliasName = aliasName;
        this.joinSql = "";
        this.databaseType = "";
    }

    /** Constructor */
    public DaoOptionsVO( String databaseName,
                     String tableName,
                     String selectSql,
                     String deleteSql,
                     String aliasName,
                     String databaseType )
    {
        // This is the only constructor that sets databaseType; every other one leaves it empty.
        this.databaseName = databaseName;
        this.tableName = tableName;
        this.selectSql = selectSql;
        this.deleteSql = deleteSql;
        this.joinSql = "";
        this.aliasName = aliasName;
        this.databaseType = databaseType;
    }

    /**
     * Database Name  Discussion at the head of the vo
     *
     * @return the name of the database to route the sql query to
     */
    public String getDatabaseName()
    {
        // This may be empty, and the class description treats empty as the local default database.
        return ( this.databaseName );
    }
    /** Table name -.- The target of the current select/update statment */
    public String getTableName()
    {
        return ( this.tableName );
    }
    /** Select Sql - Discussion at the head of the vo */
    public String getSelectSql()
    {
        return ( this.selectSql );
    }
    /** Delete SQL - Discussion at the head of the vo */
    public String getDeleteSql()
    {
        return ( this.deleteSql );
    }
    /** Sets the Database Name */
    public void setDatabaseName( String databaseName )
    {
        this.databaseName = databaseName;
    }
    /** Sets the Table Name */
    public void setTableName( String tableName )
    {
        this.tableName = tableName;
    }
    /**
     * Gets the Alias Name, discussion at the head of the vo
     *
     * @return The aliasName value
     */
    public String getAliasName()
    {
        return this.aliasName;
    }
    /**
     * Sets the Alias Name
     *
     * @param aliasName  The new aliasName value (Discussion at the head of the vo
     */
    public void setAliasName( String aliasName )
    {
        this.aliasName = aliasName;
    }
    /** Sets the Select SQL Statement */
    public void setSelectSql( String selectSql )
    {
        this.selectSql = selectSql;
    }
    /** Sets the Delete SQL Statement */
    public void setDeleteSql( String deleteSql )
    {
        this.deleteSql = deleteSql;
    }
    /**
     * Gets the Database Type, Discussion at the head of the vo.
     *
     * @return The databaseType value
     */
    public String getDatabaseType()
    {
        return this.databaseType;
    }

    /**
     * Sets the Database Type, Discussion at the head of the vo.
     *
     * @param databaseType  The new databaseType value
     */
    public void setDatabaseType( String databaseType )
    {
        this.databaseType = databaseType;
    }

    /** Sets the Join SQL Statement. */
    public void setJoinSql( String joinSql )
    {
        this.joinSql = joinSql;
    }
    /** Gets the Join SQL Statement */
    public String getJoinSql()
    {
        return ( this.joinSql );
    }

    /** Generates a well formed xml string representing this object. */
    public String toXMLString()
    {
        // The same CLASS_NAME tag is used for both the XML and the plain string forms.
        return ( formXMLString( CLASS_NAME, this ) );
    }

    /** Generates a well formed string representing this object. */
    public String toString()
    {
        return ( formString( CLASS_NAME, this ) );
    }
}
