/*
 * Captures only a Modifier. Each invoke passes it, with the Composer and the unboxed int from its
 * arguments, to ToolbarComposables.shownContent.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextToolbarShownFoundation implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;
    private Modifier modifier;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int i = itemCounter + 59;
        searchCounter = i % 128;
        int i2 = i % 2;
        // A null second argument throws NullPointerException on intValue(), and arguments of the
        // wrong type throw ClassCastException.
        ComposableResult result = ToolbarComposables.shownContent(
                modifier, (Composer) o1, ((Integer) o2).intValue());
        int i3 = searchCounter + 17;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }

    public TextToolbarShownFoundation(Modifier modifier) {
        this.modifier = modifier;
    }
}
