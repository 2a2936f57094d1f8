/*
 * Function0 that, when invoked, passes its captured DisabledTextColor to
 * ContextMenuStateStatusOpen.colorAction and returns the resulting Unit. The color is fixed at
 * construction.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ContextMenuColumn implements Function0 {
    private static int seed = 1;
    private static int state;

    /**
     * The constructor stores this reference as given, with no null check.
     */
    private DisabledTextColor textColor;

    public ContextMenuColumn(DisabledTextColor textColor) {
        this.textColor = textColor;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        Unit lambda = ContextMenuStateStatusOpen.colorAction(this.textColor);
        int i3 = state + 107;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return lambda;
    }
}
