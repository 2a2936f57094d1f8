/*
 * Stores a Modifier, a ScreenState, a Function1 and two ints so that a menu composable can be
 * re-run through a two-argument callback. The first argument is cast to Composer and forwarded
 * with the stored values to BranchScreens.recomposeMenu, whose Unit result is returned. The second
 * argument is never read.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MenuRecomposeAction implements Function2 {
    private static int counterB = 1;
    private static int counterA = 0;
    private int flags;

    private int mask;
    private Modifier modifier;
    private ScreenState menuColors;

    private Function1 function;
    /**
     * i is stored as flags and i2 as mask. recomposeMenu receives the values as modifier, state,
     * function, flags, mask, then the Composer.
     */
    public MenuRecomposeAction(Modifier modifier2, ScreenState menuColors, Function1 function, int i, int i2) {
        this.modifier = modifier2;
        this.menuColors = menuColors;
        this.function = function;
        this.flags = i;
        this.mask = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int id = 2 % 2;
        int id2 = counterB + 81;
        counterA = id2 % 128;
        if (id2 % 2 == 0) {
            Unit result = BranchScreens.recomposeMenu(this.modifier, this.menuColors, this.function, this.flags, this.mask, (Composer) obj);
            int id3 = counterA + 57;
            counterB = id3 % 128;
            int id4 = id3 % 2;
            return result;
        }
        BranchScreens.recomposeMenu(this.modifier, this.menuColors, this.function, this.flags, this.mask, (Composer) obj);
        throw null;
    }

}
