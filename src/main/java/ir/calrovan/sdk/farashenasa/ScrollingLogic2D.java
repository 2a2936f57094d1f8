/*
 * Function2 that casts its two arguments to a Composer and an Integer and forwards them to
 * ComposableLambdas.suggest, with the Integer unboxed to int. It returns the Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScrollingLogic2D implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int unused = 2 % 2;
        int next = resultIndex + 45;
        queueIndex = next % 128;
        int parity = next % 2;
        // obj2 must be a non-null Integer: null throws NullPointerException on unboxing, and any
        // other type throws ClassCastException.
        Unit result = ComposableLambdas.suggest((Composer) obj, ((Integer) obj2).intValue());
        int following = resultIndex + 113;
        queueIndex = following % 128;
        int parity2 = following % 2;
        return result;
    }
}
