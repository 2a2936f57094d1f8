/*
 * Passes the wrapped Function1 and an ItemIndexedParams argument to
 * TextPreparedSelectionKt.IconCompatParcelizer and returns the ResolvedValue it produces. Static
 * counters shared across instances select the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PostTextTransformer implements Function1 {

    // Counters that select the guarded paths in invoke().
    private static int pathCounter;
    private static int pathState = 1;
    private Function1 delegate;

    public PostTextTransformer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object obj) {
        int unused = 2 % 2;
        // From pathCounter 0, step is 59 and odd, so the later call runs. nextStep is 59 + 13 =
        // 72, leaving pathCounter even, which keeps step odd and nextStep even on each sequential
        // call.
        int step = pathCounter + 59;
        pathState = step % 128;
        if (step % 2 == 0) {
            TextPreparedSelectionKt.IconCompatParcelizer(delegate, (ItemIndexedParams) obj);
            ((Object) null).hashCode();
            throw null;
        }
        ResolvedValue value = TextPreparedSelectionKt.IconCompatParcelizer(delegate, (ItemIndexedParams) obj);
        int nextStep = pathState + 13;
        pathCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 84 / 0;
        }
        return value;
    }
}
