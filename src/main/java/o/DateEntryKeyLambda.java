/*
 * Zero-argument function that forwards its captured Function1 to ComposeSurfaceHelper.onKeyAction
 * and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateEntryKeyLambda implements Function0 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 block;

    public DateEntryKeyLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: 0 + 109 = 109 goes to sSearchCounter, and 109 + 25 = 134 leaves 6 in
        // sItemCounter, taking the even path that returns.
        int i2 = sItemCounter;
        int i3 = i2 + 109;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = ComposeSurfaceHelper.onKeyAction(this.block);
        int i5 = sSearchCounter + 25;
        sItemCounter = i5 % 128;
        if (i5 % 2 == 0) {
            return unit;
        }
        int i6 = 74 / 0;
        return unit;
    }
}
