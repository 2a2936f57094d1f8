/*
 * Function1 that holds a long; invoking it casts its argument to getBaselineShifty9eOQZsfoundation
 * and returns the value that getContentColor0d7_KjUfoundation$4.AudioAttributesCompatParcelizer
 * computes from the long and that argument.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class heightFraction implements Function1 {
    private static int offsetA = 0;
    private static int offsetB = 1;
    private long value;

    public heightFraction(long j) {
        this.value = j;
    }

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = offsetB + 121;
        offsetA = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException on an argument of another type before the helper
        // runs.
        getBaselineShifty9eOQZsfoundation result = getContentColor0d7_KjUfoundation$4.AudioAttributesCompatParcelizer(this.value, (getBaselineShifty9eOQZsfoundation) obj);
        int i4 = offsetA + 87;
        offsetB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 59 / 0;
            return result;
        }
        return result;
    }
}
