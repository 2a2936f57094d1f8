/*
 * Mirrors a RectF across the line at coordinate f, so for flipHorizontal left 1, right 3 and f 5
 * become left 7, right 9.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.RectF;

public final class ImageOutputConfigRotationDegreesValue {
    static RectF flipHorizontal(RectF rectF, float f) {
        float f2 = f + f;
        return new RectF(f2 - rectF.right, rectF.top, f2 - rectF.left, rectF.bottom);
    }

    static RectF flipVertical(RectF rectF, float f) {
        float f2 = f + f;
        return new RectF(rectF.left, f2 - rectF.bottom, rectF.right, f2 - rectF.top);
    }
}
