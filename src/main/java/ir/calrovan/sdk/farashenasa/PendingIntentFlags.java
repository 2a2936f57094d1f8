package ir.calrovan.sdk.farashenasa;

import android.app.PendingIntent;
import android.os.Build;

/**
 * The flag is zero below API 31, so OR-ing it into PendingIntent flags changes nothing there.
 */
public final class PendingIntentFlags {
    // PendingIntent.FLAG_MUTABLE is only available from API 31.
    public static final int flagsIfSupported = (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
}
