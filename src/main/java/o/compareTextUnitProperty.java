/*
 * Runs compareColorProperty.onTextChanged on the stored one-argument function whenever it is
 * invoked, and returns the Unit produced.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class compareTextUnitProperty implements Function0 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 delegate;

    public compareTextUnitProperty(Function1 getkeyboard) {
        this.delegate = getkeyboard;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call, 1+89 gives next 90 and opaqueCounter 90, then 90+99 gives after 189
        // and opaqueState 61. opaqueState stays odd because odd plus 89 is even and even plus 99
        // is odd, so both throwing branches are skipped on every call.
        int next = opaqueState + 89;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            compareColorProperty.onTextChanged(this.delegate);
            ((Object) null).hashCode();
            throw null;
        }
        Unit onTextChanged = compareColorProperty.onTextChanged(this.delegate);
        int after = opaqueCounter + 99;
        opaqueState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return onTextChanged;
    }
}
