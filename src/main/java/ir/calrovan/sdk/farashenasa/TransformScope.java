/*
 * Wraps calculateCentroidSize.CaptureNoResponseQuirk as a one-argument function: the Integer
 * argument is unboxed and passed on, and the returned Integer is handed back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class TransformScope implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;

    /**
     * A null argument fails on unboxing before the delegate is called.
     */
    @Override
    public final Object invoke(Object o) {
        int i = 2 % 2;
        int i2 = queueIndex + 17;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        Integer valueOf = calculateCentroidSize.CaptureNoResponseQuirk(((Integer) o).intValue());
        int i4 = queueIndex + 77;
        resultIndex = i4 % 128;
        int i5 = i4 % 2;
        return valueOf;
    }
}
