/*
 * Builds a DeviceInfo from an Activity in one pass. It reads full pixel bounds from the
 * WindowManager and divides each axis by the display's dpi to get a diagonal in inches. It then
 * takes the app-visible pixel size from the display metrics and reads total RAM from
 * ActivityManager. Every value is turned into a string before the record is built.
 */
package ir.calrovan.sdk.farashenasa;
import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.view.WindowManager;

import java.text.DecimalFormat;

import android.app.Activity;

public final class DeviceInfoCollector {
    public static final DeviceInfo collectDeviceInfo(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Pattern 0.## prints at most two decimals and drops trailing zeros, so 6.0 prints as 6.
        // The format uses the default locale's symbols, so the decimal separator can vary.
        DecimalFormat decimalFormat = new DecimalFormat("0.##");
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "");
        Resources resources = activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "");
        Intrinsics.checkNotNullParameter(windowManager, "");
        Intrinsics.checkNotNullParameter(resources, "");
        // Physical screen size in pixels
        Pair screenPixels;
        // API 30 and above take the maximum window bounds; older versions ask the default display
        // for its real size.
        if (Build.VERSION.SDK_INT >= 30) {
            screenPixels = new Pair(Integer.valueOf(windowManager.getMaximumWindowMetrics().getBounds().width()), Integer.valueOf(windowManager.getMaximumWindowMetrics().getBounds().height()));
        } else {
            Point point = new Point();
            windowManager.getDefaultDisplay().getRealSize(point);
            screenPixels = new Pair(Integer.valueOf(point.x), Integer.valueOf(point.y));
        }
        int screenWidth = ((Number) screenPixels.getFirst()).intValue();
        int screenHeight = ((Number) screenPixels.getSecond()).intValue();
        // Diagonal size in inches
        double diagonal = Math.hypot(screenWidth / resources.getDisplayMetrics().xdpi, screenHeight / resources.getDisplayMetrics().ydpi);
        StringBuilder sb = new StringBuilder();
        sb.append(decimalFormat.format(diagonal));
        sb.append("in");
        String screenSize = sb.toString();
        // These come from the resources' display metrics and are recorded apart from the bounds
        // used for the diagonal, so the two sizes can differ.
        int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
        int heightPixels = activity.getResources().getDisplayMetrics().heightPixels;
        Intrinsics.checkNotNullParameter(activity, "");
        Object systemService = activity.getSystemService("activity");
        Intrinsics.checkNotNull(systemService, "");
        ActivityManager activityManager = (ActivityManager) systemService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // Total memory in MiB
        int totalMemory = (int) (((double) memoryInfo.totalMem) / 1048576.0d);
        // Height is passed before width, matching the DeviceInfo constructor order.
        return new DeviceInfo(String.valueOf(totalMemory), screenSize, String.valueOf(heightPixels), String.valueOf(widthPixels));
    }
}
