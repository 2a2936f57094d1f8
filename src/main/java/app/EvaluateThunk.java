/*
 * Kotlin Function0 that calls Computation.evaluate on the stored computation when invoke runs. The
 * counters are static, so all instances share them.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class EvaluateThunk implements Function0
{
    private static int read = 1;
    private static int write;
    private Computation computation;
    
    public EvaluateThunk(final Computation computation) {
        this.computation = computation;
    }
    
    @Override
    public final Object invoke() {
        final int zero = 2 % 2;
        // The parity of the rotating counter picks the throwing or the returning path.
        final int n = EvaluateThunk.write + 67;
        EvaluateThunk.read = n % 128;
        if (n % 2 == 0) {
            Computation.evaluate(this.computation);
            ((Object) null).hashCode();
            throw null;
        }
        return Computation.evaluate(this.computation);
    }
}
