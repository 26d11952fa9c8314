/*
 * Reads configuration strings from the resource bundle named application and exposes each one
 * through a static getter. Every getter passes a key name to getProperty. getProperty returns the
 * bundle value, or the key wrapped in exclamation marks when the key is absent, instead of
 * throwing. The email settings, the logo image URL and the repair order URL pick a key with a _DEV
 * or _LIVE suffix, depending on whether Environment reports dev mode, so the bundle needs both
 * variants. Besides the bundle, the only state is the key-name fields.
 */
package com.altevel.web.resources;

import com.altevel.web.vo.Environment;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/***********************************************************************
 Used to store constants and methods.
 Gets property via static method getProperty(String key)
 ************************************************************************/



public class ApplicationProperties {

	private static final String BUNDLE_NAME = "application";	

	/**
	 * Loaded once during class initialization. If no bundle named application is found, getBundle
	 * throws and the class fails to initialize, which makes every getter unusable.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
	.getBundle(BUNDLE_NAME);

	/**
	 * Private so that the class is used only through its static methods.
	 */
	private ApplicationProperties() {
	}

	/**
	 * Plain alias for getProperty; the getters that call it behave exactly like those that call
	 * getProperty directly.
	 */
	private static String getString(String key) {

		return getProperty(key);

	}

	// Constants used as property names.
	private static final String COMPANY_NAME = "COMPANY_NAME";	
	private static final String WEBSITE_TITLE = "WEBSITE_TITLE";	
	private static final String AS400_IP_ADDRESS="AS400_IP_ADDRESS";
	private static final String AS400_USER="AS400_USER";
	private static final String AS400_PASSWORD="AS400_PASSWORD";
	private static final String EMAIL_HOST="EMAIL_HOST";
	private static final String EMAIL_PORT="EMAIL_PORT";
	private static final String EMAIL_LOGIN="EMAIL_LOGIN";
	private static final String EMAIL_PWD="EMAIL_PWD";
	private static final String EMAIL_ADDRESS_FROM="EMAIL_ADDRESS_FROM";
	private static final String DEV_TEST_FILE="DEV_TEST_FILE";
	
	private static final String CUSTOMER_DB_NAME="CUSTOMER_DB_NAME";
	private static final String CUSTOMER_TABLE_NAME="CUSTOMER_TABLE_NAME";
	
	private static final String STOREFRONT_B2B_URL="STOREFRONT_B2B_URL";
	private static final String STOREFRONT_B2C_URL="STOREFRONT_B2C_URL";
	private static final String MAIN_WEBSITE_URL="MAIN_WEBSITE_URL";
	
   /**
    * These public fields hold bundle key names, not values. They are not final, so assigning one
    * changes which key its getter reads from then on.
    */
   public static  String AS400_DB_NAME = "AS400_DB_NAME";
   public static  String AS400_MOD_DB_NAME = "AS400_MOD_DB_NAME";
   
   public static  String SQL_IP_ADDRESS = "SQL_IP_ADDRESS";
   public static  String SQL_USER = "SQL_USER";
   public static  String SQL_PASSWORD = "SQL_PASSWORD";
   public static  String SQL_DRIVER = "SQL_DRIVER";
   public static  String SQL_CONNECTION_STRING = "SQL_CONNECTION_STRING";
   
   public static  String CMS_DB_NAME="CMS_DB_NAME";
   public static  String SFADMIN_DB_NAME="SFADMIN_DB_NAME";
   
   public static  String INFOR_GATEWAY_URL="INFOR_GATEWAY_URL";
   public static  String CUSTOMER_ID="CUSTOMER_ID";
   public static  String DEFAULT_WAREHOUSE="DEFAULT_WAREHOUSE";
   public static  String LOAD_ORDER_SOURCE_CODE="LOAD_ORDER_SOURCE_CODE";
   public static  String LOAD_ORDER_HOLD_CODE="LOAD_ORDER_HOLD_CODE";   
   public static  String SHIP_METHOD="SHIP_METHOD";
   public static  String POST_QUERY_PARAMETERS="POST_QUERY_PARAMETERS";
   public static  String CREATE_ORDER_SUCCESS_GATEWAY_MSG="CREATE_ORDER_SUCCESS_GATEWAY_MSG";
   public static  String DEFAULT_COMPANY="DEFAULT_COMPANY";
   public static  String DEFAULT_CUSTOMER_1="DEFAULT_CUSTOMER_1";
   
