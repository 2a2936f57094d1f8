/*
 * Converts a platform predictive-back BackEvent into a BackEventInfo holding its swipe edge,
 * progress, touch coordinates and frame time.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;
import android.window.BackEvent;

public final class BackEventConverter {
    public static final BackEventInfo fromBackEvent(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "");
        // The frame time is read only on API level 36 and above; on older releases it is recorded
        // as 0.
        return new BackEventInfo(backEvent.getSwipeEdge(), backEvent.getProgress(), backEvent.getTouchX(), backEvent.getTouchY(), Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }
}
