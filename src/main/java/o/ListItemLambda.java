/*
 * Wraps a list, a value, an item-content object and a changed mask taken at construction so they
 * can be used as a four-argument function; each invoke passes all four with the call's arguments
 * to ListComposables.listItem.
 */
package o;

import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ListItemLambda implements Function4 {
    private List items;
    private Object value;
    private ListItemContent itemContent;
    private int changed;

    public ListItemLambda(List list, Object obj, ListItemContent listItemContent, int i) {
        this.items = list;
        this.value = obj;
        this.itemContent = listItemContent;
        this.changed = i;
    }

    @Override // o.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments must be Integer and are unboxed, so a null there throws
        // NullPointerException; any argument of the wrong type throws ClassCastException.
        return ListComposables.listItem(this.items, this.value, this.itemContent, this.changed, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
    }
}
