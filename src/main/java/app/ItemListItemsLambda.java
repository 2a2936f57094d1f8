/*
 * Runs against a LazyListScope. It hands the scope, with the captured item list and per-item
 * function, to ItemListComposables.itemListItems and returns the result.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ItemListItemsLambda implements Function1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private List items;
    private Function1 itemContent;

    public ItemListItemsLambda(List items, Function1 itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override // app.OneArgFunction
    public final Object invoke(Object scope) {
        int i = 2 % 2;
        int step = itemCounter + 67;
        searchCounter = step % 128;
        int parity = step % 2;
        // The argument must be a LazyListScope; otherwise the cast throws ClassCastException
        // before itemListItems runs.
        Unit result = ItemListComposables.itemListItems(this.items, this.itemContent, (androidx.compose.foundation.lazy.LazyListScope) scope);
        int nextStep = itemCounter + 109;
        searchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            return result;
        }
        // Throws ArithmeticException on an even counter value.
        int trap = 52 / 0;
        return result;
    }
}
