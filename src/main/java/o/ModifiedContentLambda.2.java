/*
 * Captures a Modifier, a content lambda, a getKeyboard function and two ints. When invoked with a
 * Composer and an Integer, it passes the five captured values and the Composer to
 * TextContextMenuGestureNodetryShowContextMenu1.AudioAttributesCompatParcelizer and returns its
 * datePatternAsInputFormat result.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifiedContentLambda implements cacheDrawNodelambda00 {
    // counters that steer the parity checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private Modifier modifier;
    private collectTextContextMenuDatalambda00 content;
    private getKeyboard keyboard;
    private int level;
    private int inProgress;

    /**
     * The two ints are passed on in constructor order, level before inProgress, so swapping them
     * here swaps them in the call.
     */
    public ModifiedContentLambda(Modifier modifier, collectTextContextMenuDatalambda00 collecttextcontextmenudatalambda00, getKeyboard getkeyboard, int i, int i2) {
        this.modifier = modifier;
        this.content = collecttextcontextmenudatalambda00;
        this.keyboard = getkeyboard;
        this.level = i;
        this.inProgress = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = itemCounter + 7;
        searchCounter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        collectTextContextMenuDatalambda00 content = this.content;
        getKeyboard keyboard = this.keyboard;
        int level = this.level;
        int inProgress = this.inProgress;
        Composer composer = (Composer) obj;
        // The cast rejects a second argument that is not an Integer, but its value is not
        // forwarded to the helper.
        Integer changed = (Integer) obj2;
        datePatternAsInputFormat format = TextContextMenuGestureNodetryShowContextMenu1.AudioAttributesCompatParcelizer(modifier, content, keyboard, level, inProgress, composer);
        int i4 = searchCounter + 121;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return format;
    }
}
