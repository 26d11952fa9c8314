/*
 * Renders value objects in com.altevel.web.vo as text or XML by reflection. A subclass passes its
 * simple class name and itself; formString loads that class, walks its declared fields and calls
 * the public get<Name> getter of each. Plain mode gives "ClassName: a=1; b=x; "; XML mode gives
 * <a>1</a><b>...</b> elements with no root element or declaration. A field whose getter is
 * missing, throws or returns null is silently dropped by the inner catch.
 */
package com.altevel.web.vo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseVO
{
	private final static String CLASS_NAME = "BaseVO";
	/**
	 * A subclass must live in this package and pass its simple name; otherwise Class.forName fails
	 * and formString returns null.
	 */
	protected final static String PACKAGE = "com.altevel.web.vo";

	protected String formXMLString(String className, Object o)
	{
		return formString(className, o, true);
	}

	protected String formString(String className, Object o)
	{
		return formString(className, o, false);
	}

    protected String formString(String className, Object o, boolean xmlFormat)
    {
        try
        {
            StringBuffer sb = new StringBuffer();
            // The class comes from the name, not from o.getClass(), and getDeclaredFields leaves
            // out inherited fields and gives no guaranteed order.
            Class cls = Class.forName(PACKAGE + "." + className);
            Field[] fieldlist = cls.getDeclaredFields();

            if ( !xmlFormat )
            {
                sb.append(className + ": ");
            }

            for (int i = 0; i < fieldlist.length; i++)
            {
                Field fld = fieldlist[i];

                String typeName = fld.getType().toString();
                // Type text such as "class java.util.ArrayList" is skipped, but a field declared
                // as List shows as "interface java.util.List" and is rendered.
                if ( typeName.indexOf("ArrayList") != -1 ||
                     fld.getName().equals("CLASS_NAME") )
                {
                    continue;
                }

                try
                {
                    // "cmcono" becomes "getCmcono"; boolean "is" getters and static fields without
                    // a getter are not found, so those fields are skipped.
                    String methodName = "get" +
                            fld.getName().substring(0,1).toUpperCase() +
                            fld.getName().substring(1);

                    Method method = cls.getMethod(methodName);
                    Object retobj = method.invoke(o);

                    if ( !xmlFormat )
                    {
                        // Values are trimmed, and every pair, the last included, ends with "; ".
                        sb.append(fld.getName() + "=" + retobj.toString().trim() + "; ");
                    }
                    else
                    {
                        // Numbers and blank values are written bare, for example
                        // <cmcono>12</cmcono>. Other text is wrapped in CDATA so markup characters
                        // stay literal; a "]]>" in the text is split across two CDATA sections.
                        boolean isNumber = true;
                        boolean isBlank = retobj.toString().trim().equals("");
                        try
                        {
                            // Anything parseDouble accepts, e.g. "12", " 7 ", "1e3" or "NaN",
                            // counts as a number and is written without CDATA.
                            Double.parseDouble(retobj.toString());
                        }
                        catch(Exception ex)
                        {
                            isNumber = false;
                        }

                        sb.append("<" + fld.getName() + ">");
                        if ( !isNumber && !isBlank )
                        {
                            sb.append("<![CDATA[");
                        }
                        sb.append(retobj.toString().trim().replace("]]>", "]]]]><![CDATA[>"));
                        if ( !isNumber && !isBlank )
                        {
                            sb.append("]]>");
                        }
                        sb.append("</" + fld.getName() + ">");
                    }
                }
                catch (Exception ex1) { }
            } // for all fields

            return sb.toString();
        }
        catch (Exception e)
        {
            // Reached only when the class cannot be loaded or the builder fails, so toString and
            // toXMLString can return null.
            System.out.println(CLASS_NAME + ".formString : className=" + className
                    + " exception=" + e.getMessage());
            return null;
        }
    }
}
