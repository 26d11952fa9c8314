package com.ibm.as400.access;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * STAND-IN for the iSeries (AS/400) JDBC driver, whose host can't be had here. It accepts
 * jdbc:as400://host URLs and opens the PostgreSQL database that stands in for that host (its port
 * and name are set in as400-standin.properties), handing all work on to PostgreSQL's driver. The
 * one thing it changes is the host's SQL dialect: column names such as ohshp#, which the host
 * allows unquoted, are quoted for PostgreSQL.
 */
public class AS400JDBCDriver implements Driver {

    private static final String PREFIX = "jdbc:as400:";

    static {
        try {
            DriverManager.registerDriver(new AS400JDBCDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        // jdbc:as400://host[/...][;properties]
        String host = url.substring(PREFIX.length()).replaceFirst("^//", "").split("[/;]")[0];
        Properties standIn = new Properties();
        try (InputStream in = AS400JDBCDriver.class.getResourceAsStream("/as400-standin.properties")) {
            standIn.load(in);
        } catch (Exception e) {
            throw new SQLException("as400-standin.properties can't be read: " + e);
        }
        Properties login = new Properties();
        login.setProperty("user", info.getProperty("user", ""));
        login.setProperty("password", info.getProperty("password", ""));
        Connection conn = new org.postgresql.Driver().connect("jdbc:postgresql://" + host + ":"
                + standIn.getProperty("port") + "/" + standIn.getProperty("database"), login);
        return (Connection) quotingProxy(conn, Connection.class);
    }

    // wraps a connection or statement so that the SQL handed to it is quoted for PostgreSQL
    private static Object quotingProxy(final Object target, Class type) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                if (args != null && args.length > 0 && args[0] instanceof String
                        && method.getName().matches("execute.*|prepare.*|addBatch")) {
                    args[0] = quoteIdentifiers((String) args[0]);
                }
                try {
                    Object result = method.invoke(target, args);
                    if (result instanceof Statement && method.getReturnType() == Statement.class) {
                        return quotingProxy(result, Statement.class);
                    }
                    return result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        });
    }

    /** Puts double quotes around each name that holds a '#', outside string literals. */
    static String quoteIdentifiers(String sql) {
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < sql.length()) {
            char c = sql.charAt(i);
            if (c == '\'' || c == '"') {
                int end = sql.indexOf(c, i + 1);
                end = (end == -1) ? sql.length() : end + 1;
                out.append(sql, i, end);
                i = end;
            } else if (Character.isLetterOrDigit(c) || c == '_' || c == '#' || c == '$') {
                int end = i;
                while (end < sql.length() && (Character.isLetterOrDigit(sql.charAt(end))
                        || "_#$".indexOf(sql.charAt(end)) != -1)) {
                    end++;
                }
                String word = sql.substring(i, end);
                out.append(word.indexOf('#') != -1 ? "\"" + word + "\"" : word);
                i = end;
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        // Empty in this stub, while the real driver lists its connection properties.
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
