/*
 * Two-argument function that takes an item position and its text. It unboxes the position and
 * forwards both, with a captured Function1, to SelectionControllerKt.dispatchItem, returning its
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionModifierElement implements Function2 {
    private static int sIndex;
    private static int sState = 1;
    private Function1 delegate;

    public SelectionModifierElement(Function1 keyboard) {
        this.delegate = keyboard;
    }

    @Override
    public final Object invoke(Object position, Object text) {
        // Counter bookkeeping; some counter states throw.
        int unused = 2 % 2;
        int step = sState + 117;
        sIndex = step % 128;
        int parity = step % 2;
        // position must be a non-null Integer and text a String or null. For position 2 and text
        // "A", dispatchItem receives the int 2 and "A".
        Unit result = SelectionControllerKt.dispatchItem(this.delegate, ((Integer) position).intValue(),
                (String) text);
        int nextStep = sIndex + 91;
        sState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return result;
    }
}
