/*
 * Function0 that holds a Function1 and, when invoked, hands it to
 * HandleState.nativeGetYUVImageVUOff, returning the Unit that comes back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class heightInLines implements Function0 {
    private static int offsetA = 0;
    private static int offsetB = 1;
    private Function1 source;

    public heightInLines(Function1 source) {
        this.source = source;
    }

    @Override // o.getDateRangematerial3
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = offsetB + 27;
        offsetA = i2 % 128;
        int i3 = i2 % 2;
        // The stored function is passed along and not called here; whether and when it runs is up
        // to the helper.
        Unit result = HandleState.nativeGetYUVImageVUOff(this.source);
        int i4 = offsetB + 113;
        offsetA = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
