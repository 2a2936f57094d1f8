/*
 * Reads typed values from a Bundle in a way that works on every API level. On SDK 34 and higher
 * each method calls the class-checked Bundle getter, kept inside the nested class so those calls
 * are only reached on that level. Below 34 it uses the untyped getter.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class CrossfadeKtCrossfade1 {

    static class write {
        static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelable(str, cls);
        }

        static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
            return bundle.getParcelableArray(str, cls);
        }

        static <T> ArrayList<T> write(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }

        static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
            return bundle.getSerializable(str, cls);
        }

        static <T> SparseArray<T> read(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getSparseParcelableArray(str, cls);
        }
    }

    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return write.getParcelable(bundle, str, cls);
        }
        // Below API 34 the value is read untyped and checked with isInstance. A missing key or a
        // value of another class both return null.
        Parcelable parcelable = bundle.getParcelable(str);
        if (cls.isInstance(parcelable)) {
            return (T) parcelable;
        }
        return null;
    }

    public static Parcelable[] getParcelableArray(Bundle bundle, String str, Class<? extends Parcelable> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return write.getParcelableArray(bundle, str, cls);
        }
        // Below API 34 cls is not used, so the returned array's elements are not checked against
        // it.
        return bundle.getParcelableArray(str);
    }

    public static <T> ArrayList<T> write(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return write.write(bundle, str, cls);
        }
        // The cast is unchecked: list elements are not verified against cls below API 34.
        return (ArrayList<T>) bundle.getParcelableArrayList(str);
    }

    public static <T> SparseArray<T> read(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return write.read(bundle, str, cls);
        }
        // Unchecked cast: below API 34 the sparse array's values are not checked against cls.
        return (SparseArray<T>) bundle.getSparseParcelableArray(str);
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return write.getSerializable(bundle, str, cls);
        }
        // As in getParcelable, a missing key or a value that fails the isInstance check yields
        // null.
        Serializable serializable = bundle.getSerializable(str);
        if (cls.isInstance(serializable)) {
            return (T) serializable;
        }
        return null;
    }
}
