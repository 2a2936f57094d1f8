/*
 * Holds one public pendingCount counter, which is zero at construction. Other classes create it
 * through the AccessMarker constructor.
 */
package ir.calrovan.sdk.farashenasa;

import o.AccessMarker;

public final class LongPressTextDragObserverKt {
    public int pendingCount;

    private LongPressTextDragObserverKt() {
    }

    LongPressTextDragObserverKt(AccessMarker marker) {
        this();
    }
}
