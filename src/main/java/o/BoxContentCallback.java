/*
 * Wraps a captured context menu state so that a three-argument callback draws the menu content:
 * the box scope, composer and unboxed int go to ContextMenuContent.draw, and its Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

public final class BoxContentCallback implements Function3 {
    // Counters feeding the parity checks around the call
    private static int predicateState;
    private static int predicateSeed = 1;
    private ContextMenuState menuState;

    public BoxContentCallback(ContextMenuState contextMenuState) {
        this.menuState = contextMenuState;
    }

    @Override // o.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        // The two static counters take turns being written, and predicateState stays even. It
        // starts at 0, and adding 87 and then 21 modulo 128 keeps its parity, so the i3 check
        // below never throws; the first call gives 87, then 108.
        int i1 = predicateState + 87;
        predicateSeed = i1 % 128;
        int i2 = i1 % 2;
        Unit result = ContextMenuContent.draw(this.menuState, (BoxScope) obj, (Composer) obj2,
                ((Integer) obj3).intValue());
        int i3 = predicateSeed + 21;
        predicateState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
