/*
 * Captures every input of an option row and, when Compose invokes it, replays them to
 * ComposeActions.renderOption along with the Composer. The stored change and default masks are
 * reused unchanged on each call, so recomposition renders with the arguments fixed at
 * construction. The change flags given at call time are cast but not forwarded.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableLambda implements TwoArgFunction {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Modifier modifier;
    private boolean value;
    private String text;
    private NoArgFunction action;
    private OneArgFunction onValueChange;
    /**
     * Bit mask captured at construction and passed as the change argument instead of the call-time
     * flags.
     */
    private int changed;
    /**
     * Second mask captured at construction; renderOption gets it right after the change mask.
     */
    private int defaults;

    public ModifierComposableLambda(Modifier modifier, boolean value, String text, NoArgFunction action, OneArgFunction onValueChange, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.text = text;
        this.action = action;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object composerValue, Object changedValue) {
        int i = 2 % 2;
        int i2 = flowState + 117;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        boolean value = this.value;
        String text = this.text;
        NoArgFunction action = this.action;
        OneArgFunction onValueChange = this.onValueChange;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerValue;
        // A non-Integer argument throws ClassCastException here even though the value is not
        // forwarded.
        Integer changedArg = (Integer) changedValue;
        // renderOption takes eight arguments in this order; swapping changed and defaults would
        // still compile because both are ints.
        UnitValue result = ComposeActions.renderOption(modifier, value, text, action, onValueChange, changed, defaults, composer);
        int i4 = flowState + 73;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
