/*
 * Static helpers for Android drawing code: night-mode bits from a Configuration, vector drawable
 * detection, a drawable's pixel size, a main-thread check, recognising asset file URIs, and bitmap
 * configs. The static initializer fixes the configs once at class load. On API 26 and above,
 * RGBA_F16 is added to the supported list and HARDWARE is used. Below that, both fall back to
 * ARGB_8888 only. getColorSpace always returns null.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.os.Build;
import android.os.Looper;

public final class ImageUtils {
    private static final Bitmap.Config[] SUPPORTED_CONFIGS;
    private static final Bitmap.Config HARDWARE_CONFIG;

    /**
     * Masking keeps only the night bits, so the result can be compared directly with the
     * UI_MODE_NIGHT constants.
     */
    public static final int nightMode(Configuration configuration) {
        // 48 is Configuration.UI_MODE_NIGHT_MASK
        return configuration.uiMode & 48;
    }

    /**
     * A null drawable gives false, because instanceof is false for null.
     */
    public static final boolean isVectorOrAnimatedDrawable(Drawable drawable) {
        if (drawable instanceof VectorDrawable) {
            return true;
        }
        return drawable instanceof CompatVectorDrawable;
    }

    /**
     * The backing bitmap's real pixel width is preferred; other drawables, or a BitmapDrawable
     * without a bitmap, fall back to getIntrinsicWidth, which is -1 when there is no intrinsic
     * size.
     */
    public static final int getBitmapWidth(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable != null && (bitmap = bitmapDrawable.getBitmap()) != null) {
            return bitmap.getWidth();
        }
        return drawable.getIntrinsicWidth();
    }

    /**
     * Same rule as the width: the bitmap's height first, otherwise getIntrinsicHeight.
     */
    public static final int getBitmapHeight(Drawable drawable) {
        Bitmap bitmap;
        BitmapDrawable bitmapDrawable = drawable instanceof BitmapDrawable ? (BitmapDrawable) drawable : null;
        if (bitmapDrawable != null && (bitmap = bitmapDrawable.getBitmap()) != null) {
            return bitmap.getHeight();
        }
        return drawable.getIntrinsicHeight();
    }

    /**
     * A thread without a Looper gets null from myLooper, so it is reported as not the main thread.
     */
    public static final boolean isMainThread() {
        return ObjectChecks.areEqual(Looper.myLooper(), Looper.getMainLooper());
    }

    /**
     * The shared array itself is returned, so writing into it changes what every caller sees.
     */
    public static final Bitmap.Config[] getSupportedConfigs() {
        return SUPPORTED_CONFIGS;
    }

    public static final Bitmap.Config getHardwareConfig() {
        return HARDWARE_CONFIG;
    }

    /**
     * Only file-scheme URIs count, and only when CollectionUtils.from over the path segments
     * equals android_asset.
     */
    public static final boolean isAssetUri(ResourceUri uri) {
        if (ObjectChecks.areEqual(uri.getScheme(), "file")) {
            if (ObjectChecks.areEqual(CollectionUtils.from(ResourceUriUtils.getPathSegments(uri)), "android_asset")) {
                return true;
            }
        }
        return false;
    }

    public static final ColorSpace getColorSpace() {
        return null;
    }

    static {
        Bitmap.Config[] configArr;
        // RGBA_F16 and HARDWARE exist only from API 26, so older devices get a one-entry array.
        if (Build.VERSION.SDK_INT >= 26) {
            configArr = new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
        } else {
            configArr = new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        }
        SUPPORTED_CONFIGS = configArr;
        // ARGB_8888 is the fallback, kept when the SDK check fails.
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        if (Build.VERSION.SDK_INT >= 26) {
            config = Bitmap.Config.HARDWARE;
        }
        HARDWARE_CONFIG = config;
    }
}
