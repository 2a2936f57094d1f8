package o;

import kotlin.jvm.functions.Function1;

/** Forwards a String argument together with the wrapped callback. */
public final class Function1Delegate implements Function1 {
    // Counters driving the opaque branch checks in invoke().
    private static int opaqueCounter;
    private static int opaqueState = 1;
    private Function1 source;

    public Function1Delegate(final Function1 source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int step = opaqueCounter + 13;
        opaqueState = step % 128;
        int parity = step % 2;
        // opaqueCounter stays 0, so step is always 13 and parity is 1. Only the call on the last
        // line runs.
        if (parity == 0) {
            SearchPageLambdas.onSearchBarClick(this.source, (String) p1);
            ((Object) null).hashCode();
            throw null;
        }
        // p1 must be a String or null. Any other type fails the cast.
        return SearchPageLambdas.onSearchBarClick(this.source, (String) p1);
    }
}
