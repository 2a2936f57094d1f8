/*
 * Reads styled attributes as colors, drawables and pixel dimensions. The color and drawable
 * readers first treat the attribute as a resource id resolved through CheckResult. They fall back
 * to the array's own getter when the attribute is absent, the id is 0 or CheckResult returns null.
 * The dimension reader also follows references to theme attributes.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

public final class IconColorResolver {
    /**
     * Follows the same steps as the TypedArray overload, but for a TintArray.
     */
    public static ColorStateList read(Context context, TintArray attributes, int i) {
        if (attributes.hasValue(i)) {
            int resourceId = attributes.getResourceId(i, 0);
            // getResourceId returns the default 0 when the value is not a resource reference, so
            // that case skips CheckResult.
            if (resourceId != 0) {
                ColorStateList colorStateList = CheckResult.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.getColorStateList(i);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = CheckResult.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static Drawable write(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = CheckResult.write(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    // Resolves a theme attribute reference before reading the dimension.
    public static int read(Context context, TypedArray typedArray, int i) {
        TypedValue typedValue = new TypedValue();
        // Type 2 is TypedValue.TYPE_ATTRIBUTE. Its data is an attribute id, which is resolved
        // against the context's theme.
        if (typedArray.getValue(i, typedValue) && typedValue.type == 2) {
            Resources.Theme theme = context.getTheme();
            int[] iArr = new int[1];
            iArr[0] = typedValue.data;
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(iArr);
            // -1 is the result when the resolved attribute has no dimension. The fallback below
            // uses the same default.
            int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(0, -1);
            // The temporary TypedArray is recycled once its one value has been read.
            obtainStyledAttributes.recycle();
            return dimensionPixelSize;
        }
        return typedArray.getDimensionPixelSize(i, -1);
    }
}
