/*
 * Picks an output size for format 34 from the camera's stream configuration map. It falls back to
 * 640x480 when the map is missing or lists no sizes. The sizes pass through SizeFilter, whose
 * result is used only if it is non-empty, and are sorted by ascending area. The choice is an exact
 * match to the target area, otherwise the largest size below it, otherwise the smallest size above
 * it. The target is the preview area capped at 307200.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import java.util.Arrays;
import java.util.Comparator;

public final class YuvImageOnePixelShiftQuirk {
    private static final Size DEFAULT_SIZE = new Size(640, 480);

    public static final Size getDefaultSize() {
        return DEFAULT_SIZE;
    }

    public static final Size chooseSize(ExtraCroppingQuirk characteristicsQuirk, PreviewPixelHDRnetQuirk yuvCodecWorkaroundQuirk) {
        Size[] sizes;
        Intrinsics.checkNotNullParameter(characteristicsQuirk, "");
        Intrinsics.checkNotNullParameter(yuvCodecWorkaroundQuirk, "");
        // The stream configuration map is read through the characteristics wrapper, and a missing
        // map is handled below instead of throwing.
        GLProcessingStuckOnCodecFlushQuirk metadata = characteristicsQuirk.getCharacteristicsQuirk();
        CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
        Intrinsics.checkNotNullExpressionValue(key, "");
        StreamConfigurationMap map = metadata.getValue(key);
        if (map != null) {
            sizes = map.getOutputSizes(34);
        } else {
            CameraLog log = CameraLog.INSTANCE;
            int sdkInt = Build.VERSION.SDK_INT;
            // A missing map is logged at error priority when either the configured level or the
            // CXCP tag allows it.
            if (CameraLogConfig.logLevel <= 6 || Log.isLoggable("CXCP", 6)) {
                CameraLog.log();
            }
            sizes = null;
        }
        Size size = null;
        if (sizes == null) {
            return DEFAULT_SIZE;
        }
        if (sizes.length == 0) {
            return DEFAULT_SIZE;
        }
        // If filtering removes every size, a warning is logged and the unfiltered list is kept, so
        // the loop below always has candidates.
        Size[] filter = SizeFilter.filter(sizes);
        if (filter.length == 0) {
            CameraLog log = CameraLog.INSTANCE;
            int sdkInt = Build.VERSION.SDK_INT;
            if (CameraLogConfig.logLevel <= 5 || Log.isLoggable("CXCP", 5)) {
                CameraLog.log();
            }
        } else {
            sizes = filter;
        }
        // Sorting gives the loop ascending areas, which lets it stop at the first size larger than
        // the target.
        if (sizes.length > 1) {
            // Sorts ascending by pixel area.
            Comparator comparator = new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    Size size = (Size) first;
                    // Widths and heights are multiplied as longs, so large sensor sizes cannot
                    // overflow int.
                    Comparable area = (Comparable) Long.valueOf(((long) size.getWidth()) * ((long) size.getHeight()));
                    Size other = (Size) second;
                    return r8lambdaGvr26gtxJqV_qf11n3b4baDz5i8.RemoteActionCompatParcelizer(area,
                            (Comparable) Long.valueOf(((long) other.getWidth()) * ((long) other.getHeight())));
                }
            };
            Intrinsics.checkNotNullParameter(sizes, "");
            Intrinsics.checkNotNullParameter(comparator, "");
            if (sizes.length > 1) {
                Arrays.sort(sizes, comparator);
            }
        }
        Size previewSize = yuvCodecWorkaroundQuirk.getPreviewSize();
        // 307200 is the area of the 640x480 default. For example, a 1920x1080 preview has an area
        // of 2073600, which is capped to 307200.
        long min = Math.min(307200, ((long) previewSize.getWidth()) * ((long) previewSize.getHeight()));
        // Trace for a target of 307200 with sizes 352x288 and 800x600: the area 101376 is smaller,
        // so it is remembered; the area 480000 is larger, so 352x288 is returned. If the list
        // contains 640x480, its area matches exactly and that size is returned.
        for (Size candidate : sizes) {
            long area = ((long) candidate.getWidth()) * ((long) candidate.getHeight());
            if (area == min) {
                return candidate;
            }
            // The first size larger than the target gives way to the previous, smaller size; if
            // there is none, as for a 320x240 target with 352x288 listed first, the larger size is
            // returned.
            if (area > min) {
                if (size != null) {
                    return size;
                }
                return candidate;
            }
            size = candidate;
        }
        if (size == null) {
            size = sizes[0];
        }
        return size;
    }
}
