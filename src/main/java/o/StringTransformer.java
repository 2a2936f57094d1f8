/*
 * Wraps a Function1 delegate so that invoking it with a String passes both to
 * ComposeHelper.transform and returns that result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringTransformer implements Function1 {

    public StringTransformer(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object ownerName) {
        int i = 2 % 2;
        // seed is never reassigned in this class, so step is always 76 and parity 0, and the
        // guarded block below is skipped.
        int step = seed + 75;
        counter = step % 128;
        int parity = step % 2;
        Function1 delegate;
        delegate = this.delegate;
        // Any argument other than a String or null makes this cast throw ClassCastException.
        String name = (String) ownerName;
        if (parity != 0) {
            ComposeHelper.transform(delegate, name);
            ((Object) null).hashCode();
            throw null;
        }
        return ComposeHelper.transform(delegate, name);
    }

    // Branch counters; they only steer the dead branch above.
    private static int counter;
    private static int seed = 1;
    private Function1 delegate;
}
