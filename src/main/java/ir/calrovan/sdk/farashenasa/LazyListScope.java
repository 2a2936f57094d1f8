/*
 * Wraps a LambdaHolder in a no-argument Kotlin function. Each invoke first advances a static
 * counter, then forwards the holder to ScreenComposables.dispatch. Four fresh values from
 * Exchange.ResponseBodySource.updateJ2qo7bo and the fixed pair 384475887 and -384475876 go with
 * it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import okhttp3.internal.connection.Exchange;

/**
 * Function0 that hands its LambdaHolder to ScreenComposables.dispatch and returns the result as a
 * Unit.
 */
public final class LazyListScope implements Function0 {
    /**
     * Both counters are static, so every instance of this class reads and writes the same two
     * values.
     */
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private LambdaHolder holder;

    public LazyListScope(LambdaHolder holder2) {
        this.holder = holder2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // From resultSeed's starting 0, i is 69, queueItemSeed becomes 69 % 128 = 69 and i2 is 1,
        // so the else branch runs.
        int i = resultSeed + 69;
        queueItemSeed = i % 128;
        int i2 = i % 2;
        LambdaHolder lambdaHolder = this.holder;
        Unit result;
        if (i2 == 0) {
            Object[] args = {lambdaHolder};
            int first = Exchange.ResponseBodySource.updateJ2qo7bo();
            int second = Exchange.ResponseBodySource.updateJ2qo7bo();
            result = (Unit) ScreenComposables.dispatch(args, first, 384475887, Exchange.ResponseBodySource.updateJ2qo7bo(), second, Exchange.ResponseBodySource.updateJ2qo7bo(), -384475876);
            // always throws ArithmeticException
            int i3 = 0 / 0;
        } else {
            Object[] args = {lambdaHolder};
            // Java evaluates arguments left to right, so updateJ2qo7bo runs four times in this
            // order: first, second, then the two inline calls. Dispatch receives them in the
            // positions first, inline, second, inline.
            int first = Exchange.ResponseBodySource.updateJ2qo7bo();
            int second = Exchange.ResponseBodySource.updateJ2qo7bo();
            result = (Unit) ScreenComposables.dispatch(args, first, 384475887, Exchange.ResponseBodySource.updateJ2qo7bo(), second, Exchange.ResponseBodySource.updateJ2qo7bo(), -384475876);
        }
        return result;
    }
}
