/*
 * Passes a CursorAnimationState argument together with the captured SizeState to
 * MonitoringContinuation.monitor and returns the state it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SizeStateTransform implements Function1 {
    private static int itemReceiverSeed = 0;
    private static int searchResultSeed = 1;
    private SizeState sizeState;
    private Monitoring maskRectState;

    public SizeStateTransform(SizeState sizeState, Monitoring monitoring) {
        this.sizeState = sizeState;
        this.maskRectState = monitoring;
    }

    @Override // o.Transform
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Only searchResultSeed is written here; from 0 the sum is 3.
        int i1 = itemReceiverSeed + 3;
        searchResultSeed = i1 % 128;
        int i2 = i1 % 2;
        CursorAnimationState monitor = MonitoringContinuation.monitor(this.sizeState, (CursorAnimationState) obj);
        // itemReceiverSeed is never written in this class, so this sum is 67 on every call; being
        // odd, the check below is false and the monitored state is returned.
        int i3 = itemReceiverSeed + 67;
        searchResultSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return monitor;
    }
}
