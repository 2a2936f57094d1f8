/*
 * Filters camera output sizes by comparing each one with 320x240 through SizeComparator, but only
 * when QuirkRegistry reports RepeatingStreamConstraintForVideoRecordingQuirk.
 */
package o;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class SizeFilter {

    private static final android.util.Size minimumSize = new android.util.Size(320, 240);
    private static final Comparator<android.util.Size> sizeComparator = (Comparator) new SizeComparator();

    // Without the quirk all sizes are kept; with it only sizes not below the minimum remain.
    public static final android.util.Size[] write(android.util.Size[] sizes) {
        RuntimeChecks.checkNotNull(sizes, "");
        QuirkRegistry registry = QuirkRegistry.INSTANCE;
        if ((RepeatingStreamConstraintForVideoRecordingQuirk) QuirkRegistry.get(RepeatingStreamConstraintForVideoRecordingQuirk.class) == null) {
            // The input array itself is returned, not a copy.
            return sizes;
        }
        final List<android.util.Size> list = new ArrayList<>();
        for (android.util.Size size : sizes) {
            // A comparison result of 0 keeps the size; kept sizes stay in input order, and an
            // empty input gives an empty array.
            if (sizeComparator.compare(size, minimumSize) >= 0) {
                list.add(size);
            }
        }
        return list.toArray(new android.util.Size[0]);
    }
}
