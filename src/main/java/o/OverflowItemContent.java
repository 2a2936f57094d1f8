/*
 * Adapts ButtonGroupDefaults.write to a three-argument function. It holds a ButtonLambda and a
 * OneArgFunction and passes them along with the animated-visibility scope, composer and int taken
 * from invoke's arguments. A pair of static counters decides the path: an odd stepped value runs
 * the write and then throws, and an even one returns the write's Unit.
 */
package o;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;

public final class OverflowItemContent implements Function3 {
    // Counters for the parity checks in invoke()
    private static int guardCounter;
    private static int guardSeed = 1;
    private ButtonLambda buttonLambda;
    private OneArgFunction function;

    public OverflowItemContent(ButtonLambda buttonLambda, OneArgFunction oneArgFunction) {
        this.buttonLambda = buttonLambda;
        this.function = oneArgFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i1 = guardSeed + 65;
        guardCounter = i1 % 128;
        // Starting from guardSeed 1, i1 is 66, which is even, so the first call returns normally.
        if (i1 % 2 != 0) {
            ButtonGroupDefaults.write(this.buttonLambda, this.function, (AnimatedVisibilityScope) obj, (Composer) obj2,
                    ((Integer) obj3).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        // obj3 must be a non-null Integer, because unboxing null throws NullPointerException.
        Unit write = ButtonGroupDefaults.write(this.buttonLambda, this.function, (AnimatedVisibilityScope) obj,
                (Composer) obj2, ((Integer) obj3).intValue());
        int i2 = guardCounter + 7;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        return write;
    }
}
