/*
 * Wraps a Function0 so that invoking the wrapper passes the wrapped function to
 * FormatResolver.resolve and returns the resulting Format.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class DelegatingFunction0 implements Function0 {
    private static int itemCounter = 0;
    private static int resultCounter = 1;
    private Function0 delegate;

    public DelegatingFunction0(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = itemCounter + 13;
        resultCounter = i1 % 128;
        int i2 = i1 % 2;
        // The delegate is not called here; FormatResolver.resolve receives the function object
        // itself.
        Format resolve = FormatResolver.resolve(this.delegate);
        if (i2 == 0) {
            int i3 = 61 / 0;
        }
        return resolve;
    }
}
