/*
 * Fills a LazyListScope by forwarding it to IntrinsicHelper.invokeComposable in a single Object
 * array, after the captured item map, item content, header and footer content and reverseLayout
 * flag, and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Map;

public final class LazyItemsLambda implements Function1 {
    private Map items;
    private Function2 itemContent;
    private Function3 headerContent;
    private Function3 footerContent;
    private boolean reverseLayout;

    public LazyItemsLambda(Map items, Function2 itemContent, Function3 headerContent,
            Function3 footerContent, boolean reverseLayout) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        Object[] objArr = {items, itemContent, headerContent, footerContent, reverseLayout, (androidx.compose.foundation.lazy.LazyListScope) obj};
        // Indices are drawn in the order first, second, third, then a fourth inside the call,
        // which is passed ahead of third; keep this order when changing the call.
        int first = IndexProvider.nextIndex();
        int second = IndexProvider.nextIndex();
        int third = IndexProvider.nextIndex();
        return (Unit) IntrinsicHelper.invokeComposable(objArr, -1682476297, first, second, IndexProvider.nextIndex(), third, 1682476297);
    }
}
