/*
 * Casts its argument to TextLayoutValue, passes it to TextLayoutTransforms.transform and returns
 * the result. The arithmetic around the call only writes the static counters, which stay in
 * 0..127.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutResultLambda implements Function1 {
    // Call counters; they do not affect the result.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = flowCounter + 107;
        flowSeed = next % 128;
        int parity = next % 2;
        TextLayoutValue result = TextLayoutTransforms.transform((TextLayoutValue) obj);
        int after = flowCounter + 21;
        flowSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
