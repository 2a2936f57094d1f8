/*
 * Receives MediaDrm events and forwards only the session ID and event type to the listener given
 * at construction, dropping the MediaDrm instance, the extra code and the payload data.
 */
package o;

import android.media.MediaDrm;

public final class DrmEventForwarder implements MediaDrm.OnEventListener {
    private DrmSessionHolder broadcaster0;
    private DrmSessionEvents.EventListener callback1;

    @Override
    public final void onEvent(MediaDrm mediaDrm, byte[] sessionId, int event, int extra, byte[] data) {
        this.callback1.onEvent(sessionId, event);
    }

    public DrmEventForwarder(DrmSessionHolder drmSessionHolder, DrmSessionEvents.EventListener eventListener) {
        this.broadcaster0 = drmSessionHolder;
        this.callback1 = eventListener;
    }
}
