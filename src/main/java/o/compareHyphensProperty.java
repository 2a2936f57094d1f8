/*
 * Turns a stored one-argument function into a no-argument function whose call runs
 * compareColorProperty.setSupportAllCaps on it and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class compareHyphensProperty implements Function0 {
    // Opaque-predicate counters; they do not affect the result.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 delegate;

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // The two static fields feed each other. On the first call 0+7 sets opaqueState to 7, then
        // 7+73 sets opaqueCounter to 80.
        int next = opaqueCounter + 7;
        opaqueState = next % 128;
        int parity = next % 2;
        Unit supportAllCaps = compareColorProperty.setSupportAllCaps(this.delegate);
        int after = opaqueState + 73;
        opaqueCounter = after % 128;
        int afterParity = after % 2;
        return supportAllCaps;
    }

    public compareHyphensProperty(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }
}
