package o;

import kotlin.jvm.functions.Function1;

public final class SelectionManagerExternalSyntheticLambda0 implements Function1 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;

    @Override // o.OneArgFunction
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int step = sIndexA + 93;
        sIndexB = step % 128;
        int parity = step % 2;
        Integer valueOf = SelectionContent.itemKey(((Integer) obj).intValue());
        // sIndexA stays even. The first call gives 0 + 93 = 93, then 93 + 43 = 136, which leaves
        // sIndexA at 8. So nextStep is always even.
        int nextStep = sIndexB + 43;
        sIndexA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 45 / 0;
        }
        return valueOf;
    }
}
