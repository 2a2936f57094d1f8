/*
 * Wraps a one-argument function and, when invoked, passes it to Dispatcher.read in a one-element
 * argument array. The call also carries four values from
 * SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23 and the constants 1919201364 and
 * -1919201364, and the result is cast to Unit. Both parity branches build the same call; the odd
 * one throws after it.
 */
package common;

import ir.calrovan.sdk.farashenasa.SharedDispatchKeys;
import o.Dispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SourceReader implements Function0 {
    private Function1 source;

    public SourceReader(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 113;
        callCounter = i2 % 128;
        // lastCounter starts odd. Odd + 113 mod 128 is even, and even + 101 is odd, so lastCounter
        // goes 1 → 87 → 45, and this even branch is the one taken, returning the Unit.
        if (i2 % 2 == 0) {
            Object[] args = {source};
            int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            int third = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
            Unit result = (Unit) Dispatcher.read(SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                    first, 1919201364, third, args, second, -1919201364);
            int i3 = callCounter + 101;
            lastCounter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 63 / 0;
            }
            return result;
        }
        Object[] args = {source};
        int first = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int second = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        int third = SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23();
        Unit result = (Unit) Dispatcher.read(SharedDispatchKeys.FloatingToolbarKtExternalSyntheticLambda23(),
                first, 1919201364, third, args, second, -1919201364);
        // Odd counter state: fail on purpose after the call.
        ((Object) null).hashCode();
        throw null;
    }

    private static int callCounter;    private static int lastCounter = 1;}
