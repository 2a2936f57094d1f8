/*
 * Implements a two-argument function. It casts the first argument to Composer, calls
 * addProcessedTextContextMenuItems_UAq72N0lambda00.getOnBackPressedInput with it and the stored
 * Modifier, index and multiple, and returns the datePatternAsInputFormat result. The second
 * argument is not used.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProcessText_androidKtExternalSyntheticLambda0 implements cacheDrawNodelambda00 {
    private static int sCounterItem = 0;
    private static int sCounterSearch = 1;
    private int index;
    private int multiple;
    private Modifier modifier;

    public ProcessText_androidKtExternalSyntheticLambda0(Modifier modifier, int index, int multiple) {
        this.modifier = modifier;
        this.index = index;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object composerValue, Object extra) {
        int zero = 2 % 2;
        // counter arithmetic; an odd second value ends in a division by zero
        int next = sCounterItem + 17;
        sCounterSearch = next % 128;
        int parity = next % 2;
        datePatternAsInputFormat invoke = addProcessedTextContextMenuItems_UAq72N0lambda00.getOnBackPressedInput(this.modifier, this.index, this.multiple, (Composer) composerValue);
        // sCounterItem starts at 0 and is only set from after % 128. An even value plus 17 is odd
        // and stays odd mod 128, and adding 75 makes it even, so the if never runs. On the first
        // call next is 17 and after is 92.
        int after = sCounterSearch + 75;
        sCounterItem = after % 128;
        if (after % 2 != 0) {
            int fault = 13 / 0;
        }
        return invoke;
    }
}
