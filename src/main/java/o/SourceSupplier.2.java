package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds a Function1 set at construction, and on each invoke passes it to
 * ActionInvoker.invokeFunction and returns the Unit that call yields.
 */
public final class SourceSupplier implements Function0 {
    // Counters whose parity picks the branches in invoke().
    private static int itemSequence = 0;
    private static int resultSequence = 1;
    private Function1 source;

    public SourceSupplier(Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // itemSequence is never written in this class, so step is always 109, which is odd. The
        // path that returns normally is always taken, and nextStep is always 33.
        int step = itemSequence + 109;
        resultSequence = step % 128;
        if (step % 2 == 0) {
            ActionInvoker.invokeFunction(this.source);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = ActionInvoker.invokeFunction(this.source);
        int nextStep = itemSequence + 33;
        resultSequence = nextStep % 128;
        int nextBranch = nextStep % 2;
        return result;
    }
}
