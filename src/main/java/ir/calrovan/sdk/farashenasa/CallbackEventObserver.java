/*
 * Forwards the same way as the event listener callback but with its own pair of fixed constants,
 * casting input to CallbackEvent and the result to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CallbackEventObserver implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(CallbackEvent) obj};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // The result must be Unit or null; anything else throws ClassCastException.
        return (Unit) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1316721895, -1316721885, token2);
    }
}
