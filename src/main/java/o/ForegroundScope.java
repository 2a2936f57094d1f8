/*
 * A one-argument function that builds a new ForegroundSpec from the InsetsProvider captured at
 * construction, via ForegroundFactory.create.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ForegroundScope implements Function1 {

    private InsetsProvider provider;
    // Rolling counters stepped on every call.
    private static int itemCounter = 0;
    private static int resultCounter = 1;

    public ForegroundScope(InsetsProvider insetsProvider) {
        this.provider = insetsProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = itemCounter + 53;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        InsetsProvider provider = this.provider;
        // The argument is cast to ForegroundSpec, so any other non-null type throws
        // ClassCastException, but the result depends on the stored provider alone.
        ForegroundSpec item = (ForegroundSpec) obj;
        ForegroundSpec result = ForegroundFactory.create(provider);
        int i3 = resultCounter + 69;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return result;
    }
}
