/*
 * CameraX camera filter that keeps only the cameras whose
 * MeteringRepeatingSessionSurfaceResetCallback value equals the int given at construction, in
 * their input order.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;

import java.util.ArrayList;
import java.util.List;

public final class ForwardingImageProxyOnImageCloseListener implements CameraFilter {
    public final int drawLeftStretch;

    public ForwardingImageProxyOnImageCloseListener(int i) {
        this.drawLeftStretch = i;
    }

    @Override // androidx.camera.core.CameraFilter
    public final List<CameraInfo> RatingCompatStarStyle(List<CameraInfo> list) {
        List<CameraInfo> arrayList = new ArrayList<>();
        for (CameraInfo cameraInfo : list) {
            if (!(cameraInfo instanceof CameraInfoInternal)) {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
            if (cameraInfo.MeteringRepeatingSessionSurfaceResetCallback() == this.drawLeftStretch) {
                arrayList.add(cameraInfo);
            }
        }
        return arrayList;
    }
}
