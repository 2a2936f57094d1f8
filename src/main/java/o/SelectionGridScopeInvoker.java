/*
 * Fills a LazyGridScope through SelectionChangeHandler.buildGridItems. The two lists, the long,
 * the boolean and the content function it uses are captured at construction. Each invoke passes
 * all five captured values in constructor order, followed by the scope it receives, and returns
 * the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.grid.LazyGridScope;

import java.util.List;

public final class SelectionGridScopeInvoker implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = itemCounter + 115;
        // itemCounter starts at 0, so the first call computes 115, which is odd. That call skips
        // the first branch and runs the lower buildGridItems call, and itemCounter then becomes
        // 20.
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = SelectionChangeHandler.buildGridItems(this.keys, this.contentTypes, this.spanKey, this.isReversed, this.content, (LazyGridScope) obj);
            int i3 = 66 / 0;
            return result;
        }
        Unit result2 = SelectionChangeHandler.buildGridItems(this.keys, this.contentTypes, this.spanKey, this.isReversed, this.content, (LazyGridScope) obj);
        int i4 = searchCounter + 33;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return result2;
    }

    /**
     * Parameters arrive in the same order that buildGridItems later receives them: keys,
     * contentTypes, spanKey, isReversed, content.
     */
    public SelectionGridScopeInvoker(List list, List list2, long j, boolean z, Function1 function) {
        this.keys = list;
        this.contentTypes = list2;
        this.spanKey = j;
        this.isReversed = z;
        this.content = function;
    }

    private List contentTypes;
    private Function1 content;
    private static int itemCounter = 0;
    private boolean isReversed;
    private List keys;
    private static int searchCounter = 1;
    private long spanKey;
}