   public static  String EMAIL_LOGO_IMAGE_URL="EMAIL_LOGO_IMAGE_URL";
   public static  String EMAIL_CONTACT_SIGMA_PHONENUMBER="EMAIL_CONTACT_SIGMA_PHONENUMBER";
   public static  String EMAIL_CONTACT_SIGMA_HOURS="EMAIL_CONTACT_SIGMA_HOURS";
   
   public static  String REPAIRORDER_URL="REPAIRORDER_URL";
   
	/**
	 * A missing key yields a marker such as "!SHIP_METHOD!" rather than an exception, so the
	 * caller sees an odd value instead of a failure. A null key is not caught, because
	 * ResourceBundle.getString rejects null with a NullPointerException.
	 */
	private static String getProperty(String key) {

		try {

			return RESOURCE_BUNDLE.getString(key);

		} catch (MissingResourceException e) {

			return new StringBuilder(String.valueOf('!')).append(key).append(
			'!').toString();

		}

	}

	/**
	 * Same pattern for each getter: it returns the value for one fixed key, or that key's !-marker
	 * when the key is absent.
	 */
	public static String getAS400_IP_ADDRESS() {
		return getProperty(ApplicationProperties.AS400_IP_ADDRESS);
	}
	
	public static String getAS400_USER() {
		return getProperty(ApplicationProperties.AS400_USER);
	}

	public static String getAS400_PASSWORD() {
		return getProperty(ApplicationProperties.AS400_PASSWORD);
	}
	
	public static String getEmailHost() {
		// Checks Environment's dev mode on every call and reads EMAIL_HOST_DEV if it is set,
		// EMAIL_HOST_LIVE otherwise; nothing is cached.
		if (Environment.getInstance().isInDevMode()) return getProperty("EMAIL_HOST_DEV");
		else return getProperty("EMAIL_HOST_LIVE");
	}
	
	/**
	 * Same dev/live choice, between EMAIL_PORT_DEV and EMAIL_PORT_LIVE; the port is returned as
	 * text and is not parsed.
	 */
	public static String getEmailPort() {
		if (Environment.getInstance().isInDevMode()) return getProperty("EMAIL_PORT_DEV");
		else return getProperty("EMAIL_PORT_LIVE");
	}
	
	/**
	 * Dev/live choice between EMAIL_LOGIN_DEV and EMAIL_LOGIN_LIVE.
	 */
	public static String getEmailLogin() {
		if (Environment.getInstance().isInDevMode()) return getProperty("EMAIL_LOGIN_DEV");
		else return getProperty("EMAIL_LOGIN_LIVE");
	}
	
	/**
	 * Dev/live choice between EMAIL_PWD_DEV and EMAIL_PWD_LIVE.
	 */
	public static String getEmailPwd() {
		if (Environment.getInstance().isInDevMode()) return getProperty("EMAIL_PWD_DEV");
		else return getProperty("EMAIL_PWD_LIVE");
	}
	
	public static String getDevTestFile() {
		return getProperty(ApplicationProperties.DEV_TEST_FILE);
	}

	public static String getEmailAddressFrom() {
		return getProperty(ApplicationProperties.EMAIL_ADDRESS_FROM);
	}
	
	public static String getCompanyName() {
		return getProperty(ApplicationProperties.COMPANY_NAME);
	}
	
	public static String getWebsiteTitle() {
		return getProperty(ApplicationProperties.WEBSITE_TITLE);
	}
	
	public static String getCustomerDbName() {
		return getProperty(ApplicationProperties.CUSTOMER_DB_NAME);
	}
	
	public static String getCustomerTableName() {
		return getProperty(ApplicationProperties.CUSTOMER_TABLE_NAME);
	}
	
	public static String getStorefrontB2cUrl() {
		return getProperty(ApplicationProperties.STOREFRONT_B2C_URL);
	}
	
	public static String getStorefrontB2bUrl() {
		return getProperty(ApplicationProperties.STOREFRONT_B2B_URL);
	}
	public static String getMainWebsiteUrl() {
		return getProperty(ApplicationProperties.MAIN_WEBSITE_URL);
	}

	/**
	 * The ordet and orhed data access classes read this at class load, which fixes the database
	 * name in all their SQL.
	 */
	public static String getAS400_DB_NAME() {
		return getString(ApplicationProperties.AS400_DB_NAME);
	}
	public static String getAS400_MOD_DB_NAME() {
		return getString(ApplicationProperties.AS400_MOD_DB_NAME);
	}
	
