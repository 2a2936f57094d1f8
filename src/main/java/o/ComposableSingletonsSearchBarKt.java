package o;

import kotlin.jvm.functions.Function1;

public final class ComposableSingletonsSearchBarKt implements Function1 {
    // Branch counters; only the parity of their sums picks the path taken.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override // app.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed;
        // Counters only; the first call stores 1 + 55 = 56 and then 56 + 35 = 91, and no branch
        // reads them.
        int i3 = i2 + 55;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        // obj must be a non-null Integer.
        Integer result = ComposableBodies.searchBarBoxedMapping(((Integer) obj).intValue());
        int i5 = flowCounter + 35;
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
