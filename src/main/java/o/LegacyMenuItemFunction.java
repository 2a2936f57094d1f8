/*
 * Two-argument function that unpacks a Composer and an Integer and passes them, with the stored
 * TextContextMenuElement, to ContentRectHelper.apply, returning its PatternFormat.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LegacyMenuItemFunction implements cacheDrawNodelambda00 {
    private static int sState;
    private static int sPrev = 1;
    private TextContextMenuElement element;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sState + 19;
        sPrev = i2 % 128;
        int i3 = i2 % 2;
        PatternFormat apply = ContentRectHelper.apply(this.element, (Composer) obj, ((Integer) obj2).intValue());
        // sState is never updated here, so sPrev ends as sState + 43 mod 128, which is 43 from the
        // initial 0.
        int i4 = sState + 43;
        sPrev = i4 % 128;
        int i5 = i4 % 2;
        return apply;
    }

    public LegacyMenuItemFunction(TextContextMenuElement textContextMenuElement) {
        this.element = textContextMenuElement;
    }
}
