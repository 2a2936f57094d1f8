/*
 * Wraps a captured list as a one-argument function. It receives a LazyListScope, calls
 * FlowRowOverflowCompanion.listItems with the list and that scope, and returns the Unit produced.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11 implements Function1 {

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private List items;

    public FlowRowOverflowCompanionexpandOrCollapseIndicator1collapseGetter11(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // parityCounter only ever holds even values (0, 32, 64, 96, then back to 0), so i2 is
        // always odd and control reaches the second listItems call. For example, from 0, i2 is 41
        // and i4 is 160, which stores 32.
        int i2 = parityCounter + 41;
        parityState = i2 % 128;
        if (i2 % 2 == 0) {
            FlowRowOverflowCompanion.listItems(items, (LazyListScope) obj);
            throw null;
        }
        Unit result = FlowRowOverflowCompanion.listItems(items, (LazyListScope) obj);
        int i4 = parityState + 119;
        parityCounter = i4 % 128;
        // i4 is an odd parityState plus 119, so it is always even and the result is returned.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
