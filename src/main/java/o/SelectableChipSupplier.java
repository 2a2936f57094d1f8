/*
 * Wraps a Function1 as a zero-argument function, updating static counters shared by every instance
 * around the ChipHelper.applyMapper call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 that returns the value ChipHelper produces from the held mapper.
 */
public final class SelectableChipSupplier implements Function0 {
    private static int sCounter;
    private static int sCurrent = 1;
    /**
     * Set once in the constructor and passed unchanged to ChipHelper on each invoke.
     */
    private Function1 mapper;

    public SelectableChipSupplier(Function1 transform) {
        this.mapper = transform;
    }

    @Override
    public final Object invoke() {
        int counter = 2 % 2;
        int next = sCounter + 121;
        sCurrent = next % 128;
        if (next % 2 == 0) {
            ChipHelper.applyMapper(this.mapper);
            ((Object) null).hashCode();
            throw null;
        }
        // The result is returned as produced, with no null check or copy.
        MappedValue invoke = ChipHelper.applyMapper(this.mapper);
        int i = sCounter + 19;
        sCurrent = i % 128;
        int r4 = i % 2;
        return invoke;
    }
}
