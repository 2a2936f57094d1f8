/*
 * Casts its argument to CursorAnimationState and returns
 * startOrStopMonitoring.MediaBrowserCompatItemReceiver applied to the stored behavior object and
 * that state. A static counter pair picks a branch by parity after the call has run.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DigitDirectionalityApi28 implements Function1 {
    private static int $MediaBrowserCompatItemReceiver;
    private static int $MediaBrowserCompatSearchResultReceiver = 1;
    private CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 singleAdvanceFlingBehavior;

    public DigitDirectionalityApi28(CursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0 cursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0) {
        this.singleAdvanceFlingBehavior = cursorAnchorInfoControllerstartOrStopMonitoring1ExternalSyntheticLambda0;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Opaque counter check: the parity is always odd here, so the division is never reached.
        int next = $MediaBrowserCompatItemReceiver + 21;
        // $MediaBrowserCompatItemReceiver stays at its default 0, so every call gives 0 + 21 = 21
        // and stores 21 % 128 = 21 in the other field.
        $MediaBrowserCompatSearchResultReceiver = next % 128;
        int parity = next % 2;
        // The call runs before the parity test, so its effects happen whichever branch follows.
        CursorAnimationState state = startOrStopMonitoring.MediaBrowserCompatItemReceiver(this.singleAdvanceFlingBehavior, (CursorAnimationState) obj);
        if (parity == 0) {
            int quotient = 20 / 0;
        }
        return state;
    }
}
