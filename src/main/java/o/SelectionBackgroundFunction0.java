/*
 * Defers a call to SelectionPreview.compute with a stored Function1 until invoke runs, then
 * returns that call's result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionBackgroundFunction0 implements Function0 {
    // counters for the parity checks in invoke
    private static int mixCounter;
    private static int seedCounter = 1;
    private Function1 mapper;

    public SelectionBackgroundFunction0(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // seedCounter keeps its initial 1, so next is always 38 and parity 0, leading every call
        // to the final return.
        int next = seedCounter + 37;
        mixCounter = next % 128;
        int parity = next % 2;
        Function1 mapper = this.mapper;
        if (parity != 0) {
            SelectionPreview.compute(mapper);
            throw null;
        }
        return SelectionPreview.compute(mapper);
    }
}
