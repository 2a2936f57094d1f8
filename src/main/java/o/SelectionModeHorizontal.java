/*
 * Zero-argument callback that applies SelectionMode's horizontal action to a captured Function1
 * and returns the resulting Unit. SelectionModeVertical does the same for the vertical action.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionModeHorizontal implements Function0 {
    private static int sIndex;
    private static int sState = 1;
    private Function1 delegate;

    /**
     * The callback is stored as given and passed on to horizontalAction on every invoke.
     */
    public SelectionModeHorizontal(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 53;
        sIndex = step % 128;
        int parity = step % 2;
        Unit result = SelectionMode.horizontalAction(this.delegate);
        int nextStep = sState + 83;
        sIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
