/*
 * Function wrapper that casts its input to GridItemProvider and returns
 * StaggeredGridUnwrapper.unwrap's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ProviderUnwrapper implements Function1 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = (searchCounter + 67) % 128;
        itemCounter = i;
        GridItemProvider provider = StaggeredGridUnwrapper.unwrap((GridItemProvider) obj);
        // searchCounter stays odd (1 at first, then an even i plus 1), so i is even and this throw
        // is skipped.
        if (i % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        int i3 = (itemCounter + 1) % 128;
        searchCounter = i3;
        return provider;
    }
}
