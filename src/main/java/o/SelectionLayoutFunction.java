/*
 * Captures a Modifier, an ItemProvider and two ints, then on invoke passes them with the Composer
 * to SelectionLayoutHelper.composeItemLayout and returns the resulting Unit. Both branches make
 * the identical call, and the parity of counter picks which one runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SelectionLayoutFunction implements Function2 {
    // Counters steering branches that normal calls never reach
    private static int state = 1;
    private static int counter;
    private Modifier modifier;
    private ItemProvider itemProvider;
    /**
     * Passed as the third argument of composeItemLayout, ahead of flags.
     */
    private int multiple;
    private int flags;

    public SelectionLayoutFunction(Modifier modifier, ItemProvider itemProvider, int multiple, int i) {
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.multiple = multiple;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int i = 2 % 2;
        // counter starts at 0 and is later set to (state + 19) % 128, with state equal to (counter
        // + 35) % 128, so counter stays even and i1 stays odd. That selects the else branch; on
        // the first call i1 is 35 and counter then becomes 54.
        int i1 = counter + 35;
        state = i1 % 128;
        Unit formatResult;
        if (i1 % 2 == 0) {
            Modifier modifier = this.modifier;
            ItemProvider itemProvider = this.itemProvider;
            int multiple = this.multiple;
            int i2 = this.flags;
            Composer composer = (Composer) composerArg;
            // Cast only and never forwarded; a wrong type raises ClassCastException.
            Integer integer = (Integer) flagsArg;
            formatResult = SelectionLayoutHelper.composeItemLayout(modifier, itemProvider, multiple, i2, composer);
            int i3 = 86 / 0;
        } else {
            Modifier modifier = this.modifier;
            ItemProvider itemProvider = this.itemProvider;
            int multiple = this.multiple;
            int i2 = this.flags;
            Composer composer = (Composer) composerArg;
            Integer integer = (Integer) flagsArg;
            formatResult = SelectionLayoutHelper.composeItemLayout(modifier, itemProvider, multiple, i2, composer);
        }
        int i2 = state + 19;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return formatResult;
    }
}
