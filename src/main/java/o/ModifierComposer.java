/*
 * Binds a Modifier and two ints so that a caller supplying a Composer and an Integer can run
 * ModifierContent.onStop with them, returning its result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposer implements TwoArgFunction {

    private static int branchState;

    private static int branchSeed = 1;
    private int multiple;
    private Modifier modifier;
    private int value;

    public ModifierComposer(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.value = i;
        this.multiple = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchSeed + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        int value = this.value;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        // The Integer is cast but not passed on; only the stored Modifier, the two ints and the
        // Composer reach onStop.
        Integer integer = (Integer) obj2;
        UnitResult result = ModifierContent.onStop(modifier, value, multiple, composer);
        int i4 = branchSeed + 55;
        branchState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
