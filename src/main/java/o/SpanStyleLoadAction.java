/*
 * Captures a SpanStyleHolder and an ItemsIndexedLoader when constructed, then, for each StyleInput
 * passed in, returns what SpanStyleLoadContinuation.combine makes of the three.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SpanStyleLoadAction implements Function1 {
    // Obfuscation counters; they only steer the parity branches below.
    private static int secondaryState;
    private static int primaryState = 1;
    private SpanStyleHolder spans;
    private ItemsIndexedLoader loader;

    public SpanStyleLoadAction(SpanStyleHolder spanStyle, ItemsIndexedLoader resolver) {
        spans = spanStyle;
        loader = resolver;
    }

    @Override
    public final Object invoke(Object it) {
        int zero = 2 % 2;
        // Unlike the other adapters here, this one reads primaryState and writes secondaryState;
        // for example primaryState 1 gives next 90, so secondaryState becomes 90.
        int next = primaryState + 89;
        secondaryState = next % 128;
        int parity = next % 2;
        SpanStyleHolder spanStyle = spans;
        if (parity != 0) {
            SpanStyleLoadContinuation.combine(spanStyle, loader, (StyleInput) it);
            throw null;
        }
        return SpanStyleLoadContinuation.combine(spanStyle, loader, (StyleInput) it);
    }
}
