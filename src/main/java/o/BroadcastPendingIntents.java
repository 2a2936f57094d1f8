/*
 * Builds broadcast PendingIntents and exposes a mutability flag that is non-zero only on API 31
 * and newer.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class BroadcastPendingIntents {
    // PendingIntent.FLAG_MUTABLE on API 31 and newer.
    public static final int mutableFlag;

    static {
        // Below API 31 the value is 0, so OR-ing it into flags adds no bits on older versions.
        mutableFlag = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
    }

    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getBroadcast(context, 0, intent, flags);
    }
}
