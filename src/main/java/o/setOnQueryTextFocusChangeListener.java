/*
 * Each invoke passes the UltraWideFlashCaptureUnderexposureQuirk class to
 * RemoteActionCompatParcelizer. That call is made on the object returned by
 * setTargetBoundsProvider on the stored listener's callWithFrameNanoslambda0, and its result is
 * returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import androidx.camera.camera2.compat.quirk.UltraWideFlashCaptureUnderexposureQuirk;

public final class setOnQueryTextFocusChangeListener implements Function0 {
    public final setOnSearchClickListener listener;
    public setOnQueryTextFocusChangeListener(final setOnSearchClickListener setOnSearchClickListener) {
        this.listener = setOnSearchClickListener;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        // The whole chain runs again on every call and nothing is cached, so later changes to the
        // listener's field are seen.
        return this.listener.callWithFrameNanoslambda0.setTargetBoundsProvider().
                RemoteActionCompatParcelizer(UltraWideFlashCaptureUnderexposureQuirk.class);
    }
}
