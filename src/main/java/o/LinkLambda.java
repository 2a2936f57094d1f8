/*
 * Exposes LaunchContinuation.apply as a one-argument Kotlin function that takes a TextNodeValue
 * and returns the TextNodeValue it produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LinkLambda implements Function1 {
    // counters advanced on every call
    private static int stepState = 1;
    private static int stepCount;

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        int previous = stepCount;
        int next = previous + 95;
        // This class never writes stepCount, so from 0, next is 95 and stepState becomes 95.
        stepState = next % 128;
        int parity = next % 2;
        TextNodeValue result = LaunchContinuation.apply((TextNodeValue) value);
        if (parity == 0) {
            int failure = 62 / 0;
        }
        return result;
    }
}
