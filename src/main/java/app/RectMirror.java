/*
 * Reflects a RectF across the line x = f or y = f into a new RectF; for example, left 2 and right
 * 5 mirrored at 10 become 15 and 18.
 */
package app;

import android.graphics.RectF;

public final class RectMirror {
    static RectF mirrorHorizontally(RectF rectF, float f) {
        return new RectF((f + f) - rectF.right, rectF.top, (f + f) - rectF.left, rectF.bottom);
    }

    static RectF mirrorVertically(RectF rectF, float f) {
        return new RectF(rectF.left, (f + f) - rectF.bottom, rectF.right, (f + f) - rectF.top);
    }
}
