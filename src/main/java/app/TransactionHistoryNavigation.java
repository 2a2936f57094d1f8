/*
 * Wires the transaction-history screens into a navigation graph. registerGraph checks the builder,
 * then passes GraphBuilderExtensions.nestedGraph the TransactionHistory destination object, the
 * TransactionGraph class, an empty map, an empty deep-link list and a HistoryGraphBuilderLambda.
 * That lambda calls buildHistoryGraph, which calls GraphBuilderExtensions.write with the
 * TransactionHistory class and the content from TransactionHistoryComposables.getContentLambda().
 */
package app;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.transaction_history.navigation.TransactionHistoryDestinations;

import java.util.List;
import java.util.Map;

public final class TransactionHistoryNavigation {
    private static int itemCursor;
    private static int searchCursor = 1;

    public static final void registerGraph(GraphBuilder builder) {
        int i = 2 % 2;
        NullChecks.checkParameter(builder, "");
        TransactionHistoryDestinations.TransactionHistory history = TransactionHistoryDestinations.TransactionHistory.INSTANCE;
        HistoryGraphBuilderLambda graphContent = new HistoryGraphBuilderLambda();
        Map map = MapDefaults.empty();
        List<DeepLinkEntry> list = ListDefaults.empty();
        GraphBuilderExtensions.nestedGraph(builder, history,
                ClassReferences.kotlinClass(TransactionHistoryDestinations.TransactionGraph.class),
                map, list, graphContent);
        int next = searchCursor + 113;
        itemCursor = next % 128;
        int parity = next % 2;
    }

    static final Unit buildHistoryGraph(GraphBuilder builder) {
        int i = 2 % 2;
        // With searchCursor at 1, itemCursor becomes 40 here and 112 after the write.
        int next = searchCursor + 39;
        itemCursor = next % 128;
        int parity = next % 2;
        NullChecks.checkParameter(builder, "");
        TransactionHistoryComposables composables = TransactionHistoryComposables.INSTANCE;
        // getContentLambda returns one shared instance, so every graph built here reuses the same
        // composable content.
        Function4<androidx.compose.animation.AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> contentLambda = TransactionHistoryComposables.getContentLambda();
        Map map = MapDefaults.empty();
        List<DeepLinkEntry> list = ListDefaults.empty();
        GraphBuilderExtensions.write(builder,
                ClassReferences.kotlinClass(TransactionHistoryDestinations.TransactionHistory.class),
                map, list, null, null, null, null, contentLambda);
        Unit result = Unit.INSTANCE;
        int after = searchCursor + 111;
        itemCursor = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
