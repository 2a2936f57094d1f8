/*
 * Calls compareColorProperty.setAutoSizeTextTypeWithDefaults with the stored one-argument function
 * each time it is invoked, and returns what that call gives.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class compareTextDecorationProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 delegate;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // opaqueState is only read here and stays 1, so next is 92 and parity is 0, and the branch
        // ending in throw is skipped.
        int next = opaqueState + 91;
        opaqueCounter = next % 128;
        int parity = next % 2;
        Function1 delegate = this.delegate;
        if (parity != 0) {
            compareColorProperty.setAutoSizeTextTypeWithDefaults(delegate);
            throw null;
        }
        return compareColorProperty.setAutoSizeTextTypeWithDefaults(delegate);
    }

    public compareTextDecorationProperty(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }
}
