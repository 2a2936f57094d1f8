/*
 * Wraps a Function1 and, when invoked with an Integer, puts the wrapped function and that integer
 * into an argument array. It hands the array to FormatResults.dispatch along with several values
 * from P6$a$$ExternalSyntheticLambda0 and two fixed constants. The parity of a static counter
 * picks which of two branches runs, and only the odd branch can return the dispatch result, cast
 * to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ir.calrovan.sdk.farashenasa.P6$a$$ExternalSyntheticLambda0;

public final class DelegatingIndexedFunction implements Function1 {
    /**
     * Set once by the constructor and passed, never called here, as the first element of the
     * dispatch arguments.
     */
    private Function1 function;
    // Branch counters updated on every call.
    private static int counter = 0;
    private static int seed = 1;

    public DelegatingIndexedFunction(Function1 function) {
        this.function = function;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // From the initial counter of 0, step is 125, which is odd, so the first branch runs and
        // seed becomes 125.
        int step = counter + 125;
        seed = step % 128;
        if (step % 2 != 0) {
            // The Integer is unboxed and boxed again, so a null argument fails here with a
            // NullPointerException and a non-Integer with a ClassCastException.
            Object[] args = {this.function, Integer.valueOf(((Integer) obj).intValue())};
            int first = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            int second = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
            Unit result = (Unit) FormatResults.dispatch(first,
                    P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 1180020260, args,
                    P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), second, -1180020258);
            // With seed 125, nextStep is 228, which is even, so counter becomes 100 and the result
            // is returned.
            int nextStep = seed + 103;
            counter = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args = {this.function, Integer.valueOf(((Integer) obj).intValue())};
        int first = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        int second = P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19();
        Unit result = (Unit) FormatResults.dispatch(first,
                P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), 1180020260, args,
                P6$a$$ExternalSyntheticLambda0.FloatingToolbarKtExternalSyntheticLambda19(), second, -1180020258);
        ((Object) null).hashCode();
        throw null;
    }
}
