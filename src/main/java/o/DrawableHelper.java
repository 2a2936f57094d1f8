/*
 * Static helpers that pass each call straight to the matching method on the given Drawable:
 * hotspot, tint, theme, color filter, XML inflation, layout direction, alpha and auto-mirroring.
 * No state is kept. Apart from unwrapTarget and asDrawable, each method dereferences its argument,
 * so a null drawable throws NullPointerException.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class DrawableHelper {
    /**
     * The annotation names the direct Drawable call that can replace this wrapper. The same holds
     * for the other methods marked this way.
     */
    @androidx.annotation.ReplaceWith(expression = "drawable.jumpToCurrentState()")
    @Deprecated
    public static void jumpToCurrentState(Drawable drawable) {
        drawable.jumpToCurrentState();
    }

    @androidx.annotation.ReplaceWith(expression = "drawable.isAutoMirrored()")
    @Deprecated
    public static boolean isAutoMirrored(Drawable drawable) {
        return drawable.isAutoMirrored();
    }

    /**
     * The four ints are the left, top, right and bottom edges of the hotspot bounds, in that
     * order.
     */
    public static void setHotspotBounds(Drawable drawable, int i, int i2, int i3, int i4) {
        drawable.setHotspotBounds(i, i2, i3, i4);
    }

    /**
     * The int is a packed ARGB color, applied as the drawable's tint.
     */
    public static void setTint(Drawable drawable, int i) {
        drawable.setTint(i);
    }

    public static void setTintList(Drawable drawable, ColorStateList colorStateList) {
        drawable.setTintList(colorStateList);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    @androidx.annotation.ReplaceWith(expression = "drawable.getAlpha()")
    @Deprecated
    public static int getAlpha(Drawable drawable) {
        return drawable.getAlpha();
    }

    public static void applyTheme(Drawable drawable, Resources.Theme theme) {
        drawable.applyTheme(theme);
    }

    public static boolean canApplyTheme(Drawable drawable) {
        return drawable.canApplyTheme();
    }

    public static ColorFilter getColorFilter(Drawable drawable) {
        return drawable.getColorFilter();
    }

    public static void clearColorFilter(Drawable drawable) {
        drawable.clearColorFilter();
    }

    /**
     * Parse and read failures from the drawable's own inflate reach the caller unchanged as
     * XmlPullParserException or IOException.
     */
    public static void inflate(Drawable drawable, Resources r, XmlPullParser parser,
            AttributeSet attrs, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        drawable.inflate(r, parser, attrs, theme);
    }

    /**
     * Returns the drawable held by a {@link TargetHolder}, or the drawable itself otherwise.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Drawable> T unwrapTarget(Drawable drawable) {
        // The cast to T is unchecked, so a wrong T shows up as ClassCastException at the caller's
        // assignment, not here. A null drawable returns null.
        return (drawable instanceof TargetHolder) ? (T) ((TargetHolder) drawable).unwrap() : (T) drawable;
    }

    /**
     * Returns the drawable's own answer to whether the direction change altered what it draws.
     */
    public static boolean setLayoutDirection(Drawable drawable, int layoutDirection) {
        return drawable.setLayoutDirection(layoutDirection);
    }

    public static int getLayoutDirection(Drawable drawable) {
        return drawable.getLayoutDirection();
    }

    /**
     * Returns its argument unchanged; nothing is wrapped or copied.
     */
    public static Drawable asDrawable(Drawable drawable) {
        return drawable;
    }

    public static void setHotspot(Drawable drawable, float x, float y) {
        drawable.setHotspot(x, y);
    }

    @androidx.annotation.ReplaceWith(expression = "drawable.setAutoMirrored(mirrored)")
    @Deprecated
    public static void setAutoMirrored(Drawable drawable, boolean mirrored) {
        drawable.setAutoMirrored(mirrored);
    }
}
