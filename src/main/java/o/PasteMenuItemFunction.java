/*
 * Wraps a delegate Function1 as a no-argument function. Invoke packs the delegate into a
 * one-element array and passes it to HandleBridge.dispatch with four values from
 * CardIssuanceResKt.refreshTotalMemory and two fixed constants. It returns the result cast to
 * kotlin.Result. The same dispatch appears on both sides of a parity test on static counters
 * shared by all instances.
 */
package o;
import kotlin.Result;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import com.ixderel.mobile.data.model.card.issuance.CardIssuanceResKt;

public final class PasteMenuItemFunction implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceA = (sequenceB + 35) % 128;
        // Each call adds 35+119 = 154 ≡ 26 (mod 128) to sequenceA, so starting from 36 it stays
        // even: 36, 62, 88, 114, 12 and onward.
        if (sequenceA % 2 == 0) {
            Object[] args = {this.delegate};
            int key = CardIssuanceResKt.refreshTotalMemory();
            int key2 = CardIssuanceResKt.refreshTotalMemory();
            // Slot order is inline key, key2, args, two constants, key, inline key; the path below
            // repeats it exactly.
            Result outcome = (Result) HandleBridge.dispatch(CardIssuanceResKt.refreshTotalMemory(), key2, args, 1095692057, -1095692054, key, CardIssuanceResKt.refreshTotalMemory());
            // The first call sets sequenceB to (36+119)%128 = 27.
            sequenceB = (sequenceA + 119) % 128;
            int parity = sequenceB % 2;
            return outcome;
        }
        Object[] args = {this.delegate};
        int key = CardIssuanceResKt.refreshTotalMemory();
        int key2 = CardIssuanceResKt.refreshTotalMemory();
        Result outcome = (Result) HandleBridge.dispatch(CardIssuanceResKt.refreshTotalMemory(), key2, args, 1095692057, -1095692054, key, CardIssuanceResKt.refreshTotalMemory());
        int length = ((Object[]) null).length;
        return outcome;
    }

    private static int sequenceB = 1;
    private Function1 delegate;
    private static int sequenceA;

    public PasteMenuItemFunction(Function1 delegate) {
        this.delegate = delegate;
    }
}
