/*
 * Builds a Bundle from key/value pairs, choosing the typed put method from each value's runtime
 * class. Keys are read from each pair's first element and must be Strings. Checks run in a fixed
 * order, so a value that matches several types takes the first one listed. A value matching none
 * of them stops the build with IllegalArgumentException.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SizeF;

import java.io.Serializable;

public final class CrossfadeKtCrossfade2 {
    public static final Bundle read(getTextFieldStatefoundation_release<String, ? extends Object>... pairs) {
        // The pair count is passed only as the initial capacity. Repeated keys are allowed, and a
        // later pair replaces an earlier value under the same key.
        Bundle bundle = new Bundle(pairs.length);
        for (getTextFieldStatefoundation_release pair : pairs) {
            String key = (String) pair.first;
            Object obj = pair.second;
            if (obj == null) {
                // A null value is still stored, as a null String under its key.
                bundle.putString(key, null);
            } else {
                StringBuilder stringBuilder;
                String str;
                if (obj instanceof Boolean) {
                    bundle.putBoolean(key, ((Boolean) obj).booleanValue());
                } else if (obj instanceof Byte) {
                    bundle.putByte(key, ((Number) obj).byteValue());
                } else if (obj instanceof Character) {
                    bundle.putChar(key, ((Character) obj).charValue());
                } else if (obj instanceof Double) {
                    bundle.putDouble(key, ((Number) obj).doubleValue());
                } else if (obj instanceof Float) {
                    bundle.putFloat(key, ((Number) obj).floatValue());
                } else if (obj instanceof Integer) {
                    bundle.putInt(key, ((Number) obj).intValue());
                } else if (obj instanceof Long) {
                    bundle.putLong(key, ((Number) obj).longValue());
                } else if (obj instanceof Short) {
                    bundle.putShort(key, ((Number) obj).shortValue());
                } else if (obj instanceof Bundle) {
                    bundle.putBundle(key, (Bundle) obj);
                } else if (obj instanceof CharSequence) {
                    bundle.putCharSequence(key, (CharSequence) obj);
                } else if (obj instanceof Parcelable) {
                    bundle.putParcelable(key, (Parcelable) obj);
                } else if (obj instanceof boolean[]) {
                    bundle.putBooleanArray(key, (boolean[]) obj);
                } else if (obj instanceof byte[]) {
                    bundle.putByteArray(key, (byte[]) obj);
                } else if (obj instanceof char[]) {
                    bundle.putCharArray(key, (char[]) obj);
                } else if (obj instanceof double[]) {
                    bundle.putDoubleArray(key, (double[]) obj);
                } else if (obj instanceof float[]) {
                    bundle.putFloatArray(key, (float[]) obj);
                } else if (obj instanceof int[]) {
                    bundle.putIntArray(key, (int[]) obj);
                } else if (obj instanceof long[]) {
                    bundle.putLongArray(key, (long[]) obj);
                } else if (obj instanceof short[]) {
                    bundle.putShortArray(key, (short[]) obj);
                } else if (obj instanceof Object[]) {
                    String canonicalName;
                    // For object arrays the element type decides, not the elements themselves.
                    // Parcelable comes first, then String before CharSequence so a String[] uses
                    // putStringArray. For example, an Integer[] has component Integer, which is
                    // Serializable, so the whole array is stored with putSerializable.
                    Class componentType = obj.getClass().getComponentType();
                    Intrinsics.checkNotNull(componentType);
                    if (Parcelable.class.isAssignableFrom(componentType)) {
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        bundle.putParcelableArray(key, (Parcelable[]) obj);
                    } else if (String.class.isAssignableFrom(componentType)) {
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        bundle.putStringArray(key, (String[]) obj);
                    } else if (CharSequence.class.isAssignableFrom(componentType)) {
                        Intrinsics.checkNotNullExpressionValue(obj, "");
                        bundle.putCharSequenceArray(key, (CharSequence[]) obj);
                    } else if (Serializable.class.isAssignableFrom(componentType)) {
                        bundle.putSerializable(key, (Serializable) obj);
                    } else {
                        canonicalName = componentType.getCanonicalName();
                        stringBuilder = new StringBuilder();
                        str = "Illegal value array type ";
                        // The message names the rejected component type and the key, for example
                        // Illegal value array type followed by the class name and the quoted key.
                        throw new IllegalArgumentException(stringBuilder.append(str).append(canonicalName).append(" for key \"").append(key).append('\"').toString());
                    }
                } else if (obj instanceof Serializable) {
                    // Serializable is tested before IBinder, Size and SizeF, so a value that is
                    // both Serializable and one of those is stored with putSerializable.
                    bundle.putSerializable(key, (Serializable) obj);
                } else if (obj instanceof IBinder) {
                    bundle.putBinder(key, (IBinder) obj);
                } else if (obj instanceof android.util.Size) {
                    // Size and SizeF are written through CrossfadeKt helpers rather than calling
                    // Bundle directly.
                    CrossfadeKt.putSize(bundle, key, (android.util.Size) obj);
                } else if (obj instanceof SizeF) {
                    CrossfadeKt.read(bundle, key, (SizeF) obj);
                } else {
                    String canonicalName2 = obj.getClass().getCanonicalName();
                    stringBuilder = new StringBuilder();
                    str = "Illegal value type ";
                    throw new IllegalArgumentException(stringBuilder.append(str).append(canonicalName2).append(" for key \"").append(key).append('\"').toString());
                }
            }
        }
        return bundle;
    }
}
