/*
 * Two-argument function that captures a Modifier; invoke casts its arguments to Composer and
 * Integer and returns what ModifierComposables.AudioAttributesImplApi26Parcelizer yields.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableFunction implements TwoArgFunction {
    private static int lastSlot;
    private static int nextSlot = 1;
    private Modifier modifier;
    
    public ModifierComposableFunction(Modifier modifier) {
        this.modifier = modifier;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Counter bookkeeping; the throwing branch is not taken with the initial values.
        int i = 2 % 2;
        // lastSlot starts at 0 and stays even: the first call gives step 19 (odd), check 19 + 97 =
        // 116 (even), and lastSlot becomes 116. The parity test below therefore does not throw in
        // single-threaded use.
        int step = lastSlot + 19;
        nextSlot = step % 128;
        int parity = step % 2;
        datePatternAsInputFormat result = ModifierComposables.AudioAttributesImplApi26Parcelizer(this.modifier, (Composer) composerArg, ((Integer) changedArg).intValue());
        int check = nextSlot + 97;
        lastSlot = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return result;
    }
}
