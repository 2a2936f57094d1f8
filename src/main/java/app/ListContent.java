/*
 * Compose content lambda that passes the captured modifier, item list, zero-argument action and
 * flags, with the Composer cast from the first argument, to ListViews.render and returns its Done.
 * The second argument is not read.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListContent implements Function2 {
    private static int counterItem = 0;
    private List items;
    private Modifier modifier;
    private Function0 action;
    private static int counterSearch = 1;
    private int flags;

    public ListContent(Modifier modifier, List items, Function0 action, int flags) {
        this.modifier = modifier;
        this.items = items;
        this.action = action;
        this.flags = flags;
    }

    @Override // app.BiCallback
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        // Both counters are static and shared by every instance. They only step modulo 128
        // (counterSearch 1 gives counterItem 96) and do not change the returned Done.
        counterItem = (counterSearch + 95) % 128;
        int parity = (counterSearch + 95) % 2;
        Done done = ListViews.render(this.modifier, this.items, this.action, this.flags, (Composer) first);
        counterSearch = (counterItem + 49) % 128;
        int nextParity = counterSearch % 2;
        return done;
    }
}
