/*
 * Exposes GapLengthMapper.map as a Kotlin one-argument function: the argument is cast to
 * Decoration, so any other type throws ClassCastException, and the mapped Decoration is returned.
 * Both static counters are shared by every instance and advanced modulo 128 on each call.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class GapLengthFunction implements Function1 {
    private static int branchState = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        // Opaque branch counters; the computed values are not used.
        int unused = 2 % 2;
        int step = branchSeed + 107;
        branchState = step % 128;
        int parity = step % 2;
        Decoration decoration = GapLengthMapper.map((Decoration) obj);
        int nextStep = branchState + 43;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return decoration;
    }
}
