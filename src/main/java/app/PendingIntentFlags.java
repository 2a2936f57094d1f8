package app;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {
    // FLAG_MUTABLE only from API 31 on, otherwise no flag.
    public static final int MUTABLE = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
}
