/*
 * Wraps a Function1 so that calling it with no arguments advances a static counter, then forwards
 * the function to ScreenComposables.dispatch with four fresh updateJ2qo7bo values. The constant
 * pair 107121197 and -107121189 distinguishes this dispatch from the other classes' calls.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import okhttp3.internal.connection.Exchange;

/**
 * Function0 that passes its Function1 to ScreenComposables.dispatch and returns the Unit.
 */
public final class LazyListScopeExternalSyntheticLambda0 implements Function0 {
    /**
     * Shared by every instance; only queueItemSeed is written in invoke.
     */
    private static int queueItemSeed = 1;
    private static int resultSeed = 0;
    private Function1 block;

    public LazyListScopeExternalSyntheticLambda0(Function1 block2) {
        this.block = block2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // With resultSeed at 0, i is 103, queueItemSeed becomes 103 and i2 is 1, so the i2 != 0
        // branch returns dispatch's result directly.
        int i = resultSeed + 103;
        queueItemSeed = i % 128;
        int i2 = i % 2;
        Function1 function1 = this.block;
        if (i2 != 0) {
            Object[] args = {function1};
            int first = Exchange.ResponseBodySource.updateJ2qo7bo();
            int second = Exchange.ResponseBodySource.updateJ2qo7bo();
            // Arguments are evaluated left to right: first and second are fetched beforehand, and
            // the two inline updateJ2qo7bo calls follow during argument evaluation.
            return (Unit) ScreenComposables.dispatch(args, first, 107121197, Exchange.ResponseBodySource.updateJ2qo7bo(), second, Exchange.ResponseBodySource.updateJ2qo7bo(), -107121189);
        }
        Object[] args = {function1};
        int first = Exchange.ResponseBodySource.updateJ2qo7bo();
        int second = Exchange.ResponseBodySource.updateJ2qo7bo();
        Unit result = (Unit) ScreenComposables.dispatch(args, first, 107121197, Exchange.ResponseBodySource.updateJ2qo7bo(), second, Exchange.ResponseBodySource.updateJ2qo7bo(), -107121189);
        ((Object) null).hashCode();
        throw null;
    }
}
