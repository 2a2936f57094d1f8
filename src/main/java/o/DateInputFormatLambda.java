/*
 * Zero-argument function that forwards its captured Function1 to DateInputContent2.onFormatAction
 * and returns the Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateInputFormatLambda implements Function0 {

    private static int sItemCounter;
    private static int sSearchCounter = 1;
    private Function1 block;

    public DateInputFormatLambda(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // sSearchCounter is not written in this class and stays 1, so i2 is 62 and the even path
        // through the second call returns the result.
        int i2 = sSearchCounter + 61;
        sItemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = DateInputContent2.onFormatAction(this.block);
            int i3 = 37 / 0;
            return unit;
        }
        Unit result = DateInputContent2.onFormatAction(this.block);
        int i4 = sSearchCounter;
        int i5 = i4 + 57;
        sItemCounter = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
