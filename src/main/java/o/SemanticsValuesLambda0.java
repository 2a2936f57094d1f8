/*
 * Binds a Function1 callback so that a String argument can be passed with it to
 * ScrollScopeHelper.formatDate, and returns the FormattedDate produced. The callback is set once
 * in the constructor and reused on every invoke.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class SemanticsValuesLambda0 implements Function1 {
    private static int counter;
    private static int seed = 1;
    private Function1 callback;

    public SemanticsValuesLambda0(final Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object arg) {
        int parity = 2 % 2;
        int step = counter + 31;
        seed = step % 128;
        int branch = step % 2;
        final FormattedDate formatDate = ScrollScopeHelper.formatDate(this.callback, (String) arg);
        if (branch == 0) {
            int crash = 36 / 0;
        }
        return formatDate;
    }
}
