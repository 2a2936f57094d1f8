/*
 * Describes a rectangle in coordinates scaled to 0 to 1; its area is zero unless the edges are in
 * order and inside that range. fromPoints takes the extremes of pixel points and divides them by
 * the two given sizes.
 */
package o;

import android.graphics.Point;

import java.util.Iterator;

public abstract class NormalizedBounds {
    abstract float getBottom();

    abstract float getExtra();

    abstract float getLeft();

    abstract float getRight();

    abstract float getTop();

    final boolean isValid() {
        return getLeft() >= 0.0f && getLeft() < getRight() && getRight() <= 1.0f && getTop() >= 0.0f && getTop() < getBottom() && getBottom() <= 1.0f;
    }

    final float calculateArea() {
        if (isValid()) {
            return (getRight() - getLeft()) * (getBottom() - getTop());
        }
        return 0.0f;
    }

    public static NormalizedBounds fromPoints(Iterable iterable, int i, int i2, float f) {
        Iterator it = iterable.iterator();
        // Minimums start at the sizes and maximums at 0, so an empty input yields a rectangle that
        // isValid rejects. Points (100,50) and (300,150) with sizes 400 and 200 give 0.25, 0.25,
        // 0.75, 0.75.
        int i3 = i;
        int i4 = i2;
        int i5 = 0;
        int i6 = 0;
        while (it.hasNext()) {
            Point next = (Point) it.next();
            i3 = Math.min(i3, next.x);
            i4 = Math.min(i4, next.y);
            i5 = Math.max(i5, next.x);
            i6 = Math.max(i6, next.y);
        }
        float f2 = i;
        float f3 = i2;
        return new FixedNormalizedBounds((i3 + 0.0f) / f2, (i4 + 0.0f) / f3, (i5 + 0.0f) / f2, (i6 + 0.0f) / f3, 0.0f);
    }
}
