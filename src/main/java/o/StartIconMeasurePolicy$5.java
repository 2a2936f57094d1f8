/*
 * Supplies the kind 0 variant of the abstract policy, reading sizes and offsets from a
 * CarouselLayoutManager and doing its rect arithmetic on left and right edges. The getters forward
 * to the manager, with getStartSize fixed at 0 and getEndOffset conditional. layoutChild passes
 * the manager's offset and the child's measured extent to CarouselLayoutManager.read, the RectF
 * methods change their arguments in place, and offsetChild moves a view horizontally.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class StartIconMeasurePolicy$5 extends StartIconMeasurePolicy {
    private final CarouselLayoutManager carouselManager;

    public StartIconMeasurePolicy$5(CarouselLayoutManager carouselLayoutManager) {
        super(0, (byte) 0);
        this.carouselManager = carouselLayoutManager;
    }

    @Override // o.StartIconMeasurePolicy
    public final int getEndOffset() {
        CarouselLayoutManager carouselLayoutManager;
        CarouselLayoutManager carouselLayoutManager2;
        CarouselLayoutManager carouselLayoutManager3;
        carouselLayoutManager = this.carouselManager;
        // Returns ReceiveContentConfigurationKt() only when fractionVisibleIn.kind is 0 and
        // ReceiveContentConfigurationCompanion() returns 1; every other combination gives 0.
        if (carouselLayoutManager.fractionVisibleIn.kind == 0) {
            carouselLayoutManager3 = this.carouselManager;
            if (carouselLayoutManager3.ReceiveContentConfigurationCompanion() == 1) {
                carouselLayoutManager2 = this.carouselManager;
                return carouselLayoutManager2.ReceiveContentConfigurationKt();
            }
        }
        return 0;
    }

    @Override // o.StartIconMeasurePolicy
    public final int getSize() {
        return this.carouselManager.ReceiveContentConfigurationKt();
    }

    @Override // o.StartIconMeasurePolicy
    public final int getStartOffset() {
        return this.carouselManager.DynamicReceiveContentConfigurationreceiveContentListener1();
    }

    @Override // o.StartIconMeasurePolicy
    public final int getEndSize() {
        // Negative whenever ReceiveContentConfigurationImpl() exceeds tryGetActivity().
        return this.carouselManager.tryGetActivity() - this.carouselManager.ReceiveContentConfigurationImpl();
    }

    @Override // o.StartIconMeasurePolicy
    public final void layoutChild(View child, int containerWidth, int childStart) {
        int i;
        i = this.carouselManager.DynamicReceiveContentConfigurationreceiveContentListener1();
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Compared with the kind 1 variant, the manager's value moves to the third slot and the
        // int parameter to the second; the fifth slot is the manager value plus api(child) and
        // both vertical margins.
        CarouselLayoutManager.read(child, containerWidth, i, childStart, CarouselLayoutManager.api(child) + layoutParams.topMargin + layoutParams.bottomMargin + i);
    }

    /**
     * Example: size 200, startSpace 100 and horizontalScroll 10 give RectF(10, 0, 90, 200);
     * containerWidth is not read.
     */
    @Override // o.StartIconMeasurePolicy
    public final RectF createRect(float size, float startSpace, float containerWidth, float horizontalScroll) {
        float f;
        float f2;
        f = 0.0f;
        f2 = startSpace - horizontalScroll;
        return new RectF(horizontalScroll, f, f2, size);
    }

    @Override // o.StartIconMeasurePolicy
    public final void clampVertical(RectF shiftedMaskRect, RectF shiftedRange, RectF clampRange) {
        float f;
        float f2;
        float f3;
        float f4;
        float f5;
        float f6;
        f3 = shiftedRange.left;
        f4 = clampRange.left;
        // Applies only when clampRange.left lies strictly inside shiftedRange. Example:
        // shiftedRange 10..90, clampRange 20..80 and mask 0..100 give a shift of 10, which moves
        // the mask left to 10 and shiftedRange.left to 20.
        if (f3 < f4) {
            f5 = shiftedRange.right;
            f6 = clampRange.left;
            if (f5 > f6) {
                f = clampRange.left;
                f -= shiftedRange.left;
                shiftedMaskRect.left += f;
                shiftedRange.left += f;
            }
        }
        // This test reads shiftedRange.left after the step above may have raised it, so the two
        // blocks must stay in this order. Continuing the example, 20 < 80 holds, and 90 − 80 = 10
        // pulls the mask right to 90 and shiftedRange.right to 80.
        f2 = shiftedRange.right;
        f = clampRange.right;
        if (f2 > f) {
            f4 = shiftedRange.left;
            f5 = clampRange.right;
            if (f4 < f5) {
                f6 = shiftedRange.right;
                f = f6 - clampRange.right;
                shiftedMaskRect.right = Math.max(shiftedMaskRect.right - f, shiftedMaskRect.left);
                shiftedRange.right = Math.max(f6 - f, shiftedRange.left);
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
        f = lastRect.right;
        f2 = nextRect.left;
        // When lastRect ends at or left of nextRect's start, a mask right of 45.6 becomes floor 45
        // minus 1, so 44, and left is capped to it; the mirror case below ceils left, so 10.2
        // becomes 12.
        if (f <= f2) {
            f3 = shiftedMaskRect.right;
            f4 = (float) Math.floor(f3);
            f4 -= 1.0f;
            shiftedMaskRect.right = f4;
            shiftedMaskRect.left = Math.min(shiftedMaskRect.left, shiftedMaskRect.right);
        }
        f5 = lastRect.left;
        f = nextRect.right;
        if (f5 >= f) {
            f2 = shiftedMaskRect.left;
            f3 = (float) Math.ceil(f2);
            f3 += 1.0f;
            shiftedMaskRect.left = f3;
            shiftedMaskRect.right = Math.max(shiftedMaskRect.left, shiftedMaskRect.right);
        }
    }

    @Override // o.StartIconMeasurePolicy
    public final void offsetChild(View child, Rect childBounds, float maskRectBottom, float childBound) {
        float f;
        float f2;
        f = childBounds.left;
        f2 = f + maskRectBottom;
        // The cast truncates toward zero, so a computed gap of −3.7 moves the child by −3.
        child.offsetLeftAndRight((int) (childBound - f2));
    }

    @Override // o.StartIconMeasurePolicy
    public final int getStartSize() {
        return 0;
    }
}
