/*
 * Supplier that returns ParagraphStates.stateFor applied to the captured Function1.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateSupplier implements Function0 {
    // Rolling counters that select the guard branch below.
    private static int flowCounter;
    private static int flowOffset = 1;
    private Function1 source;

    public StateSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // flowCounter is never written, so step is always 33, which is odd, and only the returning
        // call at the end runs.
        int step = flowCounter + 33;
        flowOffset = step % 128;
        if (step % 2 == 0) {
            ParagraphStates.stateFor(this.source);
            throw null;
        }
        return ParagraphStates.stateFor(this.source);
    }
}
