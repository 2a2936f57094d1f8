/*
 * Chooses and orders the output sizes a camera use case may use. getSupportedResolutions returns
 * the config's own size list when it has one. Otherwise it gathers the sizes for the config's
 * format and hands them to the filter helper when no ResolutionSelector is set, or runs
 * filterResolutions. That pipeline groups sizes by aspect ratio in preference order, drops sizes
 * above the max size, applies the resolution strategy per group, flattens the groups without
 * repeats and finally applies the selector's filter. The constructor fixes the reference ratio,
 * sensor rotation and lens facing that later calls reuse.
 */
package ir.calrovan.sdk.farashenasa;

import android.util.Pair;
import android.util.Rational;
import android.util.Size;

import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.resolutionselector.AspectRatioStrategy;
import androidx.camera.core.resolutionselector.ResolutionFilter;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ImageOutputConfigBuilder {
    private final CameraInfoInternal cameraInfo;
    private final int lensFacing;
    /**
     * Reference ratio, taken from the constructor's size, else from the largest size (by
     * SurfaceRequestResultResultCode) that getLifecycle(256) reports, else null when that list is
     * empty; groupByAspectRatio treats null or width >= height as landscape.
     */
    private final Rational rational;
    private final ImageOutputConfigOptionalRotationValue resolutionFilterHelper;
    private final int sensorRotationDegrees;

    public ImageOutputConfigBuilder(CameraInfoInternal cameraInfoInternal, Size size) {
        this.cameraInfo = cameraInfoInternal;
        this.sensorRotationDegrees = cameraInfoInternal.Camera2CapturePipelineResultListenerChecker();
        this.lensFacing = cameraInfoInternal.MeteringRepeatingSessionSurfaceResetCallback();
        if (size != null) {
            this.rational = new Rational(size.getWidth(), size.getHeight());
        } else {
            List lifecycle = cameraInfoInternal.getLifecycle(256);
            if (lifecycle.isEmpty()) {
                this.rational = null;
            } else {
                Size size2 = (Size) Collections.max(lifecycle, new SurfaceRequestResultResultCode());
                this.rational = new Rational(size2.getWidth(), size2.getHeight());
            }
        }
        // The helper gets the same reference ratio and handles the path where the config has no
        // selector.
        this.resolutionFilterHelper = new ImageOutputConfigOptionalRotationValue(cameraInfoInternal,
                this.rational);
    }

    public final List<Size> getSupportedResolutions(UseCaseConfig<?> useCaseConfig) {
        ImageOutputConfig imageOutputConfig = (ImageOutputConfig) useCaseConfig;
        // A non-null list from the config skips all filtering and is returned as is, even when
        // empty.
        List<Size> customSizes = imageOutputConfig.LifecycleCameraProvider();
        if (customSizes != null) {
            return customSizes;
        }
        ResolutionSelector resolutionSelector = imageOutputConfig.ExperimentalPersistentRecording();
        List<Size> supportedSizesForFormat = getSupportedSizesForFormat(imageOutputConfig.VideoOutput(),
                useCaseConfig.SessionProcessor());
        if (resolutionSelector == null) {
            return this.resolutionFilterHelper.IconCompatParcelizer(supportedSizesForFormat, useCaseConfig);
        }
        Size maxSize = imageOutputConfig.AudioSpecSource();
        int rotation = imageOutputConfig.removeOnMultiWindowModeChangedListener(
                0);
        // High-resolution sizes are merged only when VideoEncoderCrashQuirk() is false and the
        // selector also asks for them (see appendHighResolutionSizes).
        if (!useCaseConfig.VideoEncoderCrashQuirk()) {
            supportedSizesForFormat = appendHighResolutionSizes(supportedSizesForFormat, resolutionSelector,
                    useCaseConfig.SessionProcessor());
        }
        // Filtering uses the selector returned by AudioStatsAudioState(); the local
        // resolutionSelector only gates the no-selector branch and the high-resolution merge.
        return filterResolutions(imageOutputConfig.AudioStatsAudioState(), supportedSizesForFormat, maxSize,
                rotation, this.rational,
                this.sensorRotationDegrees, this.lensFacing);
    }

    /**
     * i, i2 and i3 receive the rotation, sensor rotation degrees and lens facing from
     * getSupportedResolutions and are used only by the final applyResolutionFilter step.
     */
    public static List<Size> filterResolutions(
            ResolutionSelector resolutionSelector,
            List<Size> list,
            Size size,
            int i,
            Rational rational,
            int i2,
            int i3) {
        LinkedHashMap<Rational, List<Size>> groupByAspectRatio = groupByAspectRatio(list,
                resolutionSelector.accessgetReverseDirectionp, rational);
        if (size != null) {
            filterByMaxSize(groupByAspectRatio, size);
        }
        applyResolutionStrategy(groupByAspectRatio, resolutionSelector.accesscalculateScrollDelta);
        // A size can sit in several ratio groups, so only its first occurrence is kept, in the
        // group order set by groupByAspectRatio; the contains check makes this quadratic in the
        // number of sizes.
        ArrayList arrayList = new ArrayList();
        Iterator<List<Size>> iter = groupByAspectRatio.values().iterator();
        while (iter.hasNext()) {
            for (Size size2 : iter.next()) {
                if (!arrayList.contains(size2)) {
                    arrayList.add(size2);
                }
            }
        }
        return applyResolutionFilter(arrayList, resolutionSelector.accessgetFocusedChildBounds, i, i2, i3);
    }

    /**
     * Takes the sizes of the first pair whose format equals i, and falls back to the camera's list
     * for format i when the pair list is null or no pair matches.
     */
    private List<Size> getSupportedSizesForFormat(List<Pair<Integer, Size[]>> formatSizesPairList,
            int i) {
        Size[] sizeArr = null;
        if (formatSizesPairList != null) {
            Iterator iterator = formatSizesPairList.iterator();
            while (iterator.hasNext()) {
                Pair<Integer, Size[]> pair = (Pair) iterator.next();
                if (((Integer) pair.first).intValue() == i) {
                    sizeArr = (Size[]) pair.second;
                    break;
                }
            }
        }

        List sizeList = sizeArr != null ? Arrays.asList(sizeArr) : null;
        if (sizeList == null) {
            sizeList = this.cameraInfo.getLifecycle(i);
        }

        // Copying keeps the sort below from writing through to the pair's array, which
        // Arrays.asList wraps, or to the list the camera returned.
        List<Size> supportedSizes = new ArrayList((List) sizeList);
        Collections.sort(supportedSizes, new SurfaceRequestResultResultCode(true));
        if (supportedSizes.isEmpty()) {
            ;
        }

        return supportedSizes;
    }

    private List<Size> appendHighResolutionSizes(
            List<Size> list,
            ResolutionSelector resolutionSelector, int i) {
        // Only selector mode 1 merges the camera's high-resolution sizes for format i; the merged
        // list is new and re-sorted, the caller's list is left alone, and sizes found in both
        // lists stay repeated until flattening.
        if (resolutionSelector.accessgetBringIntoViewRequestsp != 1) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        arrayList.addAll(this.cameraInfo.getLastCustomNonConfigurationInstance(i));
        Collections.sort(arrayList, new SurfaceRequestResultResultCode(true));
        return arrayList;
    }

    private static LinkedHashMap<Rational, List<Size>> groupByAspectRatio(
            List<Size> list,
            AspectRatioStrategy aspectRatioStrategy,
            Rational rational) {
        Map<Rational, List<Size>> groupSizesByAspectRatio = groupSizesByAspectRatio(list);
        // Preferred ratio: the flag is true when there is no reference ratio or its numerator >=
        // denominator, so a 4:3 reference picks the landscape constant and 3:4 the portrait one.
        Rational aspectRatioForIndex = aspectRatioForIndex(
                aspectRatioStrategy.BringIntoViewSpec_androidKtExternalSyntheticLambda0,
                rational == null || rational.getNumerator() >= rational.getDenominator());
        // Fallback rule 0 keeps only the preferred ratio's group; when aspectRatioForIndex
        // returned null, no key equals it and the map ends up empty.
        if (aspectRatioStrategy.BringIntoViewSpec_androidKtPivotBringIntoViewSpec1 == 0) {
            Rational aspectRatioForIndex2 = aspectRatioForIndex(
                    aspectRatioStrategy.BringIntoViewSpec_androidKtExternalSyntheticLambda0,
                    rational == null || rational.getNumerator() >= rational.getDenominator());
            // Iterating over a copy of the key set lets groups be removed without a
            // ConcurrentModificationException.
            for (Rational rational2 : new ArrayList<>(groupSizesByAspectRatio.keySet())) {
                if (!rational2.equals(aspectRatioForIndex2)) {
                    groupSizesByAspectRatio.remove(rational2);
                }
            }
        }
        List<Rational> arrayList = new ArrayList<>(groupSizesByAspectRatio.keySet());
        // The comparator, given the preferred and reference ratios, decides group order; the
        // LinkedHashMap keeps that order because the HashMap's order is unspecified.
        Collections.sort(arrayList, new UseCaseStateChangeCallback.INotificationSideChannel(aspectRatioForIndex, rational));
        LinkedHashMap<Rational, List<Size>> rationalListLinkedHashMap = new LinkedHashMap<>();
        for (Rational rational3 : arrayList) {
            rationalListLinkedHashMap.put(rational3, groupSizesByAspectRatio.get(rational3));
        }
        return rationalListLinkedHashMap;
    }

    // Trims or reorders every non-empty group according to the strategy's rule.
    private static void applyResolutionStrategy(final LinkedHashMap<Rational, List<Size>> map,
            final ResolutionStrategy resolutionStrategy) {
        if (resolutionStrategy == null) {
            return;
        }
        for (final Rational rational : map.keySet()) {
            final List<Size> list = map.get(rational);
            if (!list.isEmpty()) {
                final int rule = resolutionStrategy.BringIntoViewSpec_androidKtPivotBringIntoViewSpec1;
                // A strategy equal to the ContentInViewNode constant leaves every group as it is.
                if (resolutionStrategy.equals(ResolutionStrategy.ContentInViewNode)) {
                    continue;
                }
                final Size boundSize = resolutionStrategy.accessgetScrollingLogicp;
                switch (rule) {
                    // Rule 0 keeps the bound size only if the group holds it and empties the group
                    // otherwise, e.g. [1920x1080, 1280x720] with bound 1280x720 becomes
                    // [1280x720].
                    case 0:
                        final boolean contains = list.contains(boundSize);
                        list.clear();
                        if (contains) {
                            list.add(boundSize);
                            continue;
                        }
                        continue;
                    // Rules 1 and 3 move the out-of-bound sizes to the end, rules 2 and 4 drop
                    // them, and any other rule value leaves the group untouched.
                    case 1:
                        applyMinSize(list, boundSize, true);
                        continue;
                    case 2:
                        applyMinSize(list, boundSize, false);
                        continue;
                    case 3:
                        applyMaxSize(list, boundSize, true);
                        continue;
                    case 4:
                        applyMaxSize(list, boundSize, false);
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    private static void filterByMaxSize(
            LinkedHashMap<Rational, List<Size>> linkedHashMap,
            Size size) {
        // Keeps sizes whose RequestProcessorRequest.AudioAttributesCompatParcelizer value is at
        // most the max size's value; each list is rewritten in place so the map sees the change,
        // and a group may end up empty but stays in the map.
        int limit = RequestProcessorRequest.AudioAttributesCompatParcelizer(size);
        for (Rational rational : linkedHashMap.keySet()) {
            List<Size> list = linkedHashMap.get(rational);
            ArrayList arrayList = new ArrayList();
            for (Size size2 : list) {
                if (RequestProcessorRequest.AudioAttributesCompatParcelizer(size2) <= limit) {
                    arrayList.add(size2);
                }
            }
            list.clear();
            list.addAll(arrayList);
        }
    }

    private static List<Size> applyResolutionFilter(List<Size> list,
            ResolutionFilter resolutionFilter, int i, int i2, int i3) {
        if (resolutionFilter == null) {
            return list;
        }
        // The rotation given to the filter combines the converted rotation i, the sensor degrees
        // i2 and whether lens facing i3 equals 1.
        int rotation = SurfaceProcessor.IconCompatParcelizer(SurfaceProcessor.getLifecycleRegistry(i),
                i2, i3 == 1);
        // The filter works on a copy, so edits it makes to its input leave list unchanged; its
        // result only has to pass containsAll against list, so reordering and repeats are
        // accepted.
        List<Size> candidates = new ArrayList<>(list);

        List<Size> filteredSizes = resolutionFilter.DefaultBoundsTransformlambda0(candidates, rotation);
        if (!list.containsAll(filteredSizes)) {
            throw new IllegalArgumentException(
                    "The returned sizes list of the resolution filter must be a subset of the provided sizes list.");
        }
        return filteredSizes;
    }

    // Removes the trailing sizes that do not reach the bound, reverses the rest and,
    // if requested, appends the removed ones.
    static void applyMinSize(List<Size> list, Size size, boolean z) {
        // Example with [1920x1080, 1280x720, 640x480] and bound 1280x720: 640x480 is collected,
        // the scan stops at 1280x720, the rest reverses to [1280x720, 1920x1080], and 640x480
        // follows when z is true. The scan stops at the first size from the end that meets both
        // dimensions, so an undersized size earlier in the list stays; removeAll also drops any
        // equal copies elsewhere.
        ArrayList arrayList = new ArrayList();
        for (int size2 = list.size() - 1; size2 >= 0; size2--) {
            Size size3 = list.get(size2);
            if (size3.getWidth() >= size.getWidth() && size3.getHeight() >= size.getHeight()) {
                break;
            }
            arrayList.add(0, size3);
        }
        list.removeAll(arrayList);
        Collections.reverse(list);
        if (z) {
            list.addAll(arrayList);
        }
    }

    // Removes the leading sizes that exceed the bound and, if requested, appends them in reverse order.
    private static void applyMaxSize(List<Size> list, Size size, boolean z) {
        // Example with [3840x2160, 1920x1080, 1280x720] and bound 1920x1080: 3840x2160 is too
        // large, the scan stops at 1920x1080, leaving [1920x1080, 1280x720], with 3840x2160
        // appended when z is true; add(0, ...) is what reverses the collected run.
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Size size2 = list.get(i);
            if (size2.getWidth() <= size.getWidth() && size2.getHeight() <= size.getHeight()) {
                break;
            }
            arrayList.add(0, size2);
        }
        list.removeAll(arrayList);
        if (z) {
            list.addAll(arrayList);
        }
    }

    /**
     * Index 0 gives the primary ratio and 1 gives the secondary landscape ratio or
     * ContextMenuArea, chosen by orientation flag z; -1 and every other index give null.
     */
    static Rational aspectRatioForIndex(int i, boolean z) {
        if (i != -1) {
            if (i == 0) {
                return z ? UseCaseStateChangeCallback.primaryLandscapeRatio
                        : UseCaseStateChangeCallback.primaryPortraitRatio;
            }
            if (i != 1) {
                return null;
            }
            return z ? UseCaseStateChangeCallback.secondaryLandscapeRatio
                    : UseCaseStateChangeCallback.ContextMenuArea;
        }
        return null;
    }

    static List<Rational> collectAspectRatios(
            List<Size> list) {
        // The two landscape ratios always come first; a size's exact ratio is added only when it
        // is not listed yet and no listed ratio matches the size per
        // UseCaseStateChangeCallback.IconCompatParcelizer, so near matches fold into an existing
        // ratio.
        ArrayList arrayList = new ArrayList();
        arrayList.add(UseCaseStateChangeCallback.primaryLandscapeRatio);
        arrayList.add(UseCaseStateChangeCallback.secondaryLandscapeRatio);
        for (Size size : list) {
            Rational rational = new Rational(size.getWidth(), size.getHeight());
            if (!arrayList.contains(rational)) {
                boolean z = false;
                Iterator it = arrayList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        if (UseCaseStateChangeCallback.IconCompatParcelizer(size, (Rational) it.next())) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                if (!z) {
                    arrayList.add(rational);
                }
            }
        }
        return arrayList;
    }

    static Map<Rational, List<Size>> groupSizesByAspectRatio(
            List<Size> list) {
        // Each size goes into every group whose ratio the check accepts, so it may appear in
        // several groups; ratios that attract no size stay as empty lists.
        HashMap<Rational, List<Size>> hashMap = new HashMap<>();
        List<Rational> aspectRatios = collectAspectRatios(list);
        for (Rational rational : aspectRatios) {
            hashMap.put(rational, new ArrayList());
        }
        for (Size size : list) {
            for (Rational rational2 : hashMap.keySet()) {
                if (UseCaseStateChangeCallback.IconCompatParcelizer(size, rational2)) {
                    ((List) hashMap.get(rational2)).add(size);
                }
            }
        }
        return hashMap;
    }
}
