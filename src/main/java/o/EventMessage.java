/*
 * Message.Base variant pairing a ClickEvent with an AssetFileDescriptor; the descriptor is visible
 * within the package while the event stays private.
 */
package o;

import android.content.res.AssetFileDescriptor;

public final class EventMessage extends Message.Base {
    final AssetFileDescriptor fileDescriptor;
    private final ClickEvent event;

    public EventMessage(ClickEvent clickEvent, AssetFileDescriptor assetFileDescriptor) {
        this.event = clickEvent;
        this.fileDescriptor = assetFileDescriptor;
    }
}
