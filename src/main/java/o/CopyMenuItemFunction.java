/*
 * Wraps a delegate Function1 so that invoke, given a String, packs the delegate and that string
 * into an array. It passes the array to HandleBridge.dispatch with four values from
 * CardIssuanceResKt.refreshTotalMemory and two fixed constants, and returns the result cast to
 * Outcome. Both parity branches make the same dispatch call.
 */
package o;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

public final class CopyMenuItemFunction implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceA = (sequenceB + 81) % 128;
        // sequenceB is never written here, so sequenceA is always (1+81)%128 = 82 and parity is 0.
        int parity = sequenceA % 2;
        // A non-String input throws ClassCastException here.
        Object[] args = {this.delegate, (String) input};
        int key = CardIssuanceResKt.refreshTotalMemory();
        int key2 = CardIssuanceResKt.refreshTotalMemory();
        datePatternAsInputFormatPlaceholder:
        {
        }
        Outcome outcome;
        if (parity != 0) {
            outcome = (Outcome) HandleBridge.dispatch(CardIssuanceResKt.refreshTotalMemory(), key2, args, 382686857, -382686851, key, CardIssuanceResKt.refreshTotalMemory());
            int fault = 55 / 0;
        } else {
            outcome = (Outcome) HandleBridge.dispatch(CardIssuanceResKt.refreshTotalMemory(), key2, args, 382686857, -382686851, key, CardIssuanceResKt.refreshTotalMemory());
        }
        return outcome;
    }

    private static int sequenceB = 1;
    private static int sequenceA;
    private Function1 delegate;

    public CopyMenuItemFunction(Function1 delegate) {
        this.delegate = delegate;
    }
}
