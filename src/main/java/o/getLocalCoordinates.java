/*
 * Holds a Function1 and, when invoked, wraps it in a one-element array. That array goes to
 * setFilter.read along with two fixed constants and four
 * FloatingToolbarKtExternalSyntheticLambda18 values, and the result is cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ir.calrovan.sdk.farashenasa.J3;

public final class getLocalCoordinates implements Function0 {
    // Counters driving the opaque predicates in invoke()
    private static int flowCounter;
    private static int flowState = 1;
    private Function1 sizeProvider;

    public getLocalCoordinates(Function1 function) {
        this.sizeProvider = function;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // flowCounter is never assigned here, so next is always 71 and parity 1, which skips the
        // branch below.
        int next = flowCounter + 71;
        flowState = next % 128;
        int parity = next % 2;
        Object[] os = {this.sizeProvider};
        // key and key1 are fetched first, then the two inline calls as read's arguments are
        // evaluated left to right, so the call order differs from argument position.
        int key = J3.FloatingToolbarKtExternalSyntheticLambda18();
        int key1 = J3.FloatingToolbarKtExternalSyntheticLambda18();
        if (parity == 0) {
            Unit unit = (Unit) setFilter.read(J3.FloatingToolbarKtExternalSyntheticLambda18(),
                    os, key, -1310564534, key1, 1310564534, J3.FloatingToolbarKtExternalSyntheticLambda18());
            throw null;
        }
        return (Unit) setFilter.read(J3.FloatingToolbarKtExternalSyntheticLambda18(), os, key,
                -1310564534, key1, 1310564534, J3.FloatingToolbarKtExternalSyntheticLambda18());
    }
}
