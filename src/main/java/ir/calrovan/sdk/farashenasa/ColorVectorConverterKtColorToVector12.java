/*
 * Paint helpers: a glyph check that forwards to Paint.hasGlyph, and a blend setter that uses
 * BlendMode on API 29 and newer and falls back to a PorterDuff xfermode on older releases. The
 * blend setter's boolean reports whether the requested mode could be expressed on the running
 * release.
 */
package ir.calrovan.sdk.farashenasa;
import kotlin.Pair;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;

public final class ColorVectorConverterKtColorToVector12 {
    private static final ThreadLocal<Pair<Rect, Rect>> sRectPool =
            new ThreadLocal<>();

    public static boolean hasGlyph(Paint paint, String text) {
        return Api23.hasGlyph(paint, text);
    }

    static class Api23 {
        static boolean hasGlyph(Paint paint, String text) {
            return paint.hasGlyph(text);
        }
    }

    /**
     * On API 29+ this always returns true and null clears the blend mode. Below 29, a mode with no
     * PorterDuff equivalent clears the xfermode and returns false, while null clears it and
     * returns true.
     */
    public static boolean applyBlendOrXfermode(Paint paint, BlendModeType blendOrXfermode) {
        if (Build.VERSION.SDK_INT >= 29) {
            Api29.setBlendMode(paint, (blendOrXfermode != null) ? ColorVectorConverterKt.BlendModeApi29.toBlendMode(blendOrXfermode) : null);
            return true; // Android 10+: BlendMode
        } else {
            if (blendOrXfermode != null) {
                PorterDuff.Mode blendOp = ColorVectorConverterKt.toPorterDuffMode(blendOrXfermode);
                if (blendOp != null) {
                    paint.setXfermode(new PorterDuffXfermode(blendOp));
                } else {
                    paint.setXfermode(null);
                }
                return blendOp != null;
            } else {
                paint.setXfermode(null);
                return true;
            }
        }
    }

    static class Api29 {
        static void setBlendMode(Paint paint, Object colorBlendMode) {
            // The argument must be a BlendMode or null, otherwise the cast throws
            // ClassCastException.
            paint.setBlendMode((BlendMode) colorBlendMode);
        }
    }
}
