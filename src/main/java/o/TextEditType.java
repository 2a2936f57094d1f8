/*
 * Defers a Function1: when this no-argument function is invoked, the stored delegate is passed to
 * TextPreparedSelectionKt.getModifierLocalSharedElementInternalState and its Unit result is
 * returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextEditType implements Function0 {
    private Function1 delegate;
    // Counters that drive the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;

    public TextEditType(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // The counter steps carry state across calls without any branching. On the first call next
        // is 50, so itemCounter is 50, and nextAfter 51 becomes searchCounter, where the second
        // call starts.
        int next = searchCounter + 49;
        itemCounter = next % 128;
        int parity = next % 2;
        Unit modifierLocalSharedElementInternalState = TextPreparedSelectionKt.getModifierLocalSharedElementInternalState(delegate);
        int nextAfter = itemCounter + 1;
        searchCounter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return modifierLocalSharedElementInternalState;
    }
}
