/*
 * Checks once, during class initialization, whether java.sql.Date can be loaded and records the
 * answer in sqlAvailable. When it can, the three factory fields take Gson's adapter factories for
 * SQL date, time and timestamp values. When it cannot, all three are set to null, so they are null
 * exactly when sqlAvailable is false.
 */
package o;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;
import com.google.gson.internal.sql.SqlDateTypeAdapter;
import com.google.gson.internal.sql.SqlTimeTypeAdapter;
import com.google.gson.internal.sql.SqlTimestampTypeAdapter;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlDateAdapters {
    public static final boolean sqlAvailable;
    public static AdapterFactory sqlDateFactory;
    public static AdapterFactory sqlTimeFactory;
    public static AdapterFactory sqlTimestampFactory;

    static {
        boolean available = false;
        try {
            // Class.forName throws ClassNotFoundException where the java.sql classes are absent,
            // and the empty catch then leaves available false.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException unused) {
        }
        sqlAvailable = available;
        if (available) {
            // Date types for java.sql.Date and Timestamp; the instances are not kept.
            new DefaultDateTypeAdapter.DateType<Date>(Date.class) {
            };
            new DefaultDateTypeAdapter.DateType<Timestamp>(Timestamp.class) {
            };
            sqlDateFactory = SqlDateTypeAdapter.FACTORY;
            sqlTimeFactory = SqlTimeTypeAdapter.FACTORY;
            sqlTimestampFactory = SqlTimestampTypeAdapter.FACTORY;
        } else {
            sqlDateFactory = null;
            sqlTimeFactory = null;
            sqlTimestampFactory = null;
        }
    }
}
