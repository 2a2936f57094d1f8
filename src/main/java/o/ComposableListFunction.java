/*
 * Wraps a list so that, when invoked with a Composer and an Integer, it hands the list, the
 * Composer and the int value to LazyStaggeredGridMeasure.content and returns the resulting Output.
 */
package o;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import java.util.List;

public final class ComposableListFunction implements Function2 {
    /**
     * The list reference given to the constructor; each content call receives this same reference.
     */
    private List composables;
    private static int itemCounter;
    private static int searchCounter = 1;

    public ComposableListFunction(List list) {
        this.composables = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        Output content;
        int i2 = searchCounter + 45;
        itemCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // Both branches make the same content call; a first argument that is not a Composer or
            // a second that is not an Integer makes the cast throw ClassCastException.
            content = LazyStaggeredGridMeasure.content(this.composables, (Composer) obj,
                    ((Integer) obj2).intValue());
            int i5 = 96 / 0;
        } else {
            content = LazyStaggeredGridMeasure.content(this.composables, (Composer) obj,
                    ((Integer) obj2).intValue());
        }
        int i3 = itemCounter + 25;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return (Object) content;
    }
}
