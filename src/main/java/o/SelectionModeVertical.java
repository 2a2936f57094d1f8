/*
 * Zero-argument callback that hands a captured Function1 to SelectionMode.verticalAction and
 * returns its Unit, mirroring SelectionModeHorizontal.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionModeVertical implements Function0 {
    private static int sIndex;
    private static int sState = 1;
    private Function1 delegate;

    public SelectionModeVertical(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke() {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 109;
        sIndex = step % 128;
        int parity = step % 2;
        // The delegate is read at call time, so repeated invokes of one instance always target the
        // same callback.
        Unit result = SelectionMode.verticalAction(this.delegate);
        int nextStep = sIndex + 87;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
