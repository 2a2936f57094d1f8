/*
 * Wraps a TypedArray that one of three static factories obtains from a Context, and reads
 * attribute values from it by index. Drawables, color state lists and fonts stored as resource
 * references are resolved through the app's loaders using the stored context. Some of these fall
 * back to the TypedArray's own decoding. The other getters delegate directly, with fixed or
 * caller-supplied defaults. Callers must call recycle when done, after which the TypedArray must
 * not be read again.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

public final class ResourceAttributes {
    final TypedArray attributes;
    private final Context context;
    /**
     * A reused TypedValue for font loading, created on the first getFont call that finds a
     * resource id.
     */
    private TypedValue tempValue;

    /**
     * Reads only the given attribute set, with no default style attribute or default style
     * resource.
     */
    public static ResourceAttributes obtain(Context context, AttributeSet set, int[] attrs) {
        return new ResourceAttributes(context, context.obtainStyledAttributes(set, attrs));
    }

    public static ResourceAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return new ResourceAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    /**
     * Reads the attributes from a style resource instead of an AttributeSet.
     */
    public static ResourceAttributes obtainFromResource(Context context, int resid, int[] attrs) {
        return new ResourceAttributes(context, context.obtainStyledAttributes(resid, attrs));
    }

    private ResourceAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.attributes = typedArray;
    }

    public final TypedArray getTypedArray() {
        return this.attributes;
    }

    public final Drawable getDrawable(int i) {
        int resourceId;
        // When the attribute is missing or holds no resource id, as with an inline color, the
        // TypedArray decodes it directly. Otherwise the id is resolved through ResourceLoader with
        // this context.
        if (!this.attributes.hasValue(i) || (resourceId = this.attributes.getResourceId(i, 0)) == 0) {
            return this.attributes.getDrawable(i);
        }
        return ResourceLoader.getDrawable(this.context, resourceId);
    }

    /**
     * Returns null for a missing attribute or a value without a resource id, with no fallback to
     * the TypedArray. The true flag is passed unchanged to DrawableManager.
     */
    public final Drawable getDrawableOrNull(int i) {
        int resourceId;
        if (!this.attributes.hasValue(i) || (resourceId = this.attributes.getResourceId(i, 0)) == 0) {
            return null;
        }
        return DrawableManager.getInstance().getDrawable(this.context, resourceId, true);
    }

    public final Typeface getFont(int i, int style, FontLoader.FontCallback callback) {
        int resourceId = this.attributes.getResourceId(i, 0);
        // An id of 0 means the attribute is absent or not a reference; it yields null without
        // calling the font loader.
        if (resourceId == 0) {
            return null;
        }
        if (this.tempValue == null) {
            this.tempValue = new TypedValue();
        }
        return FontLoader.loadFont(this.context, resourceId, this.tempValue, style, callback);
    }

    public final CharSequence getText(int i) {
        return this.attributes.getText(i);
    }

    public final String getString(int i) {
        return this.attributes.getString(i);
    }

    public final boolean getBoolean(int i, boolean defValue) {
        return this.attributes.getBoolean(i, defValue);
    }

    public final int getInt(int i, int defValue) {
        return this.attributes.getInt(i, defValue);
    }

    /**
     * A missing attribute yields -1.0f, a fixed default that callers cannot override; getDimension
     * does the same.
     */
    public final float getFloat(int i) {
        return this.attributes.getFloat(i, -1.0f);
    }

    /**
     * A missing attribute yields 0, a fully transparent color value.
     */
    public final int getColor(int i) {
        return this.attributes.getColor(i, 0);
    }

    public final ColorStateList getColorStateList(int i) {
        int resourceId;
        ColorStateList colorStateList;
        // The resource-id path is tried first. Only an id of 0 or a null from ResourceLoader falls
        // back to the TypedArray's own color state list.
        if (this.attributes.hasValue(i) && (resourceId = this.attributes.getResourceId(i, 0)) != 0 && (colorStateList = ResourceLoader.getColorStateList(this.context, resourceId)) != null) {
            return colorStateList;
        }
        return this.attributes.getColorStateList(i);
    }

    public final int getInteger(int i, int defValue) {
        return this.attributes.getInteger(i, defValue);
    }

    public final float getDimension(int i) {
        return this.attributes.getDimension(i, -1.0f);
    }

    public final int getDimensionPixelOffset(int i, int defValue) {
        return this.attributes.getDimensionPixelOffset(i, defValue);
    }

    public final int getDimensionPixelSize(int i, int defValue) {
        return this.attributes.getDimensionPixelSize(i, defValue);
    }

    public final int getLayoutDimension(int i, int defValue) {
        return this.attributes.getLayoutDimension(i, defValue);
    }

    public final int getResourceId(int i, int defValue) {
        return this.attributes.getResourceId(i, defValue);
    }

    public final boolean hasValue(int i) {
        return this.attributes.hasValue(i);
    }

    /**
     * Returns the TypedArray to the framework, so no getter on this object may be called
     * afterwards.
     */
    public final void recycle() {
        this.attributes.recycle();
    }
}
