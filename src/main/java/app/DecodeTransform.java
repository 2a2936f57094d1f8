package app;

import kotlin.jvm.functions.Function1;

public final class DecodeTransform implements Function1 {
    // Counters for the inserted branch checks; the odd paths end in a throw.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object rawItem) {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchSeed = step % 128;
        int parity = step % 2;
        DateRangeItem item = (DateRangeItem) rawItem;
        // branchState is never written here, so step is always 63, which is odd; read(item) runs
        // once and its result is returned.
        if (parity == 0) {
            DateRangeHelper.read(item);
            throw null;
        }
        return DateRangeHelper.read(item);
    }
}
