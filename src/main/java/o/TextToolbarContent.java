/*
 * A two-argument Kotlin function that keeps six values from its constructor. On each invoke it
 * passes them, with the first argument cast to Composer, to TextToolbarLayout.read and returns the
 * result. The second argument is not read.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class TextToolbarContent implements Function2 {
    private Modifier modifier;
    private String text;
    private List items;
    private Function1 keyboard;
    private int maxLines;
    private int contentPadding;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int zero = 2 % 2;
        int counter = searchCounter + 53;
        itemCounter = counter % 128;
        int i = counter % 2;
        // The captured values are passed in field order, with the Composer last.
        ComposableResult result = TextToolbarLayout.read(modifier,
                text, items, keyboard, maxLines, contentPadding, (Composer) o1);
        int i2 = searchCounter + 83;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    /**
     * The parameter named textColor is stored as maxLines, and textAlign as contentPadding. They
     * reach TextToolbarLayout.read in that position.
     */
    public TextToolbarContent(Modifier modifier, String label, List items,
                            Function1 function1,
                            int textColor, int textAlign) {
        this.modifier = modifier;
        this.text = label;
        this.items = items;
        this.keyboard = function1;
        this.maxLines = textColor;
        this.contentPadding = textAlign;
    }

    private static int itemCounter;
    private static int searchCounter = 1;
}
