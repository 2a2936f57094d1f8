/*
 * Captures a Modifier and two ints and, when invoked with a Composer and an Integer, calls
 * SelectionComposables.render with the captured values and that Composer, returning its UnitValue.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MultiWidgetSelectionDelegateKt implements TwoArgFunction {
    // Counters that drive the opaque branch checks in invoke().
    private static int branchSeed = 1;
    private static int branchState;
    private Modifier modifier;
    private int changedFlags;
    private int multiple;

    /**
     * The first int is stored as changedFlags and the second as multiple; render receives them in
     * that same order.
     */
    public MultiWidgetSelectionDelegateKt(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changedFlags = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        // Only the Composer reaches render, but this cast still runs, so a second argument that is
        // neither an Integer nor null throws ClassCastException before rendering.
        Integer integer = (Integer) obj2;
        UnitValue result = SelectionComposables.render(modifier, changedFlags, multiple, composer);
        // branchSeed is never assigned in this class, so i2 is 24 and i4 is 80 on every call.
        int i4 = branchSeed + 79;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
