package o;

import android.app.PendingIntent;
import android.os.Build;

/**
 * The value is fixed once when the class loads, from the running SDK level.
 */
public final class ReceiverCompatCompanion {
    // PendingIntent.FLAG_MUTABLE on API 31 and above, otherwise no flag.
    public static final int exportFlag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
}
