package o;

import android.os.Build;

public final class setCurrentStateanimation_core {
    // Before SDK 36 the full version is SDK_INT scaled by 100000.
    public static int accessgetEmptyIntArrayp() {
        // SDK 35 gives 3500000, the same scale as SDK_INT_FULL.
        return Build.VERSION.SDK_INT < 36 ? Build.VERSION.SDK_INT * 100000 : Build.VERSION.SDK_INT_FULL;
    }
}
