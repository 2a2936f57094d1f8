/*
 * Zero-argument function that holds a Function1 and, on each invoke, returns the Unit that
 * ScopeHelper.obtainScope produces for it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeSupplier implements Function0 {
    private Function1 converter;

    public ScopeSupplier(Function1 converter2) {
        this.converter = converter2;
    }

    // Counters whose parity selects the branches in invoke().
    private static int searchResultState = 1;
    private static int itemState;

    @Override
    public Object invoke() {
        int i0 = 2 % 2;
        // itemState is never written in this class, so i is always 77 and i3 always 49. Both are
        // odd, so each call takes the plain obtainScope branch and returns its result.
        int i = itemState + 77;
        searchResultState = i % 128;
        Unit lambdaResult;
        if (i % 2 == 0) {
            lambdaResult = ScopeHelper.obtainScope(this.converter);
            int i2 = 12 / 0;
        } else {
            lambdaResult = ScopeHelper.obtainScope(this.converter);
        }
        int i3 = itemState + 49;
        searchResultState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return lambdaResult;
    }
}
