/*
 * Two-argument function that hands the captured StateHolder, a String and a TextArgument to
 * SortContactsContinuation.read and returns the String it yields. Both arguments are cast, so a
 * value of another type raises ClassCastException.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda2 implements Function2 {
    private StateHolder scope;
    // Call counters stepped on every invocation.
    private static int pending = 0;
    private static int current = 1;

    public DefaultTwoRowsTopAppBarOverrideExternalSyntheticLambda2(StateHolder scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = pending + 91;
        // pending starts at 0, so step is 91, which is odd, and control skips the branch that
        // follows.
        current = step % 128;
        if (step % 2 == 0) {
            SortContactsContinuation.read(this.scope, (String) obj, (TextArgument) obj2);
            throw null;
        }
        String result = SortContactsContinuation.read(this.scope, (String) obj, (TextArgument) obj2);
        int nextStep = pending + 63;
        current = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
