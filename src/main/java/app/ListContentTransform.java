/*
 * Passes a captured item list and item transform to DateRangeReader.read, along with the invoking
 * Composer and its changed bits, and returns the result.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListContentTransform implements Function2 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;
    private List items;
    private Function1 transform;

    public ListContentTransform(List items, Function1 transform) {
        this.items = items;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int zero = 2 % 2;
        int step = branchState + 19;
        branchSeed = step % 128;
        int parity = step % 2;
        // rawChanged is unboxed here, so a null value fails with a NullPointerException before
        // read is called.
        ComposeResult result = DateRangeReader.read(items, transform, (Composer) rawComposer,
                ((Integer) rawChanged).intValue());
        // branchState stays at its default of 0, so nextStep is always 61, which is odd, and the
        // result is returned.
        int nextStep = branchState + 61;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
