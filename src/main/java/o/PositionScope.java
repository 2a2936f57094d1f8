/*
 * Wraps a Function1 so that invoking it with a List passes the callback and that list to
 * setHovered.AudioAttributesImplBaseParcelizer and returns the Unit it gives.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class PositionScope implements Function1 {
    // Call counters; parity checks below depend on them.
    private static int itemIndex;
    private Function1 callback;
    private static int searchIndex = 1;

    public PositionScope(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // Starting from itemIndex 0, this gives an odd 97, and then (97 + 89) % 128 = 58. An odd
        // value plus 89 is always even, so the check below always finds an even itemIndex and the
        // result is returned.
        searchIndex = (itemIndex + 97) % 128;
        int i2 = searchIndex % 2;
        // The cast means a non-List argument raises ClassCastException before the call.
        Unit result = setHovered.AudioAttributesImplBaseParcelizer(this.callback, (List) obj);
        itemIndex = (searchIndex + 89) % 128;
        if (itemIndex % 2 != 0) {
            throw null;
        }
        return result;
    }
}
