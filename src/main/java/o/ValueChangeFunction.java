/*
 * Unwraps the given HighlightRange through ValueChangeContinuation.unwrapRange and returns the
 * result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ValueChangeFunction implements Function1 {
    // Counters that only decide which branch of invoke runs.
    private static int flowSeed = 1;
    private static int flowCounter = 0;

    @Override
    public final Object invoke(Object object) {
        int zero = 2 % 2;
        flowSeed = (flowCounter + 61) % 128;
        int parity = flowSeed % 2;
        object = ValueChangeContinuation.unwrapRange((HighlightRange)object);
        // flowCounter never changes, so flowSeed is always 77 here, which is odd, and the result
        // is returned without the throw.
        flowSeed = (flowCounter + 77) % 128;
        int nextParity = flowSeed % 2;
        if (nextParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return object;
    }
}
