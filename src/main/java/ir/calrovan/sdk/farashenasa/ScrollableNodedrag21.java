/*
 * Text-change callback that forwards a captured FlowController and MutableState, plus the new
 * String, to ScreenActions.onTextChanged and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class ScrollableNodedrag21 implements Function1 {
    private static int guardState = 1;
    private static int guardIndex;
    private FlowController flowController;
    private MutableState mutableState;

    public ScrollableNodedrag21(FlowController flowController, MutableState mutableState) {
        this.flowController = flowController;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object text) {
        int i = 2 % 2;
        int i2 = guardState + 57;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The cast lets null through to onTextChanged, and any non-String argument throws
        // ClassCastException here.
        Unit result = ScreenActions.onTextChanged(this.flowController, this.mutableState, (String) text);
        int i4 = guardState + 109;
        guardIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
