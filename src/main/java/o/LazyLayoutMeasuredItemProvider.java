/*
 * Captures a Modifier, a pinnable container, an item list, a getKeyboard and two ints. On invoke
 * it hands them, with the Composer taken from the first argument, to
 * LazyLayoutlambda130.IconCompatParcelizer and returns what that call builds. The second argument
 * is never read.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class LazyLayoutMeasuredItemProvider implements cacheDrawNodelambda00 {
    private getKeyboard keyboard;
    private get_parentPinnableContainer container;
    private static int searchResultCounter = 1;
    private int isInProgress;
    private Modifier modifier;
    private int count;
    private static int itemCounter = 0;
    private List items;
    /**
     * The constructor takes its parameters in the order they are passed to IconCompatParcelizer,
     * with modifier first and count last, not in the order the fields are declared.
     */
    public LazyLayoutMeasuredItemProvider(Modifier modifier, get_parentPinnableContainer delegate,
                                          List items, getKeyboard keyboard, int isInProgress, int count) {
        this.modifier = modifier;
        this.container = delegate;
        this.items = items;
        this.keyboard = keyboard;
        this.isInProgress = isInProgress;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1,
                               Object p2) {
        int i = 2 % 2;
        // itemCounter is only read here and stays 0, so i2 is always 71, which is odd, and the
        // else branch is the one taken each time.
        int i2 = itemCounter + 71;
        searchResultCounter = i2 % 128;
        datePatternAsInputFormat item;
        if (i2 % 2 == 0) {
            item = LazyLayoutlambda130.IconCompatParcelizer(modifier,
                    container, items, keyboard, isInProgress, count, (Composer) p1);
            int i3 = 45 / 0;
        } else {
            item = LazyLayoutlambda130.IconCompatParcelizer(modifier, container,
                    items, keyboard, isInProgress, count, ((Composer) p1));
        }
        // With itemCounter still 0, i4 is 105, which is odd, so the block below is skipped and the
        // item is returned.
        int i4 = itemCounter + 105;
        searchResultCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }
}
