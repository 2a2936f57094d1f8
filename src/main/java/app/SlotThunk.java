/*
 * Runs DateRangeReader.read on a captured item transform and MeasureModifier each time invoke is
 * called, returning its ComposeResult.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotThunk implements Function0 {
    // Counters for the inserted branch checks.
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 transform;
    private MeasureModifier modifier;

    public SlotThunk(Function1 transform, MeasureModifier modifier) {
        this.transform = transform;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No branch depends on these counter updates, so read is called once per invoke and its
        // result is returned. For example, with branchSeed at 1, step is 42 and nextStep is 122.
        int step = branchSeed + 41;
        branchState = step % 128;
        int parity = step % 2;
        ComposeResult result = DateRangeReader.read(transform, modifier);
        int nextStep = branchSeed + 121;
        branchState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
