/*
 * Adapts a one-argument delegate: each invoke casts its argument to String and passes both to
 * ComposableLambdas.forwardText.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class StringDelegateFunction implements Function1 {
    private Function1 delegate;

    public StringDelegateFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object l) {
        return ComposableLambdas.forwardText(delegate, (String)l);
    }
}
