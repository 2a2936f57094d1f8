/*
 * Supplies the kind 1 variant of the abstract policy, reading its sizes from a
 * CarouselLayoutManager and doing its rect arithmetic on top and bottom edges. The getters forward
 * to the manager, and layoutChild hands the manager's start value and the child's measured extent
 * to CarouselLayoutManager.read. The RectF methods change their arguments in place, and
 * offsetChild moves a view vertically.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class StartIconMeasurePolicy$2 extends StartIconMeasurePolicy {
    private final CarouselLayoutManager carouselManager;

    public StartIconMeasurePolicy$2(CarouselLayoutManager carouselLayoutManager) {
        super(1, (byte) 0);
        this.carouselManager = carouselLayoutManager;
    }

    @Override // o.StartIconMeasurePolicy
    public final int getStartSize() {
        return this.carouselManager.onCommitContent();
    }

    @Override // o.StartIconMeasurePolicy
    public final int getSize() {
        // Negative whenever ReceiveContentConfiguration() exceeds ReceiveContentConfigurationKt().
        return this.carouselManager.ReceiveContentConfigurationKt() - this.carouselManager.ReceiveContentConfiguration();
    }

    @Override // o.StartIconMeasurePolicy
    public final int getEndSize() {
        return this.carouselManager.tryGetActivity();
    }

    @Override // o.StartIconMeasurePolicy
    public final void layoutChild(View child, int containerWidth, int childStart) {
        int i;
        i = this.carouselManager.onCommitContent();
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The second argument is the manager's start value and the fourth is that value plus
        // lambda(child) and both horizontal margins, while the int parameters fill slots three and
        // five.
        CarouselLayoutManager.read(child, i, containerWidth, i + CarouselLayoutManager.lambda(child) + layoutParams.leftMargin + layoutParams.rightMargin, childStart);
    }

    /**
     * Example: size 100, startSpace 50 and containerWidth 20 give RectF(0, 20, 50, 80);
     * horizontalScroll is not read.
     */
    @Override // o.StartIconMeasurePolicy
    public final RectF createRect(float size, float startSpace, float containerWidth, float horizontalScroll) {
        float f;
        float f2;
        f = 0.0f;
        f2 = size - containerWidth;
        return new RectF(f, containerWidth, startSpace, f2);
    }

    @Override // o.StartIconMeasurePolicy
    public final void clampVertical(RectF shiftedMaskRect, RectF shiftedRange, RectF clampRange) {
        float f;
        float f2;
        float f3;
        float f4;
        float f5;
        float f6;
        f3 = shiftedRange.top;
        f4 = clampRange.top;
        // Applies only when clampRange.top lies strictly inside shiftedRange. Example:
        // shiftedRange 10..90, clampRange 20..80 and mask 0..100 give a shift of 10, which moves
        // the mask top to 10 and clampRange.top to 30.
        if (f3 < f4) {
            f5 = shiftedRange.bottom;
            f6 = clampRange.top;
            if (f5 > f6) {
                f = clampRange.top;
                f -= shiftedRange.top;
                shiftedMaskRect.top += f;
                clampRange.top += f;
            }
        }
        f2 = shiftedRange.bottom;
        f = clampRange.bottom;
        // Continuing the example, 90 − 80 = 10 pulls the mask bottom to 90 and shiftedRange.bottom
        // to 80; the max calls keep each bottom from passing its own top.
        if (f2 > f) {
            f4 = shiftedRange.top;
            f5 = clampRange.bottom;
            if (f4 < f5) {
                f6 = shiftedRange.bottom;
                f = f6 - clampRange.bottom;
                shiftedMaskRect.bottom = Math.max(shiftedMaskRect.bottom - f, shiftedMaskRect.top);
                shiftedRange.bottom = Math.max(f6 - f, shiftedRange.top);
            }
        }
    }

    @Override // o.StartIconMeasurePolicy
    public final void snapVertical(RectF shiftedMaskRect, RectF lastRect, RectF nextRect) {
        float f;
        float f2;
        float f3;
        float f4;
        float f5;
        f = lastRect.bottom;
        f2 = nextRect.top;
        // Runs when lastRect ends at or above nextRect's top: a mask bottom of 45.6 becomes floor
        // 45 minus 1, so 44, and the top is capped to it so the rect cannot invert.
        if (f <= f2) {
            f3 = shiftedMaskRect.bottom;
            f4 = (float) Math.floor(f3);
            f4 -= 1.0f;
            shiftedMaskRect.bottom = f4;
            shiftedMaskRect.top = Math.min(shiftedMaskRect.top, shiftedMaskRect.bottom);
        }
        f5 = lastRect.top;
        f = nextRect.bottom;
        // Mirror case for lastRect at or below nextRect: a mask top of 10.2 becomes ceil 11 plus
        // 1, so 12, and the bottom is raised to it if needed.
        if (f5 >= f) {
            f2 = shiftedMaskRect.top;
            f3 = (float) Math.ceil(f2);
            f3 += 1.0f;
            shiftedMaskRect.top = f3;
            shiftedMaskRect.bottom = Math.max(shiftedMaskRect.top, shiftedMaskRect.bottom);
        }
    }

    @Override // o.StartIconMeasurePolicy
    public final void offsetChild(View child, Rect childBounds, float maskRectBottom, float childBound) {
        float f;
        float f2;
        f = childBounds.top;
        f2 = f + maskRectBottom;
        // The cast truncates toward zero: childBounds.top 30, maskRectBottom 5.5 and childBound 50
        // give 50 − 35.5 = 14.5, an offset of 14.
        child.offsetTopAndBottom((int) (childBound - f2));
    }

    @Override // o.StartIconMeasurePolicy
    public final int getStartOffset() {
        return 0;
    }

    @Override // o.StartIconMeasurePolicy
    public final int getEndOffset() {
        return 0;
    }
}
