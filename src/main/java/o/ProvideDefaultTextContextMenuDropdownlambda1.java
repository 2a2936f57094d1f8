/*
 * Captures a Modifier and two ints at construction. As a Function2, it forwards them with the
 * Composer argument to ProvideDefaultTextContextMenuDropdownlambda0.recompose and returns the
 * UnitResult.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProvideDefaultTextContextMenuDropdownlambda1 implements Function2 {
    // Branch counters, updated on every call
    private static int stepCount;
    private static int stepSeed = 1;
    private Modifier f$0;
    private int flags;
    private int multiple;

    public ProvideDefaultTextContextMenuDropdownlambda1(Modifier modifier, int i, int i2) {
        this.f$0 = modifier;
        this.flags = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From stepCount 0, the first call gives i2 19, which is odd and selects the first branch.
        // It sets stepSeed to 19, then i4 is 72 and stepCount becomes 72. stepCount only ever
        // moves by 72 modulo 128, so it stays even and i2 stays odd on later calls.
        int i2 = stepCount + 19;
        stepSeed = i2 % 128;
        if (i2 % 2 != 0) {
            Modifier modifier = this.f$0;
            int i3 = this.flags;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer num = (Integer) obj2;
            // The modifier comes first, then flags and multiple in field order, and the Composer
            // last.
            UnitResult result = ProvideDefaultTextContextMenuDropdownlambda0.recompose(modifier, i3, multiple, composer);
            int i4 = stepSeed + 53;
            stepCount = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Modifier modifier = this.f$0;
        int i3 = this.flags;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        ProvideDefaultTextContextMenuDropdownlambda0.recompose(modifier, i3, multiple, composer);
        throw null;
    }
}
