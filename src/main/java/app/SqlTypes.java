/*
 * Checks once, at class load, whether java.sql.Date can be loaded, and stores the answer in
 * sqlDateAvailable. When the class can be loaded, two converters turn a java.util.Date into a
 * java.sql.Date or a Timestamp, and three factories are taken from the SQL date, timestamp and
 * time adapters. Otherwise all five fields stay null, so users must check sqlDateAvailable or test
 * for null before using them.
 */
package app;

import java.sql.Timestamp;
import java.util.Date;

public final class SqlTypes {
    public static AdapterFactory dateFactory;
    public static AdapterFactory timeFactory;
    public static final boolean sqlDateAvailable;
    public static DateAdapter.DateKind<? extends Date> sqlDateAdapter;
    public static DateAdapter.DateKind<? extends Date> sqlTimestampAdapter;
    public static AdapterFactory timestampFactory;

    static {
        boolean sqlAvailable = false;
        try {
            // Only java.sql.Date is probed. A ClassNotFoundException leaves the flag false and
            // takes the null branch.
            Class.forName("java.sql.Date");
            sqlAvailable = true;
        } catch (ClassNotFoundException unused) {
            // java.sql is not present on this platform
        }
        sqlDateAvailable = sqlAvailable;
        if (!sqlAvailable) {
            sqlDateAdapter = null;
            sqlTimestampAdapter = null;
            dateFactory = null;
            timestampFactory = null;
            timeFactory = null;
        } else {
            sqlDateAdapter = new DateAdapter.DateKind<java.sql.Date>(java.sql.Date.class) {
                @Override
                public final java.sql.Date convert(Date date) {
                    // Only the epoch-millisecond value is copied into the new SQL object. For
                    // example, a Date at 0 ms becomes java.sql.Date(0).
                    return new java.sql.Date(date.getTime());
                }
            };
            sqlTimestampAdapter = new DateAdapter.DateKind<java.sql.Timestamp>(java.sql.Timestamp.class) {
                @Override
                public final java.sql.Timestamp convert(Date date) {
                    return new Timestamp(date.getTime());
                }
            };
            dateFactory = SqlDateAdapter.FACTORY;
            timestampFactory = SqlTimestampAdapter.FACTORY;
            timeFactory = SqlTimeAdapter.FACTORY;
        }
    }
}
