/*
 * Adjusts the output sizes a camera reports for one image format, using two device quirks that are
 * looked up once at construction. correct() moves the sizes into a list, appends the extra sizes
 * supplied by the quirk, then strips the sizes that the excluded-sizes quirk lists for the current
 * camera ID and format. The result is returned as an array. Each step is skipped when its quirk is
 * absent.
 */
package o;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;
import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

import java.util.Collection;
import java.util.List;

/**
 * Corrects the camera output sizes by adding extra sizes and removing excluded sizes according
 * to the device quirks.
 */
public final class OutputSizesCorrector {
    /**
     * Supplies the camera ID used to pick an exclusion list; when null, no sizes are removed.
     */
    private final CameraMetadataSource codecQuirk;
    private final StreamConfigurationMap configMap;
    private final String tag;
    private final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    private final ExtraSupportedOutputSizeQuirk extraSizeQuirk;

    @InjectConstructor
    public OutputSizesCorrector(CameraMetadataSource codecQuirk,
            StreamConfigurationMap streamConfigurationMap) {
        this.codecQuirk = codecQuirk;
        this.configMap = streamConfigurationMap;
        this.tag = "OutputSizesCorrector";
        // Both lookups run once here; a null result turns off the matching correction step, as the
        // null checks below show.
        this.excludedSizesQuirk = DeviceQuirkRegistry.get(ExcludedSupportedSizesQuirk.class);
        this.extraSizeQuirk = DeviceQuirkRegistry.get(ExtraSupportedOutputSizeQuirk.class);
    }

    /**
     * Corrects the output sizes by excluding unsupported sizes on the device and adding extra
     * sizes.
     *
     * @param sizes  the original output sizes
     * @param format the image format
     * @return the corrected output sizes
     */
    public final Size[] correct(Size[] sizes, int format) {
        // Sizes go into a list so they can be added and removed before being turned back into an
        // array.
        List sizeList = ArrayHelpers.toMutableList(sizes);
        // Extras are added before exclusions are applied, so a size present in both ends up
        // removed. Example: format 34 with the extra check true turns [1920x1080] into [1920x1080,
        // 1440x1080, 960x720].
        addExtraSizes(sizeList, format);
        removeExcludedSizes(sizeList, format);
        sizeList.isEmpty();
        // With an empty input, no extras and nothing removed, the returned array is empty.
        return (Size[]) sizeList.toArray(new Size[0]);
    }

    /**
     * Adds 1440x1080 and 960x720 only for format 34, when the quirk is present and its check
     * returns true. This method does not check for sizes already in the list.
     */
    private final void addExtraSizes(List<Size> list, int format) {
        if (this.extraSizeQuirk != null) {
            Size[] sizeArr;
            if (format == 34 && ((ExtraSupportedOutputSizeQuirk.write)
                  null).invoke2pbfIzA()) {
                sizeArr = new Size[]{new Size(1440, 1080), new Size(960, 720)};
            } else {
                sizeArr = new Size[0];
            }
            // The empty-array path adds nothing; the length test only skips the call.
            if (sizeArr.length != 0) {
                CollectionHelpers.addAll((Collection) list, sizeArr);
            }
        }
    }

