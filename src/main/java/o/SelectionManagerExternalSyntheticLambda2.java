/*
 * Wraps a no-argument callback; when invoked, it passes the callback to
 * SelectionManagerExternalSyntheticLambda19.conditional and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionManagerExternalSyntheticLambda2 implements Function0 {
    // Rolling counters; the parity of each step picks a path, some of which always throw.
    private static int sIndexA = 0;
    private static int sIndexB = 1;
    private Function0 action;

    public SelectionManagerExternalSyntheticLambda2(Function0 rangematerial) {
        this.action = rangematerial;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int seed = 2 % 2;
        // sIndexA starts at 0 and is only ever set to sIndexB + 25, where sIndexB is always odd,
        // so sIndexA stays even. That makes step odd on every call (87, then 199, then 183), so
        // the else path runs.
        int step = sIndexA + 87;
        sIndexB = step % 128;
        if (step % 2 == 0) {
            SelectionManagerExternalSyntheticLambda19.conditional(this.action);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit conditional = SelectionManagerExternalSyntheticLambda19.conditional(this.action);
        int nextStep = sIndexB + 25;
        sIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return conditional;
    }
}
