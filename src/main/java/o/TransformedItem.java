/*
 * Wraps a DetectedItem and maps its bounding box and corner points through an optional matrix,
 * writing the results back into the Rect and Point objects the item returned.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public final class TransformedItem {

    public final DetectedItem item;
    public final Point[] points;

    private final Rect bounds;

    public TransformedItem(DetectedItem item, Matrix scaledToOriginalTransform) {
        this.item = item;
        Rect bounds = item.getBounds();
        if (bounds != null && scaledToOriginalTransform != null) {
            RectF box = new RectF(bounds);
            scaledToOriginalTransform.mapRect(box);
            // The casts truncate toward zero, so a mapped edge of 10.7 becomes 10.
            bounds.set(
                (int) box.left, (int) box.top, (int) box.right, (int) box.bottom);
        }
        this.bounds = bounds;

        Point[] points = item.getCorners();
        if (points != null && scaledToOriginalTransform != null) {
            // Corners are packed as x,y pairs so mapPoints can transform them in one call; with a
            // scale of 2, corner (3,4) becomes (6,8).
            float[] floatPoints = new float[points.length * 2];
            for (int i = 0; i < points.length; i++) {
                floatPoints[i * 2] = points[i].x;
                floatPoints[i * 2 + 1] = points[i].y;
            }
            scaledToOriginalTransform.mapPoints(floatPoints);

            for (int i = 0; i < points.length; i++) {
                points[i].set((int) floatPoints[i * 2], (int) floatPoints[i * 2 + 1]);
            }
        }
        this.points = points;
    }

}