    /**
     * Needs both the metadata source, for the camera ID, and the excluded-sizes quirk; if either
     * is null the list is left unchanged. The device checks are tried in order, and only the first
     * one that returns true picks the exclusion list, which then depends on camera ID and format.
     */
    private final void removeExcludedSizes(List<Size> list, int format) {
        if (this.codecQuirk != null) {
            List excludedSizes;
            if (this.excludedSizesQuirk != null) {
                String cameraId = this.codecQuirk.getCameraId();
                // The first two checks share one rule: camera "0" at format 256 drops 4160x3120
                // and 4000x3000.
                if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).equals()) {
                    // With the literal first, a null camera ID fails the match instead of
                    // throwing.
                    if ("0".equals(cameraId)
                          && format == 256) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(4160, 3120), new Size(4000, 3000)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).AnimateBoundsModifierKt()) {
                    if ("0".equals(cameraId)
                          && format == 256) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(4160, 3120), new Size(4000, 3000)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).copydefault()) {
                    // Applies to camera "0" at format 34 and at format 35 alike, dropping the two
                    // square sizes.
                    if ("0".equals(cameraId)
                          && (format == 34 || format == 35)) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(720, 720), new Size(400, 400)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).DefaultBoundsTransformlambda0()) {
                    // Camera "0" has separate lists for formats 34 and 35, which differ only by
                    // 4128x3096; camera "1" uses one list for both formats.
                    if ("0".equals(cameraId)) {
                        if (format == 34) {
                            excludedSizes = CollectionHelpers.listOf(
                                  new Size[]{new Size(4128, 3096), new Size(4128, 2322),
                                        new Size(3088, 3088), new Size(3264, 2448),
                                        new Size(3264, 1836), new Size(2048, 1536),
                                        new Size(2048, 1152), new Size(1920, 1080)});
                        } else if (format == 35) {
                            excludedSizes = CollectionHelpers.listOf(
                                  new Size[]{new Size(4128, 2322), new Size(3088, 3088),
                                        new Size(3264, 2448), new Size(3264, 1836),
                                        new Size(2048, 1536), new Size(2048, 1152),
                                        new Size(1920, 1080)});
                        } else {
                            excludedSizes = CollectionHelpers.emptyList();
                        }
                    } else if ("1".equals(cameraId)
                          && (format == 34 || format == 35)) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(3264, 2448), new Size(3264, 1836),
                                    new Size(2448, 2448), new Size(1920, 1920),
                                    new Size(2048, 1536), new Size(2048, 1152),
                                    new Size(1920, 1080)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).createAnimationSpec()) {
                    if ("0".equals(cameraId)) {
                        if (format == 34) {
                            excludedSizes = CollectionHelpers.listOf(
                                  new Size[]{new Size(4128, 3096), new Size(4128, 2322),
                                        new Size(3088, 3088), new Size(3264, 2448),
                                        new Size(3264, 1836), new Size(2048, 1536),
                                        new Size(2048, 1152), new Size(1920, 1080)});
                        } else if (format == 35) {
                            excludedSizes = CollectionHelpers.listOf(
                                  new Size[]{new Size(2048, 1536), new Size(2048, 1152),
                                        new Size(1920, 1080)});
                        } else {
                            excludedSizes = CollectionHelpers.emptyList();
                        }
                    } else if ("1".equals(cameraId)
                          && (format == 34 || format == 35)) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(2576, 1932), new Size(2560, 1440),
                                    new Size(1920, 1920), new Size(2048, 1536),
                                    new Size(2048, 1152), new Size(1920, 1080)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).animateBounds()) {
                    // Drops a single size, 9280x6944, for camera "0" at format 256.
                    if ("0".equals(cameraId)
                          && format == 256) {
                        excludedSizes = CollectionHelpers.singletonList(
                              new Size(9280, 6944));
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).AnimateBoundsModifierKtExternalSyntheticLambda0()) {
                    // Ignores the camera ID: format 35 loses these seven sizes on every camera.
                    if (format == 35) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(3840, 2160), new Size(3264, 2448),
                                    new Size(3200, 2400), new Size(2688, 1512),
                                    new Size(2592, 1944), new Size(2592, 1940),
                                    new Size(1920, 1440)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).AndroidFlingSplineFlingResult()) {
                    // Also ignores the camera ID and applies only to format 35, with its own seven
                    // sizes.
                    if (format == 35) {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(4032, 3024), new Size(4000, 3000),
                                    new Size(3264, 2448), new Size(3200, 2400),
                                    new Size(3024, 3024), new Size(2976, 2976),
                                    new Size(2448, 2448)});
                    } else {
                        excludedSizes = CollectionHelpers.emptyList();
                    }
                } else if (((ExcludedSupportedSizesQuirk.AudioAttributesCompatParcelizer) null).animateBoundsdefault()) {
                    // The test is inverted: only camera "1" at format 35 drops the twelve sizes,
                    // and every other case excludes nothing.
                    if (!"1".equals(cameraId)
                          || format != 35) {
                        excludedSizes = CollectionHelpers.emptyList();
                    } else {
                        excludedSizes = CollectionHelpers.listOf(
                              new Size[]{new Size(1280, 720), new Size(1920, 1080),
                                    new Size(2304, 1296), new Size(640, 360),
                                    new Size(177, 144), new Size(2336, 1080),
                                    new Size(2400, 1080), new Size(1920, 824),
                                    new Size(1088, 1088), new Size(1728, 1728),
                                    new Size(2736, 2736), new Size(1824, 712)});
                    }
                } else {
                    // None of the device checks returned true, so nothing is removed.
                    excludedSizes = CollectionHelpers.emptyList();
                }
                // removeAll drops every entry equal to any excluded size, and Size compares by
                // width and height. For example, [4000x3000, 1920x1080] on camera "0" at format
                // 256 under the first check becomes [1920x1080].
                if (!excludedSizes.isEmpty()) {
                    list.removeAll(excludedSizes);
                }
            }
        }
    }
}
