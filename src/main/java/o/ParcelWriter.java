/*
 * Writes fields into a Parcel using a tagged layout. Each header int holds the field id in its low
 * 16 bits and the payload byte count in its high 16 bits. Fixed-size values put 4 or 8 in the high
 * half. Variable-size values put 0xffff there, write a zero length placeholder, write the payload,
 * then seek back and overwrite the placeholder with the real byte count. Public methods that take
 * an object write nothing when it is null, so an absent field has no header. Callers must pair
 * beginObjectHeader and endObjectHeader around an object's fields.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    /**
     * Writes one element with its byte length in front; the 1 written first only reserves the
     * slot. Example: if the payload starts at 40 and ends at 64, 24 is stored in the slot at 36.
     */
    private static void writeTypedObject(Parcel parcel, Parcelable parcelable, int flags) {
        int i = parcel.dataPosition();
        parcel.writeInt(1);
        int i1 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, flags);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i);
        parcel.writeInt(i2 - i1);
        // Restoring the end position matters: without it, the next write would land just after the
        // length slot and overwrite the payload.
        parcel.setDataPosition(i2);
    }

    public static void writeDouble(Parcel parcel, int fieldId, double obj) {
        // 0x80000 puts 8, the byte size of a double, in the header's high half. fieldId must stay
        // below 0x10000, or it would spill into that size.
        int i = fieldId | 0x80000;
        parcel.writeInt(i);
        parcel.writeDouble(obj);
    }

    public static void writeFloat(Parcel parcel, int fieldId, float obj) {
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeFloat(obj);
    }

    public static <T extends Parcelable> void writeTypedArray(Parcel parcel, int fieldId, T[] parcelables, int flags, boolean callPopCacheSparseArrays) {
        if (parcelables == null) {
            return;
        }
        // 0xffff in the high half marks a field whose length follows as a separate int; that int
        // is written as 0 here and back-filled below.
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        int length = parcelables.length;
        // The element count comes first, then each element, with a 0 int standing for a null
        // element.
        parcel.writeInt(length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeTypedObject(parcel, parcelable, flags);
            }
        }
        int i2 = parcel.dataPosition();
        // i1 - 4 is the length placeholder just before the payload. The stored length covers the
        // count and all elements, but not the header or the placeholder itself.
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeIntField(Parcel parcel, int fieldId, int value) {
        // 0x40000 puts 4, the byte size of an int, in the header's high half. writeBoolean and
        // writeBooleanObject use the same form, storing true as 1 and false as 0.
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int fieldId, long value) {
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(value);
    }

    public static void writeString(Parcel parcel, int fieldId, String s, boolean callPopCacheSparseArrays) {
        if (s == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        // The recorded length is whatever Parcel.writeString consumed, so a reader can skip the
        // whole field by that count.
        parcel.writeString(s);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    /**
     * Uses the same framing as writeTypedArray, except every element is written with flags 0
     * rather than a caller-supplied value.
     */
    public static <T extends Parcelable> void writeTypedList(Parcel parcel, int fieldId, List<T> list) {
        if (list == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        int size = list.size();
        parcel.writeInt(size);
        for (int i2 = 0; i2 < size; i2++) {
            Parcelable parcelable = list.get(i2);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                writeTypedObject(parcel, parcelable, 0);
            }
        }
        int i3 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i3 - i1);
        parcel.setDataPosition(i3);
    }

    public static void writeBoolean(Parcel parcel, int fieldId, boolean value) {
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeByteArrayField(Parcel parcel, int fieldId, byte[] paramUri, boolean paramBoolean) {
        if (paramUri == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeByteArray(paramUri);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List<String> paramUri, boolean callPopCacheSparseArrays) {
        if (paramUri == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeStringList(paramUri);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeFloatArray(Parcel parcel, int fieldId, float[] floats, boolean callPopCacheSparseArrays) {
        if (floats == null) {
            return;
        }
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeFloatArray(floats);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    /**
     * Writes the same 8-byte form as writeDouble, but leaves the field out entirely when the value
     * is null.
     */
    public static void writeDoubleObject(Parcel parcel, int fieldId, Double d, boolean callPopCacheSparseArrays) {
        if (d == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeDouble(d);
    }

    public static void writeLongObject(Parcel parcel, int fieldId, Long l, boolean callPopCacheSparseArrays) {
        if (l == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x80000);
        parcel.writeLong(l);
    }

    public static void writeStringArray(Parcel parcel, int fieldId, String[] args, boolean callPopCacheSparseArrays) {
        if (args == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeStringArray(args);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeBundle(Parcel parcel, int fieldId, Bundle extras, boolean callPopCacheSparseArrays) {
        if (extras == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeBundle(extras);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeStrongBinder(Parcel parcel, int fieldId, IBinder binder, boolean callPopCacheSparseArrays) {
        if (binder == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        parcel.writeStrongBinder(binder);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags, boolean callPopCacheSparseArrays) {
        if (parcelable == null) {
            return;
        }
        int i = fieldId | 0xffff0000;
        parcel.writeInt(i);
        parcel.writeInt(0);
        int i1 = parcel.dataPosition();
        // The stored byte count covers everything the Parcelable wrote, whatever its own layout
        // is.
        parcelable.writeToParcel(parcel, flags);
        int i2 = parcel.dataPosition();
        parcel.setDataPosition(i1 - 4);
        parcel.writeInt(i2 - i1);
        parcel.setDataPosition(i2);
    }

    public static void writeFloatObject(Parcel parcel, int fieldId, Float f, boolean callPopCacheSparseArrays) {
    }

    public static void writeBooleanObject(Parcel parcel, int fieldId, Boolean bool, boolean callPopCacheSparseArrays) {
        if (bool == null) {
            return;
        }
        parcel.writeInt(fieldId | 0x40000);
        parcel.writeInt(bool ? 1 : 0);
    }

    /**
     * Starts an object frame by writing a marker int and a zero length placeholder. It returns the
     * position right after them, and the caller must pass that position to endObjectHeader once
     * all fields are written.
     */
    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Back-fills the length placeholder written just before the payload that starts at i.
    public static void endObjectHeader(Parcel parcel, int i) {
        // Example: with start 108 and the last field ending at 148, 40 is written at 104 and the
        // position returns to 148.
        int i1 = parcel.dataPosition();
        parcel.setDataPosition(i - 4);
        parcel.writeInt(i1 - i);
        parcel.setDataPosition(i1);
    }
}
