package o;

import kotlin.jvm.functions.Function1;

public final class LongArgumentFunction implements Function1 {
    private Function1 delegate;

    public LongArgumentFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object l) {
        // The delegate and the long argument are passed to the dispatcher as an argument array.
        Object[] args = {delegate, ((Long)l).longValue()};
        // Java evaluates arguments left to right, so seeds come in order: first, second, then the
        // two inline ones.
        int first = DispatchSeed.next();
        int second = DispatchSeed.next();
        return (CallResult) ComposableLambdas.dispatch(DispatchSeed.next(), -1297514046, DispatchSeed.next(), args, first, second, 1297514049);
    }
}
