/*
 * TypeEvaluator for animating Rect values: each edge moves linearly from the start rectangle
 * toward the end rectangle by the fraction f, and each call yields a new Rect.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

final class RectEvaluator implements TypeEvaluator<Rect> {
    private Rect bounds;
    @Override
    public final Rect evaluate(float f, Rect rect, Rect rect2) {
        Rect rect3 = rect;
        Rect rect4 = rect2;
        // The int cast truncates toward zero, so an edge moving from 0 to 10 at f = 0.25 lands on
        // 2, not 2.5.
        int left = rect3.left + (int) ((rect4.left - rect3.left) * f);
        int top = rect3.top + (int) ((rect4.top - rect3.top) * f);
        int right = rect3.right + (int) ((rect4.right - rect3.right) * f);
        int bottom = rect3.bottom + (int) ((rect4.bottom - rect3.bottom) * f);
        return new Rect(left, top, right, bottom);
    }
}
