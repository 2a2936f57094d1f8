/*
 * Adapts a one-argument function into a no-argument one. Invoking it passes the stored delegate in
 * a one-element argument array to SelectableComposables.read, together with two constants and four
 * keys from SelectionModifierNodeKt.nextKey, and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatedFormat implements Function0 {
    private static int itemCounter;
    private static int searchResultCounter = 1;
    private Function1 delegate;

    public DelegatedFormat(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchResultCounter becomes itemCounter plus 35, modulo 128; itemCounter is never
        // assigned in this class, so the step is always 35.
        int step = itemCounter + 35;
        searchResultCounter = step % 128;
        int parity = step % 2;
        // The delegate is the only element in the argument array that read receives.
        Object[] args = {this.delegate};
        Unit result;
        if (parity == 0) {
            result = (Unit) SelectableComposables.read(SelectionModifierNodeKt.nextKey(), SelectionModifierNodeKt.nextKey(), -1529191589, args, 1529191591, SelectionModifierNodeKt.nextKey(), SelectionModifierNodeKt.nextKey());
            int trap = 77 / 0;
        } else {
            // An odd step, 35 on every call, takes this branch and returns the read result.
            result = (Unit) SelectableComposables.read(SelectionModifierNodeKt.nextKey(), SelectionModifierNodeKt.nextKey(), -1529191589, args, 1529191591, SelectionModifierNodeKt.nextKey(), SelectionModifierNodeKt.nextKey());
        }
        return result;
    }
}
