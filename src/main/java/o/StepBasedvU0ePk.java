/*
 * Wraps a Function1 as a no-argument function that returns the Unit from
 * BoundsComposables.getTargetBoundsProvider given that Function1.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StepBasedvU0ePk implements Function0 {
    public StepBasedvU0ePk(Function1 function) {
        this.function = function;
    }

    @Override // o.NoArgFunction
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 1;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            BoundsComposables.getTargetBoundsProvider(this.function);
            throw null;
        }
        Unit targetBoundsProvider = BoundsComposables.getTargetBoundsProvider(this.function);
        int i3 = counterB + 1;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return targetBoundsProvider;
    }

    /**
     * Set only by the constructor; the wrapper passes the function itself and never calls it.
     */
    private Function1 function;
    private static int counterA = 0;
    private static int counterB = 1;
}
