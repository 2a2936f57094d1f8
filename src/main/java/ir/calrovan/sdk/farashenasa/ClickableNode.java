/*
 * Binds two functions and a getTapIndicationDelay into a single Function1 callback. When it is
 * invoked with a getTextFieldStatefoundation_release, it forwards all four values to
 * ClickableKtcombinedClickable4.IconCompatParcelizer and returns the resulting Unit. The three
 * stored references are set once in the constructor and are only read afterwards.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ClickableNode implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private Function1 gestureHandler;
    private getTapIndicationDelay indicationDelay;
    private Function1 onGestureAction;

    public ClickableNode(Function1 gestureHandler, getTapIndicationDelay indicationDelay, Function1 onGestureAction) {
        this.gestureHandler = gestureHandler;
        this.indicationDelay = indicationDelay;
        this.onGestureAction = onGestureAction;
    }

    @Override
    public final Object invoke(Object state) {
        int i = 2 % 2;
        int i2 = resultIndex + 39;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast without a check, so an argument of any other type fails with
        // ClassCastException.
        Unit result = ClickableKtcombinedClickable4.IconCompatParcelizer(this.gestureHandler, this.indicationDelay, this.onGestureAction, (getTextFieldStatefoundation_release) state);
        int i4 = queueIndex + 41;
        resultIndex = i4 % 128;
        if (i4 % 2 == 0) {
            return result;
        }
        throw null;
    }
}
