/*
 * Gives a stored one-argument function a no-argument entry point that runs
 * compareColorProperty.setFilters on it and returns the Unit result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class compareTextAlignProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 delegate;

    public compareTextAlignProperty(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueCounter stays 0, so next is 33 and parity is 1. The divide-by-zero line is skipped
        // and filters is returned.
        int next = opaqueCounter + 33;
        opaqueState = next % 128;
        int parity = next % 2;
        Unit filters = compareColorProperty.setFilters(this.delegate);
        if (parity == 0) {
            int trap = 79 / 0;
        }
        return filters;
    }
}
