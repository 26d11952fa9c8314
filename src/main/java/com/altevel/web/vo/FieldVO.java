package com.altevel.web.vo;

/**
 * Contains Field Level Data.
 *
 * <p>A list of FieldVO objects can be inserted into any TableVO, to describe all
 * conventional field meta data. This includes field name, description, data type,
 * length, decimals, default value, etc..
 */
public class FieldVO
    extends BaseVO
{
    private static final String CLASS_NAME = "FieldVO";

    /** 
     * Discussion:
     *		These final fields represent the data type codes of a field.
     */
    public static final String STRING = "S";
    /**
     * Data type codes are single letters. DATE uses "T" because "D" is already taken by DOUBLE.
     */
    public static final String DOUBLE = "D";
    public static final String INTEGER = "I";
    public static final String DATE = "T";	
    public static final String BOOLEAN = "B";
 
    /* the actual name of the field,	 i.e. cusno,	discount,	name */
    private String fldName = "";

   /* the type of data: STRING, DOUBLE, INTEGER, DATE */
    private String dataType = "";

    /* description of field,	 i.e. customer number,	discount,	name */
    private String description = "";

    /* label to appear next to the field on a screen */
    private String label = "";

    /* heading to appear above the field on a 'grid' listing */
    private String colHdg = "";

    /* maximum number of characters */
    private int length = -1;

    /**
     * A value of -1 means unset, the same as length.
     */
    private int decimals = -1;

    /*defaultValue for input screen (string with .validate() function formatting)*/
    private String defaultValue = "";

    /* use to describe any validations necessary, i.e.
     *  'validateNumber;'
     *  'validateRequired;[range 11..499'
     *
     *  note the ';' separator between each validation.  if it is listed first
     *  in a string it is executed before any other validations. 
     */
    private String validationString = "";

    /* set this false when the field in not in the database.  used
       by base search bean to ignore this field when forming 
       select sql*/
    private boolean inDatabase = false;
 
    /* set this true to add this field to the where clause in a generic
       search bean critera method */
    private boolean inWhereClause = false;
 
    /* set this true to add this field to the order by clause in a generic
       search bean critera method */
    private boolean inOrderByClause = false;

    /* set this true to add the sort order descending for this field component
       of an order by clause */
    private boolean sortDescending = false;

    /* The externally desired field name that is to be inserted into
     * an automatically generated database request.
     *
     * This field must be set for every field that has is spelled
     * differently in an external database.
     *
     * example: fldName-"name" is contained in the oracle table
     *          and is loaded into fldName of the DTO
     *          "pc_name"				
     */
    private String externalFldName = "";	

    /* set this true to remove this field from consideration in the where
     * clause of a database command or for some other additional
     * processing where the FieldVO annotations can be used to
     * supply the required information for the processing 
     */
    private boolean ignoreOnCreate = false;

    /** Minimum constructor.  Sets field Name and sets other default values */
    public FieldVO (String fldName)
    {
        // The shortest form assumes a STRING column that is present in the database.
        this.fldName = fldName;
        dataType = STRING;
        inDatabase = true;
    }

    /** Constructor that sets inDatabase Flag */
    public FieldVO (String fldName, boolean inDatabase)
    { 
        // The type still defaults to STRING; only database membership is chosen here.
        this.fldName = fldName;
        dataType = STRING;
        this.inDatabase=  inDatabase;
    }
    /** Constructor that sets Data Type */
    public FieldVO (String fldName, String dataType)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        inDatabase = true;
    }
    /** Constructor that sets Data Type and external field name */
    public FieldVO (String fldName, String dataType, String externalFldName)
    { 
        // inWhereClause and the order-by flags stay false with this overload.
        this.fldName = fldName;
        this.dataType = dataType;
        inDatabase = true;
        this.externalFldName = externalFldName;
    }
    /** Constructor that sets Data Type and inDatabase flag */
    public FieldVO (String fldName, String dataType, boolean inDatabase)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
    }
    /** Constructor that sets Data Type, inDatabase flag, and inWhereClause flag */
    public FieldVO (String fldName, String dataType, boolean inDatabase, boolean inWhereClause)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
    }
    /** 
     * Constructor sets dataType, inDatabase flag, whereClause flag, 
     * order by flag   
     */
    public FieldVO (String fldName, 
                    String dataType, 
                    boolean inDatabase, 
                    boolean inWhereClause,
                    boolean inOrderByClause)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
        this.inOrderByClause = inOrderByClause;
    }

    /** 
     * Constructor sets dataType, inDatabase flag, whereClause flag, 
     * order by flag, and descending order flag   
     */
    public FieldVO (String fldName, 
                    String dataType, 
                    boolean inDatabase, 
                    boolean inWhereClause,
                    boolean inOrderByClause,
                    boolean sortDescending)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
        this.inOrderByClause = inOrderByClause;
        this.sortDescending = sortDescending;
    }

    /** 
     * Constructor sets dataType, inDatabase flag, whereClause flag, 
     * order by flag, descending order flag and ignoreOnCreate flag
     */
    public FieldVO (String fldName, 
                    String dataType, 
                    boolean inDatabase, 
                    boolean inWhereClause,
                    boolean inOrderByClause,
                    boolean sortDescending,
                    boolean ignoreOnCreate)
    { 
        // ignoreOnCreate can be set only in this overload or through its setter.
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
        this.inOrderByClause = inOrderByClause;
        this.sortDescending = sortDescending;
        this.ignoreOnCreate = ignoreOnCreate;
    }

    /** 
     * Constructor sets dataType, inDatabase flag, whereClause flag, 
     * order by flag, descending order flag and external field name
     */
    public FieldVO (String fldName, 
                    String dataType, 
                    boolean inDatabase, 
                    boolean inWhereClause,
                    boolean inOrderByClause,
                    boolean sortDescending,
                    String externalFldName)
    { 
        // This overload and the next one differ from the ignoreOnCreate form only in the type of
        // the last argument. A boolean there picks ignoreOnCreate and a String picks the external
        // name.
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
        this.inOrderByClause = inOrderByClause;
        this.sortDescending = sortDescending;
        this.externalFldName = externalFldName;
    }

    /** Constructor sets dataType, inDatabase flag, whereClause flag and external field name */
    public FieldVO (String fldName, 
                    String dataType, 
                    boolean inDatabase,
                    boolean inWhereClause, 
                    String externalFldName)
    { 
        this.fldName = fldName;
        this.dataType = dataType;
        this.inDatabase = inDatabase;
        this.inWhereClause = inWhereClause;
        this.externalFldName = externalFldName;
    }

    /** Returns field Name */
    public String getFldName()
    {
        return ( this.fldName );
    }
    /** Returns Data Type */
    public String getDataType()
    {
        return ( this.dataType );
    }
    /** Returns Description */
    public String getDescription()
    {
        return ( this.description );
    }
    /** Returns Label */
    public String getLabel()
    {
        return ( this.label );
    }
    /** Returns Column Heading */
    public String getColHdg()
    {
        return ( this.colHdg );
    }
    /** Returns Length */
    public int getLength()
    {
        // Returns -1 when the length was never set.
        return ( this.length );
    }
    /** Returns Decimals */
    public int getDecimals()
    {
        return ( this.decimals );
    }
    /** Returns Default Value */
    public String getDefaultValue()
    {
        return ( this.defaultValue );
    }
    /** Returns Validation String */
    public String getValidationString()
    {
        return ( this.validationString );
    }
    /** Sets Field Name */
    public void setFldName(String fldName)
    {
        this.fldName = fldName;
    }
    /** Sets Data Type */
    public void setDataType(String dataType)
    {
        this.dataType = dataType;
    }
    /** Sets Description */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /** Sets Label */
    public void setLabel(String label)
    {
        this.label = label;
    }

    /** Sets Column Heading */
    public void setColHdg(String colHdg)
    {
        this.colHdg = colHdg;
    }

    /** Sets Length */
    public void setLength(int length)
    {
        this.length = length;
    }

    /** Sets Decimals */
    public void setDecimals(int decimals)
    {
        this.decimals = decimals;
    }

    /** Sets Default Value */
    public void setDefaultValue(String defaultValue)
    {
        this.defaultValue = defaultValue;
    }

    /** Sets Validation String */
    public void setValidationString(String validationString)
    {
        this.validationString = validationString;
    }

    /** Query whether this field is represented in the database */
    public boolean isInDatabase()
    {
        return ( this.inDatabase );
    }

    /** Sets inDatabase flag */
    public void setInDatabase( boolean inDatabase )
    {
        this.inDatabase = inDatabase;
    }

    /** Query whether this field occurs in the where clause */
    public boolean isInWhereClause()
    {
        return ( this.inWhereClause );
    }

    /** Sets inWhereClase flag */
    public void setInWhereClause( boolean inWhereClause )
    {
        this.inWhereClause = inWhereClause;

    }

    /** Query whether this field is in the order by clause */
    public boolean isInOrderByClause()
    {
        return ( this.inOrderByClause );
    }

    /** Sets inOrderByClase flag */
    public void setInOrderByClause( boolean inOrderByClause )
    {
        this.inOrderByClause = inOrderByClause;

    }

    /** Query whether sort order is descending */
    public boolean isSortDescending()
    {
        return ( this.sortDescending );
    }

    /** Sets sortDescending flag */
    public void setSortDescending( boolean sortDescending )
    {
        this.sortDescending = sortDescending;

    }

    /** Returns the external field Name */
    public String getExternalFldName()
    {
        return ( this.externalFldName );
    }

    /** Sets the External field Name */
    public void setExternalFldName ( String externalFldName )
    {
        this.externalFldName = externalFldName;
    }

    /** Returns the field name to use in the database */
    public String getDatabaseFldName()
    {
        // An empty external name falls back to fldName. For example, fldName "name" with external
        // "pc_name" gives "pc_name", and with external "" gives "name". A null external name
        // throws here.
        if (!getExternalFldName().equals(""))
        {
            return ( this.getExternalFldName() );
        }
        else
        {
            return ( this.getFldName() );
        }
    }

    /** Query whether this field is to be ignored on SQL Create */
    public boolean isIgnoreOnCreate()
    {
        return ( this.ignoreOnCreate );
    }

    /** Sets ignoreOnCreate flag */
    public void setIgnoreOnCreate( boolean ignoreOnCreate )
    {
        this.ignoreOnCreate = ignoreOnCreate;
    }

    /** Generates a well formed xml string representing this object. */
    public String toXMLString()
    {
        return ( formXMLString( CLASS_NAME, this ) );
    }

    /** Generates a well formed string representing this object. */
    public String toString()
    {
        return ( formString( CLASS_NAME, this ) );
    }
}
