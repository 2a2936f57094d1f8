/*
 * Maps one FoundationComposition to another by passing it, with the CompositionSource captured at
 * construction, to CompositionTransforms.transform and returning the result. Static counters
 * shared by all instances advance on each call, and their parity picks the path.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CompositionFoundation implements Function1 {
    // Opaque branch counters.
    private static int branchSeed;
    private static int branchState = 1;
    private CompositionSource source;

    public CompositionFoundation(CompositionSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        // With branchState at its initial 1, step is 6 and even, so branchSeed is 6; nextStep is
        // then 81 and odd, so the result returns and branchState becomes 81.
        int step = branchState + 5;
        branchSeed = step % 128;
        if (step % 2 != 0) {
            CompositionTransforms.transform(this.source, (FoundationComposition) p1);
            throw null;
        }
        FoundationComposition result = CompositionTransforms.transform(this.source, (FoundationComposition) p1);
        int nextStep = branchSeed + 75;
        branchState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 16 / 0;
        }
        return result;
    }
}
