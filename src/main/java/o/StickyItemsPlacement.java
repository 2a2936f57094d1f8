package o;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

/**
 * Composable lambda that hands the captured list, sticky flag, key and content functions, map and
 * inner combiner to ComposeBridge.stickyItems together with the Composer it receives.
 */
public final class StickyItemsPlacement implements Combiner {
    private boolean isSticky;
    private Combiner composableFunction;
    private List items;
    private Transformer keyFunction;
    private Map itemsMap;
    private Transformer contentFunction;
    private static int searchCounter = 1;
    private static int itemCounter;

    public StickyItemsPlacement(List list, boolean sticky, Transformer transformer, Map map, Transformer transformer2, Combiner combiner) {
        this.items = list;
        this.isSticky = sticky;
        this.keyFunction = transformer;
        this.itemsMap = map;
        this.contentFunction = transformer2;
        this.composableFunction = combiner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int n = 2 % 2;
        int n2 = searchCounter + 83;
        itemCounter = n2 % 128;
        int n3 = n2 % 2;
        // obj must be the Composer and obj2 the boxed changed flags. A null obj2 throws
        // NullPointerException on unboxing.
        VoidResult result = ComposeBridge.stickyItems(this.items, this.isSticky, this.keyFunction, this.itemsMap, this.contentFunction, this.composableFunction, (Composer) obj, ((Integer) obj2).intValue());
        int n4 = searchCounter + 115;
        itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
