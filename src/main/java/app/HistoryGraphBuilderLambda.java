/*
 * Adapts buildHistoryGraph to a one-argument Kotlin function: invoke casts its argument to
 * GraphBuilder and returns what TransactionHistoryNavigation.buildHistoryGraph returns, so
 * registerGraph can pass it as nested-graph content.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class HistoryGraphBuilderLambda implements Function1 {
    private static int itemCursor;
    private static int searchCursor = 1;

    @Override
    public final Object invoke(Object argument) {
        int i = 2 % 2;
        // itemCursor stays 0 in this class, so next is 39 and parity is 1, which sends control to
        // the final return.
        int next = itemCursor + 39;
        searchCursor = next % 128;
        int parity = next % 2;
        GraphBuilder builder = (GraphBuilder) argument;
        if (parity == 0) {
            TransactionHistoryNavigation.buildHistoryGraph(builder);
            ((Object) null).hashCode();
            throw null;
        }
        return TransactionHistoryNavigation.buildHistoryGraph(builder);
    }
}
