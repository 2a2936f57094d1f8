/*
 * Parcelable user attribute holding a name, timestamp, source and at most one value stored as a
 * Long, Double or String. The builder and four-argument constructors sort a value into its field
 * by runtime type and set type 2. The eight-argument constructor takes the fields as given, moving
 * a float into the double field when the type is 1. writeToParcel writes each field under a
 * numbered id, with id 5 always null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UserAttribute extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAttribute> CREATOR =
            new ParcelableRecordCreator();

    private final int type;
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final Double doubleValue;
    public final String stringValue;
    public final String source;

    /**
     * Returns the first non-null of long, double and string, in that order. The four-argument
     * constructor sets at most one of them, so the order only matters for instances built by the
     * eight-argument constructor.
     */
    public final Object getValue() {
        if (longValue != null)
            return longValue;
        if (doubleValue != null)
            return doubleValue;
        if (stringValue != null)
            return stringValue;

        return null;
    }

    UserAttribute(UserAttributeBuilder userAttributeBuilder) {
        this(userAttributeBuilder.name, userAttributeBuilder.timestamp, userAttributeBuilder.value,
                userAttributeBuilder.source);
    }

    UserAttribute(String name, long timestamp, Object value, String source) {
        Preconditions.checkNotEmpty(name);
        type = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.source = source;
        // A null value leaves all three slots null, so getValue returns null.
        if (value == null) {
            longValue = null;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof Long) {
            longValue = (Long) value;
            doubleValue = null;
            stringValue = null;
        } else if (value instanceof String) {
            longValue = null;
            doubleValue = null;
            stringValue = (String) value;
        } else if (value instanceof Double) {
            longValue = null;
            doubleValue = (Double) value;
            stringValue = null;
        } else {
            throw new IllegalArgumentException(
                    "User attribute given of un-supported type");
        }
    }

    UserAttribute(int i,
                  String name,
                  long timestamp,
                  Long longValue,
                  Float floatValue,
                  String stringValue,
                  String source,
                  Double doubleValue) {
        type = i;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Type 1 stored the number as a float
        if (i == 1) {
            this.doubleValue =
                    floatValue != null ? (double) floatValue.doubleValue() : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.source = source;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int s = ParcelHelper.beginObjectHeader(dest);
        int typeCode = type;
        ParcelHelper.writeInt(dest, 1, typeCode);
        ParcelHelper.writeString(dest, 2, name, false);
        ParcelHelper.writeLong(dest, 3, timestamp);
        ParcelHelper.writeLongObject(dest, 4, longValue, false);
        // No float field is kept, so id 5 is always written as null and any decimal value travels
        // in id 8.
        ParcelHelper.writeFloatObject(dest, 5, (Float) null, false);
        ParcelHelper.writeString(dest, 6, stringValue, false);
        ParcelHelper.writeString(dest, 7, source, false);
        ParcelHelper.writeDoubleObject(dest, 8, doubleValue, false);
        ParcelHelper.endObjectHeader(dest, s);
    }
}