	public static String getSQL_IP_ADDRESS() {
		return getString(ApplicationProperties.SQL_IP_ADDRESS);
	}
	public static String getSQL_USER() {
		return getString(ApplicationProperties.SQL_USER);
	}
	public static String getSQL_PASSWORD() {
		return getString(ApplicationProperties.SQL_PASSWORD);
	}
	public static String getSQL_DRIVER() {
		return getString(ApplicationProperties.SQL_DRIVER);
	}
	public static String getSQL_CONNECTION_STRING() {
		return getString(ApplicationProperties.SQL_CONNECTION_STRING);
	}
	
	public static String getCMS_DB_NAME() {
		return getString(ApplicationProperties.CMS_DB_NAME);
	}
	public static String getSFADMIN_DB_NAME() {
		return getString(ApplicationProperties.SFADMIN_DB_NAME);
	}
	
	public static String getINFOR_GATEWAY_URL() {
		return getString(ApplicationProperties.INFOR_GATEWAY_URL);
	}
	public static String getCUSTOMER_ID() {
		return getString(ApplicationProperties.CUSTOMER_ID);
	}
	public static String getDEFAULT_WAREHOUSE() {
		return getString(ApplicationProperties.DEFAULT_WAREHOUSE);
	}
	public static String getLOAD_ORDER_SOURCE_CODE() {
		return getString(ApplicationProperties.LOAD_ORDER_SOURCE_CODE);
	}
	public static String getLOAD_ORDER_HOLD_CODE() {
		return getString(ApplicationProperties.LOAD_ORDER_HOLD_CODE);
	}
	public static String getSHIP_METHOD() {
		return getString(ApplicationProperties.SHIP_METHOD);
	}
	public static String getPOST_QUERY_PARAMETERS() {
		return getString(ApplicationProperties.POST_QUERY_PARAMETERS);
	}
	public static String getCREATE_ORDER_SUCCESS_GATEWAY_MSG() {
		return getString(ApplicationProperties.CREATE_ORDER_SUCCESS_GATEWAY_MSG);
	}
	/**
	 * Parsed with Integer.parseInt, so a missing key or any non-integer value throws
	 * NumberFormatException rather than returning a default. The "!DEFAULT_COMPANY!" marker is not
	 * numeric, and " 12" with spaces fails too.
	 */
	public static int getDEFAULT_COMPANY() {
		return Integer.parseInt(getString(ApplicationProperties.DEFAULT_COMPANY));
	}
	/**
	 * Same parsing rule as getDEFAULT_COMPANY, applied to DEFAULT_CUSTOMER_1.
	 */
	public static int getDEFAULT_CUSTOMER_1() {
		return Integer.parseInt(getString(ApplicationProperties.DEFAULT_CUSTOMER_1));
	}
	/**
	 * Builds the key by appending _DEV or _LIVE to the field's current value, so the bundle needs
	 * EMAIL_LOGO_IMAGE_URL_DEV and EMAIL_LOGO_IMAGE_URL_LIVE.
	 */
	public static String getEMAIL_LOGO_IMAGE_URL() {
		if (Environment.getInstance().isInDevMode()) {
			return getProperty(ApplicationProperties.EMAIL_LOGO_IMAGE_URL + "_DEV");
		} else { //Live Environment
			return getProperty(ApplicationProperties.EMAIL_LOGO_IMAGE_URL + "_LIVE");
		}
	}
	/**
	 * Not mode-dependent, unlike the email server settings above.
	 */
	public static String getEMAIL_CONTACT_SIGMA_PHONENUMBER() {
		return getProperty(ApplicationProperties.EMAIL_CONTACT_SIGMA_PHONENUMBER);
	}
	
	public static String getEMAIL_CONTACT_SIGMA_HOURS() {
		return getProperty(ApplicationProperties.EMAIL_CONTACT_SIGMA_HOURS);
	}
	
	/**
	 * Same suffix rule: REPAIRORDER_URL_DEV in dev mode, REPAIRORDER_URL_LIVE otherwise.
	 */
	public static String getREPAIRORDER_URL() {
		if (Environment.getInstance().isInDevMode()) {
			return getProperty(ApplicationProperties.REPAIRORDER_URL + "_DEV");
		} else { //Live Environment
			return getProperty(ApplicationProperties.REPAIRORDER_URL + "_LIVE");
		}
	}
	
	/**
	 * Manual check that prints the email host and port chosen for the current mode; a missing key
	 * prints its !-marker.
	 */
	public static void main(String[] args) {
		System.out.println(getEmailHost());
		System.out.println(getEmailPort());
	}

}
