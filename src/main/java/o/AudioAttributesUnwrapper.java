/*
 * Function wrapper that casts its input to TransformValue and returns
 * DateInputCoroutine.transform's result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AudioAttributesUnwrapper implements Function1 {
    // call counters
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int size = (itemCounter + 39) % 128;
        searchCounter = size;
        TransformValue result = DateInputCoroutine.transform((TransformValue) obj);
        int size2 = (itemCounter + 81) % 128;
        searchCounter = size2;
        // itemCounter is never written here, so size2 is always 81, which is odd, and the
        // exception is not thrown.
        if (size2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
