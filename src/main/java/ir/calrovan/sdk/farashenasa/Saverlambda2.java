/*
 * Binds a Function1 into a no-argument Function0 whose invoke() returns the Unit from
 * AnchoredDraggableStateCompanion.applyFunction for that stored function.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Saverlambda2 implements Function0 {
    // Counters that drive the control-flow checks in invoke().
    private static int stateCounter = 1;
    private static int stepCounter = 0;

    private Function1 function;

    public Saverlambda2(Function1 function1) {
        this.function = function1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateCounter + 73;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            AnchoredDraggableStateCompanion.applyFunction(this.function);
            throw null;
        }
        Unit result = AnchoredDraggableStateCompanion.applyFunction(this.function);
        // stateCounter stays odd: odd plus 73 makes i2 and stepCounter even, and even plus 115 is
        // odd; the first call gives i2 74, i3 189, stateCounter 61.
        int i3 = stepCounter + 115;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 74 / 0;
        }
        return result;
    }
}
