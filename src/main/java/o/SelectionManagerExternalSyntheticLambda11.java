package o;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerExternalSyntheticLambda11 implements Function1 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA;
    private static int sIndexB = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int step = sIndexB + 23;
        sIndexA = step % 128;
        int parity = step % 2;
        // A null argument fails when unboxed.
        Integer valueOf = SelectionManagerExternalSyntheticLambda1.hashCode(((Integer) obj).intValue());
        // sIndexB is never assigned here, so nextStep is always 82, which is even, and valueOf is
        // returned.
        int nextStep = sIndexB + 81;
        sIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 63 / 0;
        }
        return valueOf;
    }
}
