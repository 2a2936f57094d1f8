/*
 * Zero-argument function that hands its stored Function1 callback to
 * ScrollScopeHelper.unwrapDelegate and returns the FormattedDate produced. The callback is
 * captured once in the constructor, so each invoke works on the same instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SemanticsValuesLambda1 implements Function0 {
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public SemanticsValuesLambda1(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int parity = 2 % 2;
        int step = seed + 53;
        counter = step % 128;
        if (step % 2 != 0) {
            ScrollScopeHelper.unwrapDelegate(this.callback);
            throw null;
        }
        final FormattedDate result = ScrollScopeHelper.unwrapDelegate(this.callback);
        int nextStep = seed + 55;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return result;
    }
}
