/*
 * Static helpers that resolve a resource id for a context to a ColorStateList or a Drawable,
 * delegating to ColorStateListLoader and the shared DrawableProvider instance.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    public static ColorStateList getColorStateList(Context context, int n) {
        return ColorStateListLoader.load(context, n);
    }

    public static Drawable getDrawable(Context context, int n) {
        return DrawableProvider.getInstance().getDrawable(context, n);
    }
}
