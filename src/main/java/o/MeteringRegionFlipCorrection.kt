/*
 * Mirrors a normalized point horizontally when meteringMode is 1 (x 0.2 becomes 0.8), and any
 * other mode copies it unchanged.
 */
package o

import android.graphics.PointF

import androidx.camera.camera2.compat.workaround.MeteringRegionCorrection

object MeteringRegionFlipCorrection : MeteringRegionCorrection {

    public override fun AudioAttributesCompatParcelizer(point: NormalizedPoint, meteringMode: Int): PointF {
        
        return if (meteringMode == 1) PointF(1.0f - point.x, point.y) else PointF(point.x, point.y);
    }
}
