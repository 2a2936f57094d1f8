/*
 * Exposes GapStartMapper.map as a Kotlin one-argument function: the argument is cast to
 * Decoration, so other types throw ClassCastException, and the mapped result is returned. Both
 * static counters are shared by every instance and advanced modulo 128 per call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GapStartFunction implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        // Opaque branch counters; the computed values are not used.
        int unused = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        Decoration decoration = GapStartMapper.map((Decoration) obj);
        int nextStep = branchState + 43;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return decoration;
    }
}
