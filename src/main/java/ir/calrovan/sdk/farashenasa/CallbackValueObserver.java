/*
 * Forwards CallbackValue inputs to MainActivity.dispatch like the listener variant, differing only
 * in the two fixed constants it passes.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CallbackValueObserver implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(CallbackValue) obj};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // Each invocation calls DispatchTokens.next() four times, three before this call and one
        // during its argument evaluation.
        return (Unit) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1487620467, -1487620449, token2);
    }
}
