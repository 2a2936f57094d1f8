/*
 * Casts its argument to InlineTextContent, passes it to getTextLayoutResultProvider.read and
 * returns the InlineTextContent that comes back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class InlineTextContentKt implements Function1 {
    // Counters for opaque branch checks.
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object p1) {
        int unused = 2 % 2;
        int step = branchCounter + 33;
        branchSeed = step % 128;
        int parity = step % 2;
        InlineTextContent invoke = getTextLayoutResultProvider.read((InlineTextContent) p1);
        // branchCounter starts at 0 and only ever receives an odd seed plus 1, taken modulo 128,
        // so the check sees an even number and the guarded block does not run. For example, 0
        // gives seed 33, and then counter 34.
        int nextStep = branchSeed + 1;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 47 / 0;
        }
        return invoke;
    }

}
