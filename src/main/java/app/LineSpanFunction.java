/*
 * Adapts SpanHandlers.handle to a one-argument function. Each call casts its input to LineSpan,
 * passes it to the handler and returns the result, advancing shared static counters modulo 128
 * along the way.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineSpanFunction implements Function1 {
    private static int lastSequence = 1;
    private static int sequence;

    @Override // app.UnaryFunction
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // From the initial lastSequence of 1, next is 72, so sequence becomes 72 and parity is 0.
        int next = lastSequence + 71;
        sequence = next % 128;
        int parity = next % 2;
        // Input that is not a LineSpan throws ClassCastException here.
        LineSpan span = (LineSpan) input;
        if (parity != 0) {
            SpanHandlers.handle(span);
            throw null;
        }
        // The handler's Unit is returned unchanged.
        Unit result = SpanHandlers.handle(span);
        int after = lastSequence + 69;
        sequence = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
