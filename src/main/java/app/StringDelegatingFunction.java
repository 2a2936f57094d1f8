/*
 * Casts each argument to String and returns StringCallbacks.invokeWith applied to the stored
 * delegate and that string. Input that is not a String throws ClassCastException.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class StringDelegatingFunction implements Function1 {
    private Function1 delegate;

    public StringDelegatingFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object date) {
        return StringCallbacks.invokeWith(delegate, (String) date);
    }
}
