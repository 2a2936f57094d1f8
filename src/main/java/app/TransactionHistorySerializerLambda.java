/*
 * Supplies the kotlinx KSerializer for the TransactionHistory destination as a no-argument Kotlin
 * function; the cursor updates around the call touch only this class's counters and leave the
 * returned serializer unchanged.
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transaction_history.navigation.TransactionHistoryDestinations;

import kotlinx.serialization.KSerializer;

public final class TransactionHistorySerializerLambda implements Function0 {
    private static int itemCursor;
    private static int searchCursor = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // With searchCursor at its initial 1, itemCursor becomes 98 here and 90 after the call.
        int next = searchCursor + 97;
        itemCursor = next % 128;
        int parity = next % 2;
        KSerializer serializer = TransactionHistoryDestinations.TransactionHistory.createSerializer();
        int after = searchCursor + 89;
        itemCursor = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
