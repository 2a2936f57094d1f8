/*
 * Function1 that maps a BaselineShiftScope through
 * setValueTofoundation$4$2.AudioAttributesCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class clipdefault implements Function1 {
    private static int stepCounter = 1;
    private static int cycleCounter = 0;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int next = stepCounter + 43;
        cycleCounter = next % 128;
        int parity = next % 2;
        BaselineShiftScope scope = setValueTofoundation$4$2.AudioAttributesCompatParcelizer((BaselineShiftScope) obj);
        // stepCounter starts odd and each write keeps it odd (next even, after odd), so after % 2
        // is never 0; on the first call next is 44 and after is 119.
        int after = cycleCounter + 75;
        stepCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return scope;
    }
}
