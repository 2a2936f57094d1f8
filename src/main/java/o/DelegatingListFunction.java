/*
 * Forwards its argument, cast to a List, together with the stored delegate to
 * ListCallbacks.invokeWith and returns the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.List;

public final class DelegatingListFunction implements Function1 {
    private Function1 delegate;

    private static int flowState;
    private static int flowSeed = 1;

    public DelegatingListFunction(Function1 delegate) {
       this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        int i = 2 % 2;
        // flowState is never assigned in this class, so next is 49 and next2 is 105; both are odd,
        // so the result is returned.
        int next = flowState + 49;
        flowSeed = next % 128;
        int branch = next % 2;
        final Unit result = ListCallbacks.invokeWith(this.delegate, (List) object);
        int next2 = flowState + 105;
        flowSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
