/*
 * Answers device-type questions from PackageManager system features. Each lookup is cached in a
 * static Boolean, so the package manager is asked at most once per process, and a null field means
 * not yet checked.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class DeviceFeatureChecks {
    private static Boolean cnFeature = null;
    public static Boolean cachedFeature = null;
    public static Boolean cachedExtraFeature = null;
    private static Boolean watchFeature = null;

    public static boolean hasWatchFeature(PackageManager pm) {
        if (watchFeature == null) {
            watchFeature = pm.hasSystemFeature("android.hardware.type.watch");
        }
        return watchFeature;
    }

    public static boolean hasCnFeature(Context ctx) {
        if (cnFeature == null) {
            cnFeature = ctx.getPackageManager().hasSystemFeature("cn.google");
        }
        return cnFeature;
    }

    public static boolean isWatchDevice(Context ctx) {
        return hasWatchFeature(ctx.getPackageManager());
    }

    public static boolean isCompatDevice(Context ctx) {
        hasWatchFeature(ctx.getPackageManager());
        // True only when the "cn.google" feature is present and the SDK is below 26 or at least
        // 30; for example, SDK 28 gives false even with the feature.
        return hasCnFeature(ctx) && (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 30);
    }
}
