package o;

import kotlin.jvm.functions.Function1;

public final class PageSizeTransform implements Function1 {
    // Counters stepped on each call; their parity selects the failing path below.
    private static int branchIndex;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // branchSeed is never written here, so i2 is 6 and i3 is 0 on every call.
        int i2 = branchSeed + 5;
        branchIndex = i2 % 128;
        int i3 = i2 % 2;
        PageSize size = PageSizeResolver.resolve((PageSize) input);
        if (i3 != 0) {
            int i4 = 94 / 0;
        }
        return size;
    }
}
