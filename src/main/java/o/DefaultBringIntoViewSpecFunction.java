package o;

import kotlin.jvm.functions.Function1;

public final class DefaultBringIntoViewSpecFunction implements Function1 {
    // Counters updated on each call to choose between the branches below.
    private static int state;
    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        // state is never assigned, so next is always 77 and parity is 1; the division never runs.
        int next = state + 77;
        seed = next % 128;
        int parity = next % 2;
        PageSize size = PageSizeMapper.map((PageSize) arg);
        if (parity == 0) {
            int invalid = 37 / 0;
        }
        return size;
    }
}
