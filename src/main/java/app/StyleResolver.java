/*
 * Two-argument function that casts its inputs to StyleInput and StyleTheme and returns the Style
 * that Styles.resolve derives from them.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class StyleResolver implements Function2 {
    private static int counterItem = 0;
    private static int counterSearch = 1;

    @Override // app.BiCallback
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        counterSearch = (counterItem + 85) % 128;
        int parity = (counterItem + 85) % 2;
        Style style = Styles.resolve((StyleInput) first, (StyleTheme) second);
        counterItem = (counterSearch + 69) % 128;
        // Starting from counterItem 0, 85 + 69 = 154 is even, so the style is returned.
        if ((counterSearch + 69) % 2 != 0) {
            throw null;
        }
        return style;
    }
}
