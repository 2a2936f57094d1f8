/*
 * A stateless two-argument function that casts its arguments to HighlightSource and HighlightStyle
 * and returns the result of HighlightFactory.create.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class TextToolbarShownAnnotations implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int i = itemCounter + 3;
        searchCounter = i % 128;
        int i2 = i % 2;
        // Arguments of the wrong type throw ClassCastException here.
        HighlightResult highlight = HighlightFactory.create((HighlightSource) o1, (HighlightStyle) o2);
        int i3 = searchCounter + 11;
        itemCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return highlight;
    }
}
