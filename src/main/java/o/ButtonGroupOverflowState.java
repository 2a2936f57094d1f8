/*
 * Supplies a KSerializer fetched from a static accessor on ReceiptDestinations.Receipt.Arg; invoke
 * returns it typed as Object, and the counters around the call only change their own static
 * fields.
 */
package o;

import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations;

import kotlinx.serialization.KSerializer;

public final class ButtonGroupOverflowState implements SerializerSupplier {
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    @Override // o.SerializerSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounterB + 125;
        stateCounterA = i2 % 128;
        int i4 = i2 % 2;
        // The accessor is called again on every invoke.
        KSerializer receiptArgSerializer = ReceiptDestinations.Receipt.Arg.$r8$lambda$F768bhzzQuO_2XkplIA8E8j3BGY();
        int i5 = stateCounterA + 65;
        stateCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return receiptArgSerializer;
    }
}
