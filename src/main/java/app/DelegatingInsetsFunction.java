/*
 * Adapts a Kotlin one-argument function. Each call casts its argument to InsetsValue, passes it
 * with the stored delegate to InsetsSupport.read, and returns that result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class DelegatingInsetsFunction implements Function1 {
    private Function1 delegate;

    public DelegatingInsetsFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object insets) {
        Function1 delegate = this.delegate;

        return InsetsSupport.read(delegate, (InsetsValue) insets);
    }
}
