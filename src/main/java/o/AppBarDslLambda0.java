/*
 * A no-argument function that applies AppBarHelpers.scale to the stored callback and returns the
 * Unit it yields.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppBarDslLambda0 implements Function0 {
    private Function1 function;
    private static int itemCounter;
    private static int searchCounter = 1;

    public AppBarDslLambda0(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int searchDelta = 2 % 2;
        int snapshot = searchCounter + 113;
        // From searchCounter's initial 1 this stores 114; since that is even, execution skips to
        // the second scale call.
        itemCounter = snapshot % 128;
        if (snapshot % 2 != 0) {
            AppBarHelpers.scale(this.function);
            throw null;
        }

        Unit rendered = AppBarHelpers.scale(this.function);
        int offset = itemCounter + 83;
        // offset is 114 plus 83, which is 197, so searchCounter becomes 69 and the odd value leads
        // to the return.
        searchCounter = offset % 128;
        if (offset % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return rendered;
    }
}
