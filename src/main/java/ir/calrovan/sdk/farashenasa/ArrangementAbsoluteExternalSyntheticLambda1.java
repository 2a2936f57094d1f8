/*
 * One-argument callback that casts its argument to String and passes it, along with the captured
 * Function0, FocusManager and ScreenState, to ScreenLambdas.onTextEntered, returning that Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArrangementAbsoluteExternalSyntheticLambda1 implements Function1 {
    private static int queueItemIndex = 1;
    private static int resultIndex;

    private Function0 api;

    private FocusManager focusManager;

    private ScreenState state;

    public ArrangementAbsoluteExternalSyntheticLambda1(Function0 callback, FocusManager focusManager, ScreenState state) {
        this.api = callback;
        this.focusManager = focusManager;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int filtered = 2 % 2;
        // resultIndex is private and never written in this class, so it stays 0. Every call sets
        // queueItemIndex to 89 and then to 101.
        int parseInt = resultIndex;
        int numpadArgs = parseInt + 89;
        queueItemIndex = numpadArgs % 128;
        int value = numpadArgs % 2;
        // A non-String argument throws ClassCastException here. A null argument passes the cast
        // and reaches onTextEntered as null.
        Unit screenOff = ScreenLambdas.onTextEntered(this.api, this.focusManager, this.state, (String) obj);
        int parseInt2 = resultIndex;
        int defaultSimSlot = parseInt2 + 101;
        queueItemIndex = defaultSimSlot % 128;
        int slotParity = defaultSimSlot % 2;
        return screenOff;
    }
}
