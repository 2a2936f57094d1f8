/*
 * Supplies the serializer for the TransactionGraph destination as a no-argument Kotlin function
 * that returns TransactionGraph.createSerializer().
 */
package app;

import kotlin.jvm.functions.Function0;
import com.ixderel.mobile.presentation.features.transaction_history.navigation.TransactionHistoryDestinations;

public final class TransactionGraphSerializerLambda implements Function0 {
    private static int itemCursor;
    private static int searchCursor = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // searchCursor starts at 1, so next is 2 and itemCursor becomes 2; the even value skips
        // the branch and reaches the return.
        int next = searchCursor + 1;
        itemCursor = next % 128;
        if (next % 2 != 0) {
            TransactionHistoryDestinations.TransactionGraph.createSerializer();
            throw null;
        }
        return TransactionHistoryDestinations.TransactionGraph.createSerializer();
    }
}
