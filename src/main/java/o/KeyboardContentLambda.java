/*
 * Captures colours, a keyboard config and an int at construction. On each invocation it passes
 * them, with the Composer argument, to KeyboardContent.render and returns its result. The second
 * argument is cast to Integer but otherwise unused.
 */
package o;

import androidx.compose.runtime.Composer;

public final class KeyboardContentLambda implements ComposerCallback {
    private KeyboardColors colors;
    private int multiple;
    private KeyboardConfig keyboard;
    private static int itemCounter;
    private static int searchCounter = 1;

    public KeyboardContentLambda(KeyboardColors colors, KeyboardConfig keyboard, int multiple) {
        this.colors = colors;
        this.keyboard = keyboard;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int j = 2 % 2;
        // The static counter arithmetic plays no part in building the result.
        int i = searchCounter + 71;
        itemCounter = i % 128;
        int i2 = i % 2;
        KeyboardColors colors = this.colors;
        KeyboardConfig keyboard = this.keyboard;
        int i3 = this.multiple;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        ComposeResult result = KeyboardContent.render(colors, keyboard, i3, composer);
        int i4 = searchCounter + 27;
        itemCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
