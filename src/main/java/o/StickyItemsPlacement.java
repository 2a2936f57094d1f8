/*
 * Holds the arguments of a sticky-items composable call. When Compose invokes it with a Composer
 * and a changed-flags integer, it forwards all of them to ComposeBridge.stickyItems and returns
 * the resulting Unit. The six captured values are set once in the constructor and passed through
 * unchanged on every invocation.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

public final class StickyItemsPlacement implements Function2 {
    private boolean isSticky;
    private Function2 composableFunction;
    private List items;
    private Function1 keyFunction;
    private Map itemsMap;
    private Function1 contentFunction;
    private static int searchCounter = 1;
    private static int itemCounter;

    /**
     * Each argument is stored as given, with no null checks. The order maps one to one onto the
     * captured arguments of ComposeBridge.stickyItems.
     */
    public StickyItemsPlacement(List list, boolean sticky, Function1 transformer, Map map, Function1 transformer2, Function2 combiner) {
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
        // obj must be a Composer and obj2 a non-null Integer. A null obj2 throws
        // NullPointerException on unboxing, and other types throw ClassCastException.
        Unit result = ComposeBridge.stickyItems(this.items, this.isSticky, this.keyFunction, this.itemsMap, this.contentFunction, this.composableFunction, (Composer) obj, ((Integer) obj2).intValue());
        int n4 = searchCounter + 115;
        itemCounter = n4 % 128;
        if (n4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
