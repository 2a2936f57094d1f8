/*
 * Adapts a stored no-argument action into a one-argument keyboard-action callback: invoke packs
 * the action and the incoming KeyboardActionScope and sends them to ComposeActions.dispatch,
 * returning the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class HoverableNodeemitExit1 implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private Function0 action;

    public HoverableNodeemitExit1(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = resultReceiverWrapper + 9;
        queueItem = i2 % 128;
        int i4 = i2 % 2;
        // The argument must be a KeyboardActionScope, or the cast throws ClassCastException before
        // dispatch is reached.
        Object[] args = {this.action, (KeyboardActionScope) obj};
        int key1 = DispatchKeys.next();
        int key2 = DispatchKeys.next();
        // Key order matters here as well: key1 and key2 are drawn first, then the first and sixth
        // arguments are drawn in that order.
        Unit result = (Unit) ComposeActions.dispatch(DispatchKeys.next(),
                key2, 916570278, key1, args, DispatchKeys.next(),
                -916570273);
        // On the first call, 0 + 9 = 9 goes into queueItem, then 9 + 115 = 124 is even, so the
        // result is returned.
        int i3 = queueItem + 115;
        resultReceiverWrapper = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return result;
    }
}
