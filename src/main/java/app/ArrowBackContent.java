/*
 * Adapts a four-argument function call to ListContent.itemContent, passing the stored CheckItem
 * and callback first, then the arguments it receives. Each call updates branchState from
 * branchSeed before delegating.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public final class ArrowBackContent implements Function4 {
    // Opaque counters that only steer the branch below.
    private static int branchSeed;
    private static int branchState = 1;
    private CheckItem checkCircle;
    private Function1 keyboard;

    public ArrowBackContent(CheckItem checkItem, Function1 callback) {
        this.checkCircle = checkItem;
        this.keyboard = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so it stays 0: i1 is always 57, which is
        // odd, so the branch below is always skipped.
        int i1 = branchSeed + 57;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ListContent.itemContent(this.checkCircle, this.keyboard,
                    (androidx.compose.foundation.lazy.LazyItemScope) obj, (ListEntry) obj2,
                    (Composer) obj3, ((Integer) obj4).intValue());
            throw null;
        }
        // The arguments are cast in order to LazyItemScope, ListEntry and Composer, and the fourth
        // is unboxed from Integer; a wrong type raises ClassCastException, and a null fourth
        // argument raises NullPointerException.
        Unit result = ListContent.itemContent(this.checkCircle, this.keyboard,
                (androidx.compose.foundation.lazy.LazyItemScope) obj, (ListEntry) obj2,
                (Composer) obj3, ((Integer) obj4).intValue());
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
