/*
 * Holds a text. On each invoke it returns the LayoutResult that TextInputSuspendLambda.read builds
 * from that text and the argument cast to LayoutResult.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextLayoutLambda implements Function1 {
    // Control-flow counters
    private static int flowIndex;
    private static int flowState = 1;
    private String text;

    public TextLayoutLambda(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object o) {
        final int n = 2 % 2;
        final int n2 = flowIndex + 5;
        flowState = n2 % 128;
        final int n3 = n2 % 2;
        final LayoutResult read = TextInputSuspendLambda.read(this.text, (LayoutResult) o);
        // flowIndex becomes (flowState + 23) mod 128, where flowState was just set to (flowIndex +
        // 5) mod 128. Starting from 0 this gives 5 and then 28, which is even, so the result is
        // returned.
        final int n4 = flowState + 23;
        flowIndex = n4 % 128;
        if (n4 % 2 != 0) {
            final int n5 = 28 / 0;
        }
        return read;
    }
}
