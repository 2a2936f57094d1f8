/*
 * Closes over everything ListScreen.content needs: the callback, the ListContent, the Modifier and
 * two int values. This lets it run later as a two-argument Kotlin function whose first argument is
 * cast to the Composer. invoke then returns the CallbackResult from content.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListScreenContent implements Function2 {
    // Call counters, stepped on every invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private ListContent listContent;
    /**
     * Both int values, changed and defaults, are fixed at construction. Every invoke therefore
     * passes the same two ints, whatever arguments the call receives.
     */
    private int defaults;
    private Modifier modifier;
    private Function1 callback;
    private int changed;

    public ListScreenContent(Function1 callback, ListContent listContent, Modifier modifier, int changed, int defaults) {
        this.callback = callback;
        this.listContent = listContent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 25;
        searchCounter = i1 % 128;
        // Both branches of the if below assign result, and each makes the same content call with
        // the same captured values.
        CallbackResult result;
        if (i1 % 2 == 0) {
            result = ListScreen.content(this.callback, this.listContent, this.modifier, this.changed, this.defaults, (Composer) obj);
            int i3 = 98 / 0;
        } else {
            result = ListScreen.content(this.callback, this.listContent, this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        int i2 = itemCounter + 39;
        searchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
