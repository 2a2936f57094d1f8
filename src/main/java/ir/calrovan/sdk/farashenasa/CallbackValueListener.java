/*
 * Turns each CallbackValue it is invoked with into a one-element argument array for
 * MainActivity.dispatch and returns dispatch's result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class CallbackValueListener implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Object[] args = {(CallbackValue) obj};
        int token = DispatchTokens.next();
        int token1 = DispatchTokens.next();
        int token2 = DispatchTokens.next();
        // token2 is drawn third but passed last; the fourth draw happens during this argument
        // list.
        return (Unit) MainActivity.dispatch(token, args, token1, DispatchTokens.next(), 1678076367, -1678076362, token2);
    }
}
