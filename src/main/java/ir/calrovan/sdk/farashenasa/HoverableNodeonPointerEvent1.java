/*
 * Turns a keyboard action into a call to ComposeActions.onKeyboardAction with the captured
 * FocusManager and the KeyboardActionScope it receives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;

public final class HoverableNodeonPointerEvent1 implements Function1 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper;
    private FocusManager focusManager;

    public HoverableNodeonPointerEvent1(FocusManager focusManager2) {
        this.focusManager = focusManager2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = queueItem + 101;
        resultReceiverWrapper = i2 % 128;
        int i5 = i2 % 2;
        // The argument is cast to KeyboardActionScope, so any other type fails here with
        // ClassCastException; on the first call the counters go 1 + 101 = 102, then 102 + 73 =
        // 175, giving 47.
        Unit result = ComposeActions.onKeyboardAction(this.focusManager, (KeyboardActionScope) obj);
        int i3 = resultReceiverWrapper + 73;
        queueItem = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
