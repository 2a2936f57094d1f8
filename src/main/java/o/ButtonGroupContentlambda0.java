/*
 * Passes a ContentLambda through DatePickerCoroutine.write and returns the result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ButtonGroupContentlambda0 implements Function1 {
    // Counters used only for opaque branch conditions.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters persist between calls. The first call sets flowCounter to 50 and flowSeed
        // to 155 % 128 = 27, and the second sets them to 76 and 53.
        int i2 = flowSeed + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ContentLambda write = DatePickerCoroutine.write((ContentLambda) obj);
        int i4 = flowCounter + 105;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
