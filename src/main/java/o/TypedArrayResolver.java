/*
 * Resolves a color-like attribute from a TypedArray only when the parser shows it in the android
 * namespace. Inline color integers are used directly, and other values are loaded through their
 * resource id with the theme. A missing attribute yields the default color or null.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayResolver {
   public static SizeValue resolvePoint(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index, int defaultValue) {
      if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         // inline color literal
         if (value.type >= 28 && value.type <= 31) {
            return SizeValue.fromColor(value.data);
         }

         // A value with no resource id passes 0, and a null result falls through to the default
         // color.
         SizeValue point = SizeValue.inflate(array.getResources(), array.getResourceId(index, 0), theme);
         if (point != null) {
            return point;
         }
      }

      return SizeValue.fromColor(defaultValue);
   }

   public static ColorStateList resolveColorStateList(TypedArray array, XmlPullParser parser, Resources.Theme theme, String name, int index) {
      ColorStateList colors = null;
      if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         // Type 2 is TypedValue.TYPE_ATTRIBUTE, an unresolved theme attribute reference, and it is
         // rejected with an exception that carries the index and the value.
         if (value.type != 2) {
            if (value.type >= 28 && value.type <= 31) {
               colors = ColorStateList.valueOf(value.data);
               return colors;
            }

            colors = ColorResolver.resolve(array.getResources(), array.getResourceId(index, 0), theme);
         } else {
            throw new UnsupportedOperationException("Failed to resolve attribute at index " + index + ": " + value);
         }
      }

      // Null when the parser lacks the attribute; otherwise the color literal or whatever
      // ColorResolver.resolve returned.
      return colors;
   }
}
