/*
 * Captures a modifier, a label color, a keyboard and two ints at construction. When invoked with a
 * composer, it passes them all to getMouseSelectionObserverfoundation.IconCompatParcelizer and
 * returns the result. Around that call it steps two static counters, and each update is reduced
 * mod 128.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierInvoker implements cacheDrawNodelambda00 {

    private int key;
    private getKeyboard keyboard;
    private int inProgress;
    private Modifier modifier;
    private setValuefoundation labelColor;

    private static int itemCounter = 0;

    private static int searchCounter = 1;

    public ModifierInvoker(Modifier modifier, setValuefoundation labelColor, getKeyboard keyboard, int key, int inProgress) {

        this.modifier=modifier;
        this.labelColor=labelColor;
        this.keyboard=keyboard;
        this.key=key;
        this.inProgress=inProgress;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int itemCounter = 2 % 2;

        // On the first call itemCounter is 0, so this gives 39 and searchCounter becomes 39.
        int itemCounter1 = this.itemCounter + 39;

        searchCounter = itemCounter1 % 128;
        int draggedSize = itemCounter1 % 2;
        datePatternAsInputFormat list = getMouseSelectionObserverfoundation.IconCompatParcelizer(
                modifier, labelColor, keyboard, key, inProgress,
                (Composer) composer);
        // Continuing the trace, 39 plus 87 gives 126, which is stored as itemCounter; 126 is even,
        // so the list is returned.
        int contentPaddingEnd = searchCounter + 87;

        this.itemCounter = contentPaddingEnd % 128;

        if (contentPaddingEnd % 2 != 0) {

            throw null;
        } else {
            return list;
        }
    }
}
