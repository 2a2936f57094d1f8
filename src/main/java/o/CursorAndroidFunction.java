/*
 * Pairs a stored BeyondBoundsConfig with each ChequeBookActivationState given to invoke and
 * returns VisibilityCoroutine.toState for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CursorAndroidFunction implements Function1 {

    private static int itemCounter;
    private static int resultCounter = 1;
    private BeyondBoundsConfig beyondBounds;

    public CursorAndroidFunction(BeyondBoundsConfig beyondBoundsConfig) {
        this.beyondBounds = beyondBoundsConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        Object state;
        int unused = 2 % 2;
        // With resultCounter at its initial 1, i is 20 and itemCounter becomes 20; the second
        // update adds 29 to resultCounter in the same way.
        int i = resultCounter + 19;
        itemCounter = i % 128;
        if (i % 2 != 0) {
            state = VisibilityCoroutine.toState(this.beyondBounds, (ChequeBookActivationState) obj);
        } else {
            state = VisibilityCoroutine.toState(this.beyondBounds, (ChequeBookActivationState) obj);
        }
        int i2 = resultCounter + 29;
        itemCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return state;
        }
        int unused2 = 85 / 0;
        return state;
    }
}
