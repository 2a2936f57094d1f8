package app;

import android.os.Build;

public final class PendingIntentFlags {
    // 33554432 (0x02000000) only from API 31 on, otherwise no flag.
    public static final int MUTABLE = Build.VERSION.SDK_INT >= 31 ? 33554432 : 0;
}
