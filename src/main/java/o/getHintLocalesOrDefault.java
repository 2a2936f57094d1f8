/*
 * Two-argument callback in the Composer/Integer shape that Compose content lambdas use. Ten values
 * are captured at construction. invoke passes all ten, followed by the Composer it receives, to
 * getOnSearch.IconCompatParcelizer and returns the resulting Unit. The stored values never change
 * after construction, so each invoke repeats the same call with only the Composer differing.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class getHintLocalesOrDefault implements Function2 {
    private static int itemReceiverState;
    private static int searchResultState = 1;
    private Modifier modifier;
    private List items;
    private String label;
    private float startPadding;
    private float endPadding;
    private boolean enabled;
    private boolean selected;
    private Function1 onSearch;
    private int count;
    private int offset;

    /**
     * Each argument is stored unchanged. The field order here matches the order in which invoke
     * passes them on: modifier, items, label, both paddings, the two flags, onSearch, count and
     * offset.
     */
    public getHintLocalesOrDefault(Modifier modifier, List list, String str, float f, float f2, boolean z, boolean z2, Function1 onSearch, int i, int i2) {
        this.modifier = modifier;
        this.items = list;
        this.label = str;
        this.startPadding = f;
        this.endPadding = f2;
        this.enabled = z;
        this.selected = z2;
        this.onSearch = onSearch;
        this.count = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemReceiverState + 65;
        searchResultState = i1 % 128;
        int i2 = i1 % 2;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null. It is cast but not forwarded, so only
        // the stored count and offset reach the call as int values.
        Integer integer = (Integer) obj2;
        Unit result = getOnSearch.IconCompatParcelizer(this.modifier, this.items, this.label, this.startPadding, this.endPadding, this.enabled, this.selected, this.onSearch, this.count, this.offset, composer);
        int i3 = searchResultState + 21;
        itemReceiverState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
