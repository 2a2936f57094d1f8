/*
 * Casts its argument to CursorAnimationState and returns
 * startOrStopMonitoring.MediaBrowserCompatCustomActionResultReceiver applied to the stored
 * behavior object and that state. Two static ints form a counter: each call adds 63 to one of
 * them, stores the sum modulo 128 in the other, and picks a branch by the sum's parity.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DigitDirectionalityApi21 implements Function1 {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 singleAdvanceFlingBehavior;

    public DigitDirectionalityApi21(CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 cursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0) {
        this.singleAdvanceFlingBehavior = cursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        // The result is unused; 2 % 2 is 0.
        int i = 2 % 2;
        // Opaque counter check: the parity is always even here, so the throwing branch is never taken.
        int next = $MediaBrowserCompatSearchResultReceiver + 63;
        // Only $MediaBrowserCompatItemReceiver is written, so every call gives 1 + 63 = 64 and
        // stores 64 % 128 = 64.
        $MediaBrowserCompatItemReceiver = next % 128;
        int parity = next % 2;
        CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 behavior = this.singleAdvanceFlingBehavior;
        // An argument that is not a CursorAnimationState throws ClassCastException here, before
        // the call.
        CursorAnimationState state = (CursorAnimationState) obj;
        if (parity != 0) {
            startOrStopMonitoring.MediaBrowserCompatCustomActionResultReceiver(behavior, state);
            throw null;
        }
        return startOrStopMonitoring.MediaBrowserCompatCustomActionResultReceiver(behavior, state);
    }
}
