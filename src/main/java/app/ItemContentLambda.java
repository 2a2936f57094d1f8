/*
 * Holds the arguments for one page entry's composable content and replays them when Compose calls
 * it with a Composer and an Integer.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ItemContentLambda implements Function2 {
    // Rolling counters; they never change the returned value.
    private static int stateCounter;
    private static int stepCounter = 1;
    private Modifier modifier;
    private PageItems.Entry entry;
    private int changed;
    private int defaults;

    /**
     * The values are captured once and passed unchanged on every invocation, including
     * recompositions.
     */
    public ItemContentLambda(Modifier modifier,
            PageItems.Entry entry, int changed, int defaults) {
        this.modifier = modifier;
        this.entry = entry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int base = 2 % 2;
        // The first call reads stepCounter as 1, so next is 18 and stateCounter becomes 18.
        int next = stepCounter + 17;
        stateCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        PageItems.Entry entry = this.entry;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) first;
        // The Integer argument is cast but not used; only the Composer is forwarded.
        Integer integer = (Integer) second;
        Unit result = ItemComposables.itemContent(modifier, entry, changed,
                defaults, composer);
        int after = stateCounter + 85;
        stepCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
