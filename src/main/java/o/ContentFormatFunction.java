/*
 * A stateless one-argument function that casts its input to TransitionInput and returns the
 * Completion produced by DialogContent.format.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ContentFormatFunction implements Function1 {
    private static int sItemCounter;
    private static int sSearchCounter = 1;

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        // With sSearchCounter at its initial 1 the sum is 18, which is even, so control reaches
        // the second format call and returns its result.
        int i = sSearchCounter + 17;
        sItemCounter = i % 128;
        if (i % 2 != 0) {
            DialogContent.format((TransitionInput) obj);
            throw null;
        }
        Completion format = DialogContent.format((TransitionInput) obj);
        int i2 = sSearchCounter + 63;
        sItemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 99 / 0;
        }
        return format;
    }
}
