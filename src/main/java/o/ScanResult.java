/*
 * Read-only view of one scan result: value, bounds, corner points, rotation and count.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

public interface ScanResult {
    Rect getBounds();

    int getCount();

    Point[] getCorners();

    int getRotation();

    String getValue();
}
