/*
 * Captures a Modifier and two ints. Each two-argument invoke passes them, with the Composer, to
 * ModifierFactory.render and returns its Unit; the second argument is ignored.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class FlowRowlambda3 implements Function2 {

    // Branch-selecting counters, updated on every call.
    private static int parityCounter = 0;

    private int $changed;

    private int $paddingStart;

    private Modifier $scrollState;

    private static int parityState = 1;

    /**
     * The Modifier goes to $scrollState, the first int to $changed and the second to
     * $paddingStart, which is the order in which render receives them.
     */
    public FlowRowlambda3(Modifier modifier, int i, int i2) {
        this.$scrollState = modifier;
        this.$changed = i;
        this.$paddingStart = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityState plus 31 feeds parityCounter, and parityCounter plus 81 feeds parityState.
        // Starting from 1, they become 32 and 113, and neither touches the result.
        int i2 = parityState + 31;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.$scrollState;
        int i4 = this.$changed;
        int i5 = this.$paddingStart;
        Unit result = ModifierFactory.render(modifier, i4, i5, (Composer) obj);
        int i6 = parityCounter + 81;
        parityState = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
