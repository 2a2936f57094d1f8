/*
 * Accepts its argument as a Uri; any non-Uri argument makes the cast throw ClassCastException.
 */
package ir.calrovan.sdk.farashenasa;

import android.net.Uri;

import androidx.core.util.Consumer;

public final class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk implements Consumer {
    @Override
    public final void accept(Object obj) {
        Uri it = (Uri) obj;
    }
}
