/*
 * Reads and writes a bean's properties by reflection. accessorName turns a property name into a
 * getter or setter name, getValue calls the getter, and each public setValue overload calls the
 * setter whose parameter type matches its value. Failures are printed to standard output and never
 * thrown, so callers can't tell a missing property from an empty one.
 */
package com.altevel.web.util;

import java.lang.reflect.Method;

/**
 * Reads and writes bean properties through their getters and setters
 */
public class BeanHelper {

    /**
     * Type codes for getValue. Only INTEGER_TYPE, DOUBLE_TYPE and BOOLEAN_TYPE change the empty
     * value; every other code, including STRING_TYPE, DATE_TYPE and an unknown one, gives "".
     */
    public static final String STRING_TYPE = "S";
    public static final String INTEGER_TYPE = "I";
    public static final String DOUBLE_TYPE = "D";
    public static final String DATE_TYPE = "T";
    public static final String BOOLEAN_TYPE = "B";

    /**
     * Returns the value of the property's getter; when it can't be read, the empty value of the
     * type: "" for strings and dates, 0 for numbers, false for booleans.
     */
    public static Object getValue(Object bean, String property, String type) {
        try {
            // getMethod finds only public methods that take no parameters. A getter that is
            // missing or not public, an empty or null property name, or a null bean all end in the
            // catch block.
            Method method = bean.getClass().getMethod(accessorName("get", property));
            Object value = method.invoke(bean);
            // A getter that returns null also falls through to the empty value, so getValue never
            // returns null.
            if (value != null) {
                return value;
            }
        } catch (Exception e) {
            System.out.println("BeanHelper.getValue : " + property + " exception-" + e);
        }
        if (INTEGER_TYPE.equals(type)) {
            return new Integer(0);
        } else if (DOUBLE_TYPE.equals(type)) {
            return new Double(0);
        } else if (BOOLEAN_TYPE.equals(type)) {
            return Boolean.FALSE;
        }
        return "";
    }

    /**
     * The setter is looked up by the primitive type, so setX(int) matches but setX(Integer) does
     * not; reflection unboxes the Integer when it calls the setter.
     */
    public static void setValue(Object bean, String property, int value) {
        setValue(bean, property, int.class, new Integer(value));
    }

    public static void setValue(Object bean, String property, double value) {
        setValue(bean, property, double.class, new Double(value));
    }

    public static void setValue(Object bean, String property, String value) {
        setValue(bean, property, String.class, value);
    }

    public static void setValue(Object bean, String property, boolean value) {
        setValue(bean, property, boolean.class, Boolean.valueOf(value));
    }

    private static void setValue(Object bean, String property, Class type, Object value) {
        try {
            // The parameter type must match exactly. A missing setter, or one that throws, is
            // printed and ignored.
            Method method = bean.getClass().getMethod(accessorName("set", property), type);
            method.invoke(bean, value);
        } catch (Exception e) {
            System.out.println("BeanHelper.setValue : " + property + " exception-" + e);
        }
    }

    // e.g. ("get", "ohcono") gives "getOhcono"
    private static String accessorName(String prefix, String property) {
        // Only the first character is upper-cased. An empty property makes substring(0, 1) throw,
        // and the callers' catch blocks print that.
        return prefix + property.substring(0, 1).toUpperCase() + property.substring(1);
    }
}
