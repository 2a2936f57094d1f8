/*
 * A stateless one-argument function that casts its input to InlineTextContent and returns the
 * InlineTextContent from TextLayoutProvider.mapContent.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class TextSelectionCancelFunction implements Function1 {
    @Override // o.UnaryFunction
    public final Object invoke(Object input) {
        int zero = 2 % 2;
        // Rolling invocation counter.
        sequenceB = (sequenceA + 45) % 128;
        int parity = sequenceB % 2;
        InlineTextContent content = TextLayoutProvider.mapContent((InlineTextContent) input);
        // From the initial values, sequenceB becomes 45 and then sequenceA becomes (45+65)%128 =
        // 110.
        sequenceA = (sequenceB + 65) % 128;
        int parity2 = sequenceA % 2;
        return content;
    }

    private static int sequenceB = 1;
    private static int sequenceA = 0;
}
