/*
 * Reports whether the Paint's typeface has a glyph for the text.
 */
package o;

import android.graphics.Paint;

public final class GlyphSupport {
    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
