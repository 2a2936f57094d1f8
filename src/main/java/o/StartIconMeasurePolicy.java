/*
 * Declares the abstract contract for axis-specific carousel policies such as the kind 0 and kind 1
 * subclasses: size and offset getters, child layout and offsetting, and in-place RectF creation,
 * clamping and snapping.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public abstract class StartIconMeasurePolicy {
    /**
     * Set once by the constructor; the shown subclasses pass 1 and 0.
     */
    public final int kind;

    public abstract void clampVertical(RectF shiftedMaskRect, RectF shiftedRange, RectF clampRange);

    public abstract RectF createRect(float size, float startSpace, float containerWidth, float horizontalScroll);

    public abstract int getEndOffset();

    public abstract int getEndSize();

    public abstract int getSize();

    public abstract int getStartOffset();

    public abstract int getStartSize();

    public abstract void layoutChild(View child, int childStart, int childEnd);

    public abstract void offsetChild(View child, Rect keylineRange, float shift, float containerSize);

    public abstract void snapVertical(RectF shiftedMaskRect, RectF keylineRange, RectF containerRange);

    // Constructor used by the subclasses; the byte argument is ignored.
    StartIconMeasurePolicy(int kind, byte marker) {
        this(kind);
    }

    private StartIconMeasurePolicy(int kind) {
        this.kind = kind;
    }
}
