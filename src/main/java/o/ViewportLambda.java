/*
 * Wraps a Function1 as a no-argument callback. The callback passes it to
 * translationk4lQ0M.onLayout and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewportLambda implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public ViewportLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = searchCounter + 79;
        // From the initial values, 1 plus 79 sets itemCounter to 80; then 80 plus 111 is 191,
        // which wraps modulo 128 to 63.
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        Unit format = translationk4lQ0M.onLayout(this.delegate);
        int i3 = itemCounter + 111;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
