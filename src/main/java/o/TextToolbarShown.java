/*
 * Holds a Modifier and an item list. Each invoke forwards them, with the Composer and the int from
 * its two arguments, to TextToolbarShownLayout.read and returns the result.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TextToolbarShown implements Function2 {
    private static int searchCounter = 1;
    private static int itemCounter = 0;

    private Modifier modifier;
    private List items;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int counter = searchCounter + 39;
        itemCounter = counter % 128;
        int i = counter % 2;
        // The second argument is unboxed, so null throws NullPointerException and a non-Integer
        // throws ClassCastException before read runs.
        ComposableResult result = TextToolbarShownLayout.read(modifier, items,
                (Composer) o1, ((Integer) o2).intValue());
        int i2 = itemCounter + 117;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    public TextToolbarShown(Modifier modifier, List items) {
        this.modifier = modifier;
        this.items = items;
    }
}
