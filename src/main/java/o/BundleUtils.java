/*
 * Builds an android.os.Bundle from key/value pairs, picking the typed Bundle setter from each
 * value's runtime class. Checks run in a fixed order, so a value that fits several types takes the
 * first matching branch. Anything that matches no branch stops the build with an
 * IllegalArgumentException naming the class and key.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;

public final class BundleUtils {

  /**
   * An empty argument list returns an empty Bundle, and pairs.length is only a starting capacity.
   * Putting a key again replaces its earlier value, so with duplicate keys the last pair wins.
   */
  public static Bundle toBundle(Pair<String, ? extends Object>... pairs) {
    Bundle bundle = new Bundle(pairs.length);

    for (Pair<String, ? extends Object> pair : pairs) {
      String key = (String) pair.first;
      Object value = pair.second;

      // A null value is stored as a null String under the key instead of being rejected.
      if (value == null) {
        bundle.putString(key, null);
      } else if (value instanceof Boolean) {
        bundle.putBoolean(key, (Boolean) value);
      } else if (value instanceof Byte) {
        bundle.putByte(key, ((Number) value).byteValue());
      } else if (value instanceof Character) {
        bundle.putChar(key, (Character) value);
      } else if (value instanceof Double) {
        bundle.putDouble(key, ((Number) value).doubleValue());
      } else if (value instanceof Float) {
        bundle.putFloat(key, ((Number) value).floatValue());
      } else if (value instanceof Integer) {
        bundle.putInt(key, ((Number) value).intValue());
      } else if (value instanceof Long) {
        bundle.putLong(key, ((Number) value).longValue());
      } else if (value instanceof Short) {
        bundle.putShort(key, ((Number) value).shortValue());
      } else if (value instanceof Bundle) {
        bundle.putBundle(key, (Bundle) value);
      } else if (value instanceof CharSequence) {
        bundle.putCharSequence(key, (CharSequence) value);
      } else if (value instanceof Parcelable) {
        bundle.putParcelable(key, (Parcelable) value);
      } else if (value instanceof boolean[]) {
        bundle.putBooleanArray(key, (boolean[]) value);
      } else if (value instanceof byte[]) {
        bundle.putByteArray(key, (byte[]) value);
      } else if (value instanceof char[]) {
        bundle.putCharArray(key, (char[]) value);
      } else if (value instanceof double[]) {
        bundle.putDoubleArray(key, (double[]) value);
      } else if (value instanceof float[]) {
        bundle.putFloatArray(key, (float[]) value);
      } else if (value instanceof int[]) {
        bundle.putIntArray(key, (int[]) value);
      } else if (value instanceof long[]) {
        bundle.putLongArray(key, (long[]) value);
      } else if (value instanceof short[]) {
        bundle.putShortArray(key, (short[]) value);
      } else if (value instanceof Object[]) {
        Class<?> componentType = value.getClass().getComponentType();
        BundleValidator.checkComponentType(componentType);

        // The array's declared component type decides the setter, not the runtime classes of its
        // elements.
        if (Parcelable.class.isAssignableFrom(componentType)) {
          BundleValidator.checkArray(value, "");
          bundle.putParcelableArray(key, (Parcelable[]) value);
        } else if (String.class.isAssignableFrom(componentType)) {
          BundleValidator.checkArray(value, "");
          bundle.putStringArray(key, (String[]) value);
        } else if (CharSequence.class.isAssignableFrom(componentType)) {
          BundleValidator.checkArray(value, "");
          bundle.putCharSequenceArray(key, (CharSequence[]) value);
        } else if (Serializable.class.isAssignableFrom(componentType)) {
          bundle.putSerializable(key, (Serializable) value);
        } else {
          String componentTypeName = componentType.getCanonicalName();

          throw new IllegalArgumentException(new StringBuilder("Illegal value array type ")
            .append(componentTypeName)
            .append(" for key \"")
            .append(key)
            .append('"')
            .toString());
        }
      } else if (value instanceof Serializable) {
        bundle.putSerializable(key, (Serializable) value);
      } else if (value instanceof IBinder) {
        bundle.putBinder(key, (IBinder) value);
      } else if (value instanceof Size) {
        bundle.putSize(key, (Size) value);
      } else if (value instanceof SizeF) {
        bundle.putSizeF(key, (SizeF) value);
      } else {
        String valueTypeName = value.getClass().getCanonicalName();

        throw new IllegalArgumentException(new StringBuilder("Illegal value type ")
          .append(valueTypeName)
          .append(" for key \"")
          .append(key)
          .append('"')
          .toString());
      }
    }

    return bundle;
  }
}
