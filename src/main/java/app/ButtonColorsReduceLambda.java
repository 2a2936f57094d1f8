/*
 * Adapts ButtonColorsReducer.reduce to a Kotlin one-argument function: the argument is cast to
 * ButtonColorsState and the reduced value is returned.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class ButtonColorsReduceLambda implements Function1 {
    // opaque counters that steer the never-taken branches
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // branchSeed is never assigned in this class, so i2 is always 1 + 55 = 56, i3 is always 0,
        // and every call reaches the final return.
        int i2 = branchSeed + 55;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        ButtonColorsState colors = (ButtonColorsState) obj;
        if (i3 != 0) {
            ButtonColorsReducer.reduce(colors);
            ((Object) null).hashCode();
            throw null;
        }
        return ButtonColorsReducer.reduce(colors);
    }
}
