/*
 * Supplies the KSerializer returned by a static accessor on ReceiptDestinations.ReceiptGraph,
 * typed as Object, for callers that take a SerializerSupplier.
 */
package o;

import com.ixderel.mobile.presentation.features.receipt.navigation.ReceiptDestinations;

import kotlinx.serialization.KSerializer;

public final class ButtonGroupParentData implements SerializerSupplier {
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;

    @Override // o.SerializerSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounterA + 69;
        stateCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The accessor is called again on every invoke, and its result is returned unchanged.
        KSerializer receiptGraphSerializer = ReceiptDestinations.ReceiptGraph.$r8$lambda$1wWjbcDnsL_DI_FY4XdSZwshH_o();
        if (i3 == 0) {
            int i4 = 18 / 0;
        }
        return receiptGraphSerializer;
    }
}
