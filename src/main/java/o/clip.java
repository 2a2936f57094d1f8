/*
 * Function1 that maps a BaselineShiftScope through
 * setValueTofoundation$4$4.AudioAttributesImplApi21Parcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class clip implements Function1 {
    private static int cycleCounter = 0;
    private static int stepCounter = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // stepCounter stays 1, so next is 90, parity is 0 and the mapped scope is returned.
        int next = stepCounter + 89;
        cycleCounter = next % 128;
        int parity = next % 2;
        BaselineShiftScope scope = setValueTofoundation$4$4.AudioAttributesImplApi21Parcelizer((BaselineShiftScope) obj);
        if (parity != 0) {
            int crash = 61 / 0;
        }
        return scope;
    }
}
