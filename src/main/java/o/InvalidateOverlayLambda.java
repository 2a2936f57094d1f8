/*
 * Wraps a stored Function1 as a no-argument function that passes it to
 * MouseSelectionDispatcher.setInvalidateOverlay and returns that call's Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InvalidateOverlayLambda implements NoArgFunction {

    // Call counters; their parity picks the branch taken in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 owner;

    public InvalidateOverlayLambda(Function1 owner) {
        this.owner = owner;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        // Both branches make the same setInvalidateOverlay call; with searchCounter at its start
        // value of 1 this sum is 42, which is even.
        int i2 = searchCounter + 41;
        itemCounter = i2 % 128;
        Unit result;
        if (i2 % 2 != 0) {
            result = MouseSelectionDispatcher.setInvalidateOverlay(this.owner);
            int i5 = 24 / 0;
        } else {
            result = MouseSelectionDispatcher.setInvalidateOverlay(this.owner);
        }
        int i3 = searchCounter + 77;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 3 / 0;
        }
        return result;
    }
}
