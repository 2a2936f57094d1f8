/*
 * A one-argument Kotlin function bound to a setFocusManager: invoke casts its argument to
 * getKeyboardActions and returns what setFocusManager$4$3.IconCompatParcelizer produces from the
 * stored manager and that value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class setKeyboardActions implements Function1 {
    private setFocusManager focusManager;
    // Counters that only vary the control flow below.
    private static int stepState = 1;
    private static int stepCount = 0;

    public setKeyboardActions(setFocusManager focusManager) {
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = (stepCount + 125) % 128;
        stepState = i2;
        int i3 = i2 % 2;
        // The stored manager goes first and the incoming actions second; an argument of another
        // type throws ClassCastException.
        getKeyboardActions actions = setFocusManager$4$3.IconCompatParcelizer(this.focusManager, (getKeyboardActions) obj);
        int i4 = (stepState + 71) % 128;
        stepCount = i4;
        int i5 = i4 % 2;
        return actions;
    }
}
