/*
 * Supplies a second KSerializer from a different static accessor on
 * ReceiptDestinations.Receipt.Arg; invoke returns it typed as Object, and the counters change only
 * their own static fields.
 */
package o;

import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations;

import kotlinx.serialization.KSerializer;

public final class ButtonGroupScope implements SerializerSupplier {
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    @Override // o.SerializerSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounterA + 73;
        stateCounterB = i2 % 128;
        int i4 = i2 % 2;
        // The accessor is called again on every invoke, and its result is returned unchanged.
        KSerializer receiptArgDataSerializer = ReceiptDestinations.Receipt.Arg.$r8$lambda$_rLRbyNf84Bqbq9x4mlBvauhlp8();
        int i5 = stateCounterB + 17;
        stateCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 5 / 0;
        }
        return receiptArgDataSerializer;
    }
}
