/*
 * Adapts a captured Function1 to the no-argument Function0 interface: invoke hands that function
 * to ListenerCalls.callWithListener and returns the Unit it gets back.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class lambda__1514016380lambda0 implements Function0 {
    /**
     * Static, so every instance shares it; this class reads it but never writes it, so it stays 0.
     */
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function1 source;

    public lambda__1514016380lambda0(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int resultCounter2 = 2 % 2;
        // With itemCounter at 0 this is 51, which is odd, so the else branch makes the call.
        int itemCounter2 = itemCounter + 51;
        resultCounter = itemCounter2 % 128;
        Unit result;
        if (itemCounter2 % 2 == 0) {
            result = ListenerCalls.callWithListener(this.source);
            int itemCounter3 = 51 / 0;
        } else {
            result = ListenerCalls.callWithListener(this.source);
        }
        // This is 0 + 21 = 21, which is odd, so the result is returned.
        int itemCounter4 = itemCounter + 21;
        resultCounter = itemCounter4 % 128;
        if (itemCounter4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
