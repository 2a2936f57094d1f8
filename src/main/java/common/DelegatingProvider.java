/*
 * Turns a one-argument function into a no-argument provider, where each invoke returns what
 * FunctionBindings.bind gives for the stored delegate.
 */
package common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DelegatingProvider implements Function0 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 delegate;

    public DelegatingProvider(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = searchCounter + 101;
        itemCounter = i2 % 128;
        int i5 = i2 % 2;
        // The stored delegate is the only input here, since invoke takes no argument to pass
        // along.
        Object obj = FunctionBindings.bind(this.delegate);
        int i3 = searchCounter + 95;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 21 / 0;
        }
        return obj;
    }
}
