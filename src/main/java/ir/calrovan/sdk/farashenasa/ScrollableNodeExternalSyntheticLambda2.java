/*
 * Submit action that binds a text, a ScreenController, a State and a MutableState, and forwards
 * all four to ScreenActions.onSubmit on each invoke.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ScrollableNodeExternalSyntheticLambda2 implements Function0 {
    private static int guardState = 1;
    private static int guardIndex;
    private String text;
    private ScreenController controller;
    private State state;
    private MutableState mutableState;

    public ScrollableNodeExternalSyntheticLambda2(String text, ScreenController controller, State state, MutableState mutableState) {
        // The String is captured when the lambda is built and never reassigned, so later edits
        // elsewhere reach onSubmit only through a newly built instance.
        this.text = text;
        this.controller = controller;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardState + 111;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        // The MutableState is passed by reference, so any write onSubmit makes to it is seen by
        // every reader of that same state object.
        Unit result = ScreenActions.onSubmit(this.text, this.controller, this.state, this.mutableState);
        int i4 = guardState + 73;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
