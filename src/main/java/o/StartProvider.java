/*
 * Wraps a Function0 so that invoking it runs StartLambdas.message on the wrapped delegate and
 * returns the Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartProvider implements Function0 {
    private Function0 delegate;
    private static int itemCounter;
    private static int resultCounter = 1;

    public StartProvider(Function0 value) {
        delegate = value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // itemCounter is never written and stays 0, so i2 is 43 and i3 is 91. Both odd values skip
        // the throwing branches, and the result is returned.
        int i2 = itemCounter + 43;
        resultCounter = i2 % 128;
        if (i2 % 2 == 0) {
            StartLambdas.message(delegate);
            throw null;
        }
        Unit result = StartLambdas.message(delegate);
        int i3 = itemCounter + 91;
        resultCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
