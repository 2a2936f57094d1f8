/*
 * Reads typed values out of an Android Bundle with one call shape on every API level. Each public
 * method checks the running SDK. On 34 and up it hands off to the nested class, which calls the
 * Bundle getters that take a Class argument. Below 34 it calls the untyped getter. On that path
 * the single-value getters filter by class themselves and return null when the value is absent or
 * of another type. The array, list and sparse-array getters below 34 return whatever is stored
 * under the key without checking element types.
 */
package o;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class BundleAccess {

    public static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getParcelable(bundle, str, cls);
        }
        Parcelable parcelable = bundle.getParcelable(str);
        // Below 34 the type check happens here. A missing key gives null and isInstance(null) is
        // false, so a missing key and a value of the wrong class both end in null.
        if (cls.isInstance(parcelable)) {
            return (T) parcelable;
        }
        return null;
    }

    public static Parcelable[] getParcelableArray(Bundle bundle, String str, Class<? extends Parcelable> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getParcelableArray(bundle, str, cls);
        }
        // Below 34 the stored array is returned as is, without comparing its elements to cls.
        return bundle.getParcelableArray(str);
    }

    public static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getParcelableArrayList(bundle, str, cls);
        }
        // The cast is unchecked, so on this path elements are never compared to cls.
        return (ArrayList<T>) bundle.getParcelableArrayList(str);
    }

    public static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Api34Impl.getSparseParcelableArray(bundle, str, cls);
        }
        return (SparseArray<T>) bundle.getSparseParcelableArray(str);
    }

    public static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
        if (Build.VERSION.SDK_INT >= 34) {
            return (T) Api34Impl.getSerializable(bundle, str, cls);
        }
        T t = (T) bundle.getSerializable(str);
        // Same filtering as getParcelable: a missing key or a value that is not a cls instance
        // yields null.
        if (cls.isInstance(t)) {
            return t;
        }
        return null;
    }

    /**
     * Holds the calls to the class-taking Bundle getters, which exist only from API 34. They are
     * reached only after the SDK check in the outer methods.
     */
    static class Api34Impl {

        static <T> T getParcelable(Bundle bundle, String str, Class<T> cls) {
            return (T) bundle.getParcelable(str, cls);
        }

        static <T> T[] getParcelableArray(Bundle bundle, String str, Class<T> cls) {
            return (T[]) bundle.getParcelableArray(str, cls);
        }

        static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getParcelableArrayList(str, cls);
        }

        static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String str, Class<? extends T> cls) {
            return bundle.getSparseParcelableArray(str, cls);
        }

        static <T extends Serializable> T getSerializable(Bundle bundle, String str, Class<T> cls) {
            return (T) bundle.getSerializable(str, cls);
        }
    }
}
