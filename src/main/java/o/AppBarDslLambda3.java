package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A no-argument function that applies AppBarHelpers.veilMutated to the stored callback and returns
 * its Unit.
 */
public final class AppBarDslLambda3 implements Function0 {
    private Function1 function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarDslLambda3(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 21;
        // searchCounter starts at 1, giving 22, which is even, so the first branch is skipped.
        itemCounter = snapshot % 128;
        if (snapshot % 2 != 0) {
            AppBarHelpers.veilMutated(this.function);
            throw null;
        }

        Unit veil = AppBarHelpers.veilMutated(this.function);
        int delta = itemCounter + 119;
        // itemCounter 22 plus 119 is 141, so searchCounter becomes 13, which is odd, and veil is
        // returned.
        searchCounter = delta % 128;
        if (delta % 2 == 0) {
            int fault = 40 / 0;
        }

        return veil;
    }
}
