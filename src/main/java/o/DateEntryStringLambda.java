/*
 * One-argument function that casts its argument to String and passes it, with the captured block,
 * to ComposeSurfaceHelper.onTextAction.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateEntryStringLambda implements Function1 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 block;

    public DateEntryStringLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object string) {
        int i = 2 % 2;
        int i2 = sItemCounter;
        int i3 = i2 + 17;
        sSearchCounter = i3 % 128;
        int i4 = i3 % 2;
        Unit unit = ComposeSurfaceHelper.onTextAction(this.block, (String) string);
        // sItemCounter is only read in this class, so it stays 0, i6 is 83, and the odd path
        // returns the unit.
        int i5 = sItemCounter;
        int i6 = i5 + 83;
        sSearchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
