/*
 * Casts each incoming object to CallbackEvent, forwards it to MainActivity.dispatch and returns
 * the result as Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CallbackEventListener implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(CallbackEvent) obj};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // A non-CallbackEvent argument fails at the cast before any token is drawn.
        return (Unit) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1420128554, -1420128553, token2);
    }
}
