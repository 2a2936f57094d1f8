/*
 * Holds a Modifier and two int values captured at construction. When invoked, it casts its first
 * argument to a Composer and passes all four to ModifierContentKt.modifierContent. The second
 * argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposableLambda implements TwoArgFunction {
    private static int checkState;
    private static int checkSeed = 1;
    private Modifier modifier;
    private int changed;
    private int changedMask;

    public ModifierComposableLambda(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counter is advanced by 15 and stored modulo 128, giving a value in 0 to 127.
        int next = checkSeed + 15;
        checkState = next % 128;
        if (next % 2 == 0) {
            // The composable's result is returned as is, unchanged.
            return ModifierContentKt.modifierContent(this.modifier, this.changed, this.changedMask, (Composer) obj);
        }
        ModifierContentKt.modifierContent(this.modifier, this.changed, this.changedMask, (Composer) obj);
        throw null;
    }
}
