/*
 * Chooses and orders candidate output sizes for a camera output config. selectSizes either returns
 * the config's own list, or sorts loaded sizes with FallbackSizeSorter, or takes the
 * ResolutionOptions path. On that path, sizes are grouped by aspect ratio into an ordered map,
 * capped by area, trimmed per group by ScaleOptions, flattened without duplicates and passed to an
 * optional SizeFilter. The per-ratio lists are created in groupSizesByRatio and edited in place by
 * limitByArea and applyScale, so the group order set in groupByRatio decides the output order.
 */
package o;

import android.util.Pair;
import android.util.Rational;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class SizeSelector {
    private final CameraSizeInfo cameraInfo;
    private final Rational targetRatio;
    private final FallbackSizeSorter fallbackSorter;
    /**
     * Both flags are read once from cameraInfo at construction and are used only to compute the
     * rotation handed to SizeFilter; areaOccupiedFlag is only compared with 1.
     */
    private final int maxAreaFlag;
    private final int areaOccupiedFlag;

    public SizeSelector(CameraSizeInfo cameraInfo2, android.util.Size size) {
        this.cameraInfo = cameraInfo2;
        this.maxAreaFlag = cameraInfo2.getMaxAreaFlag();
        this.areaOccupiedFlag = cameraInfo2.getAreaOccupiedFlag();
        Rational rational = null;
        // An explicit size sets the ratio directly, e.g. 1920x1080 gives the reduced Rational
        // 16/9. Otherwise the maximum JPEG size under SizeAreaComparator is used, and with no such
        // sizes targetRatio stays null, which groupByRatio treats as landscape.
        if (size != null) {
            Rational rational2 = new Rational(size.getWidth(), size.getHeight());
            this.targetRatio = rational2;
        } else {
            // 256 is ImageFormat.JPEG
            List<android.util.Size> unfilteredSizes = cameraInfo2.getSupportedSizes(256);
            if (!unfilteredSizes.isEmpty()) {
                android.util.Size detectedResolution = Collections.max(unfilteredSizes, new SizeAreaComparator());
                rational = new Rational(detectedResolution.getWidth(), detectedResolution.getHeight());
            }
            this.targetRatio = rational;
        }
        // This must run after targetRatio is assigned, because the sorter receives that ratio.
        this.fallbackSorter = new FallbackSizeSorter(cameraInfo2, this.targetRatio);
    }

    public final List<android.util.Size> selectSizes(OutputConfig<?> useCaseConfig) {
        SizeConfig configWithHighResolution = (SizeConfig) useCaseConfig;
        List<android.util.Size> supportedResolutions = configWithHighResolution.getCustomSizes();
        // A non-null custom list is returned exactly as given, bypassing loading, sorting and
        // every filter.
        if (supportedResolutions != null) {
            return supportedResolutions;
        }
        ResolutionOptions resolutionSelector = configWithHighResolution.getResolutionOptionsOrNull();
        List<Pair<Integer, android.util.Size[]>> highResolutionSizeSets = configWithHighResolution.getFormatSizeSets();
        int format = useCaseConfig.getInputFormat();
        List<android.util.Size> sizes = loadSizes(highResolutionSizeSets, format);
        // Without ResolutionOptions the loaded, sorted sizes go to FallbackSizeSorter, and none of
        // the ratio, area, scale or filter steps run.
        if (resolutionSelector == null) {
            return this.fallbackSorter.sortSizes(sizes, useCaseConfig);
        }
        android.util.Size defaultMaxResolution = configWithHighResolution.getDefaultMaxResolution();
        int surfaceOccupancyPriority = configWithHighResolution.getSurfaceOccupancyPriority(0);
        // Extra sizes are merged only when the config allows them and extraSizesMode is 1; the
        // merged list may repeat a size, and selectFiltered later removes the repeats.
        if (!useCaseConfig.isExtraSizesExcluded()) {
            int i = useCaseConfig.getInputFormat();
            sizes = appendExtra(sizes, resolutionSelector, i);
        }
        Objects.toString(useCaseConfig);
        Objects.toString(sizes);
        return selectFiltered(configWithHighResolution.requireResolutionOptions(), sizes, defaultMaxResolution, surfaceOccupancyPriority, this.targetRatio, this.maxAreaFlag, this.areaOccupiedFlag);
    }

    public static List<android.util.Size> selectFiltered(ResolutionOptions resolutionSelector, List<android.util.Size> supportedSizes, android.util.Size defaultMaxResolution, int surfaceOccupancyPriority, Rational targetRatio2, int maxAreaFlag2, int areaOccupiedFlag2) {
        LinkedHashMap<Rational, List<android.util.Size>> bestGuessGroupedSizes = groupByRatio(supportedSizes, resolutionSelector.aspectRatioOptions, targetRatio2);
        // limitByArea runs before applyScale, so the scale strategies only see sizes within the
        // default maximum area.
        if (defaultMaxResolution != null) {
            limitByArea(bestGuessGroupedSizes, defaultMaxResolution);
        }
        applyScale(bestGuessGroupedSizes, resolutionSelector.scaleOptions);
        List<android.util.Size> resolvedSizes = new ArrayList<>();
        for (List<android.util.Size> sizes : bestGuessGroupedSizes.values()) {
            for (android.util.Size size2 : sizes) {
                // One size can sit in several groups, because groupSizesByRatio adds it to every
                // matching key, so only its appearance in the earliest group is kept.
                if (!resolvedSizes.contains(size2)) {
                    resolvedSizes.add(size2);
                }
            }
        }
        return applyResolutionFilter(resolvedSizes, resolutionSelector.resolutionFilter, surfaceOccupancyPriority, maxAreaFlag2, areaOccupiedFlag2);
    }

    private List<android.util.Size> loadSizes(List<Pair<Integer, android.util.Size[]>> highResolutionOutputSizesList, int targetImageFormat) {
        List<android.util.Size> sizes;
        android.util.Size[] outputSizes = null;
        // The first pair whose format equals targetImageFormat wins. A matching pair with an empty
        // array gives an empty list and does not fall back to cameraInfo, because only a null
        // triggers the fallback.
        if (highResolutionOutputSizesList != null) {
            Iterator<Pair<Integer, android.util.Size[]>> it = highResolutionOutputSizesList.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Pair<Integer, android.util.Size[]> entry = it.next();
                if (((Integer) entry.first).intValue() == targetImageFormat) {
                    outputSizes = (android.util.Size[]) entry.second;
                    break;
                }
            }
        }
        if (outputSizes != null) {
            sizes = Arrays.asList(outputSizes);
        } else {
            sizes = null;
        }
        if (sizes == null) {
            sizes = this.cameraInfo.getSupportedSizes(targetImageFormat);
        }
        // The copy is needed because Arrays.asList is backed by the config's array, and sorting it
        // directly would reorder that array in place.
        List<android.util.Size> sortedSizes = new ArrayList<>(sizes);
        Collections.sort(sortedSizes, new SizeAreaComparator(true));
        sortedSizes.isEmpty();
        return sortedSizes;
    }

    private List<android.util.Size> appendExtra(List<android.util.Size> supportedSizes, ResolutionOptions resolutionSelector, int targetImageFormat) {
        if (resolutionSelector.extraSizesMode != 1) {
            return supportedSizes;
        }
        List<android.util.Size> extendedSupportedSizes = new ArrayList<>();
        extendedSupportedSizes.addAll(supportedSizes);
        extendedSupportedSizes.addAll(this.cameraInfo.getExtraSupportedSizes(targetImageFormat));
        Collections.sort(extendedSupportedSizes, new SizeAreaComparator(true));
        return extendedSupportedSizes;
    }

    private static LinkedHashMap<Rational, List<android.util.Size>> groupByRatio(List<android.util.Size> supportedSizes, AspectRatioOptions aspectRatioStrategy, Rational isGreaterThanMax2) {
        Map<Rational, List<android.util.Size>> sizeListMap = groupSizesByRatio(supportedSizes);
        // Orientation is landscape unless a target exists with numerator below denominator: 3/4
        // selects portrait, while 16/9, 1/1 or a null target select landscape.
        boolean isGreaterThanMax = true;
        if (isGreaterThanMax2 != null && isGreaterThanMax2.getNumerator() < isGreaterThanMax2.getDenominator()) {
            isGreaterThanMax = false;
        }
        Rational primaryRatio = ratioFor(aspectRatioStrategy.ratioMode, isGreaterThanMax);
        // fallbackMode 0 keeps only the group whose key equals the preferred ratio; if ratioFor
        // returned null, no key matches and every group is dropped.
        if (aspectRatioStrategy.fallbackMode == 0) {
            Rational fallbackRatio2 = ratioFor(aspectRatioStrategy.ratioMode, isGreaterThanMax);
            // Keys are copied first because removing from the map while iterating its keySet would
            // throw ConcurrentModificationException.
            List<Rational> ratios = new ArrayList<>(sizeListMap.keySet());
            for (Rational ratio : ratios) {
                if (!ratio.equals(fallbackRatio2)) {
                    sizeListMap.remove(ratio);
                }
            }
        }
        List<Rational> ratios2 = new ArrayList<>(sizeListMap.keySet());
        Collections.sort(ratios2, new AspectRatios.RatioComparator(primaryRatio, isGreaterThanMax2));
        // A LinkedHashMap keeps the comparator's order, which the HashMap from groupSizesByRatio
        // does not.
        LinkedHashMap<Rational, List<android.util.Size>> sortedSizeListMap = new LinkedHashMap<>();
        for (Rational ratio2 : ratios2) {
            sortedSizeListMap.put(ratio2, sizeListMap.get(ratio2));
        }
        return sortedSizeListMap;
    }

    private static void applyScale(LinkedHashMap<Rational, List<android.util.Size>> groupedSizes, ScaleOptions scaleDownConfig) {
        // A null ScaleOptions, an empty group or UNRESTRICTED leaves the group untouched, and so
        // does a strategy value outside 0 to 4.
        if (scaleDownConfig != null) {
            for (Rational ratio : groupedSizes.keySet()) {
                List<android.util.Size> sizes = groupedSizes.get(ratio);
                if (!sizes.isEmpty()) {
                    int strategyType = scaleDownConfig.strategy;
                    if (!scaleDownConfig.equals(ScaleOptions.UNRESTRICTED)) {
                        android.util.Size size = scaleDownConfig.boundSize;
                        switch (strategyType) {
                            case 0:
                                // Strategy 0 keeps only an exact match of boundSize, e.g. a bound
                                // of 1280x720 reduces a group to [1280x720] if it is present and
                                // to an empty list otherwise.
                                boolean contained = sizes.contains(size);
                                sizes.clear();
                                if (contained) {
                                    sizes.add(size);
                                    break;
                                }
                                break;
                            case 1:
                                trimLarger(sizes, size, true);
                                break;
                            case 2:
                                trimLarger(sizes, size, false);
                                break;
                            case 3:
                                trimSmaller(sizes, size, true);
                                break;
                            case 4:
                                trimSmaller(sizes, size, false);
                                break;
                        }
                    }
                }
            }
        }
    }

    private static void limitByArea(LinkedHashMap<Rational, List<android.util.Size>> groupedSizes, android.util.Size maxAllowedSize) {
        // Only area by SizeUtils.getArea is compared, so a size whose area equals the cap is kept
        // whatever its shape. Each list is cleared and refilled, so the map keeps the same list
        // objects.
        int maxAllowedArea = SizeUtils.getArea(maxAllowedSize);
        for (Rational ratio : groupedSizes.keySet()) {
            List<android.util.Size> sizes = groupedSizes.get(ratio);
            List<android.util.Size> filteredSizes = new ArrayList<>();
            for (android.util.Size size : sizes) {
                if (SizeUtils.getArea(size) <= maxAllowedArea) {
                    filteredSizes.add(size);
                }
            }
            sizes.clear();
            sizes.addAll(filteredSizes);
        }
    }

    private static List<android.util.Size> applyResolutionFilter(List<android.util.Size> supportedSizes, SizeFilter resolutionFilter, int surfaceOccupancyPriority, int maxAreaFlag2, int areaOccupiedFlag2) {
        List<android.util.Size> resolvedSizes;
        // A null filter returns the list unchanged. Otherwise the filter gets a copy, so it cannot
        // alter supportedSizes, which the subset check still needs.
        if (resolutionFilter == null) {
            return supportedSizes;
        }
        // The degrees from surfaceRotationToDegrees are combined with maxAreaFlag2 and a flag that
        // is true only when areaOccupiedFlag2 is 1.
        int rotationDegrees = RotationUtils.getRelativeRotation(RotationUtils.surfaceRotationToDegrees(surfaceOccupancyPriority), maxAreaFlag2, areaOccupiedFlag2 == 1);
        List<android.util.Size> candidateSizes = new ArrayList<>(supportedSizes);
        resolvedSizes = resolutionFilter.getFilteredSizes(candidateSizes, rotationDegrees);
        // Only membership is checked: the filter may reorder, repeat or drop every size, but any
        // size absent from the input throws IllegalArgumentException.
        if (!supportedSizes.containsAll(resolvedSizes)) {
            throw new IllegalArgumentException("The returned sizes list of the resolution filter must be a subset of the provided sizes list.");
        }
        return resolvedSizes;
    }

    // Moves the sizes that do not cover targetSize out of the list; they are appended again only if appendTrimmed is set.
    static void trimLarger(List<android.util.Size> descendingSizes, android.util.Size targetSize, boolean appendTrimmed) {
        List<android.util.Size> trimmedSizes = new ArrayList<>();
        // The walk runs from the end and stops at the first size at least as wide and as tall as
        // the target, so earlier sizes are kept even if they don't cover it. Example: [4000x3000,
        // 1920x1080, 1280x720, 640x480] with a target of 1280x720 trims only 640x480.
        for (int i = descendingSizes.size() - 1; i >= 0; i--) {
            android.util.Size currentSize = descendingSizes.get(i);
            if (currentSize.getWidth() >= targetSize.getWidth() && currentSize.getHeight() >= targetSize.getHeight()) {
                break;
            }
            trimmedSizes.add(0, currentSize);
        }
        descendingSizes.removeAll(trimmedSizes);
        // The kept sizes are reversed to [1280x720, 1920x1080, 4000x3000], and with appendTrimmed
        // the trimmed sizes follow in their original order, ending with 640x480.
        Collections.reverse(descendingSizes);
        if (appendTrimmed) {
            descendingSizes.addAll(trimmedSizes);
        }
    }

    // Moves the sizes that exceed targetSize out of the list; they are appended again only if appendTrimmed is set.
    private static void trimSmaller(List<android.util.Size> descendingSizes, android.util.Size targetSize, boolean appendTrimmed) {
        List<android.util.Size> trimmedSizes = new ArrayList<>();
        // The walk runs from the start and stops at the first size that fits within the target in
        // both dimensions. The same list with a target of 1280x720 trims 4000x3000 and then
        // 1920x1080, which add(0, ...) stores as [1920x1080, 4000x3000].
        for (int i = 0; i < descendingSizes.size(); i++) {
            android.util.Size currentSize = descendingSizes.get(i);
            if (currentSize.getWidth() <= targetSize.getWidth() && currentSize.getHeight() <= targetSize.getHeight()) {
                break;
            }
            trimmedSizes.add(0, currentSize);
        }
        descendingSizes.removeAll(trimmedSizes);
        // Unlike trimLarger, the kept sizes are not reversed; with appendTrimmed the result is
        // [1280x720, 640x480, 1920x1080, 4000x3000].
        if (appendTrimmed) {
            descendingSizes.addAll(trimmedSizes);
        }
    }

    static Rational ratioFor(int aspectRatioMode, boolean isLandscape) {
        // Modes -1 and 0 share the DEFAULT pair and mode 1 uses the ALT pair. Any other mode
        // returns null, which groupByRatio then uses as the preferred ratio.
        if (aspectRatioMode == -1 || aspectRatioMode == 0) {
            if (isLandscape) {
                return AspectRatios.DEFAULT_LANDSCAPE_RATIO;
            }
            return AspectRatios.DEFAULT_PORTRAIT_RATIO;
        } else if (aspectRatioMode != 1) {
            return null;
        } else {
            if (isLandscape) {
                return AspectRatios.ALT_LANDSCAPE_RATIO;
            }
            return AspectRatios.ALT_PORTRAIT_RATIO;
        }
    }

    static List<Rational> distinctRatios(List<android.util.Size> sizes) {
        List<Rational> ratios = new ArrayList<>();
        // The two landscape constants always come first, even when no size matches them, so their
        // groups can end up empty.
        ratios.add(AspectRatios.DEFAULT_LANDSCAPE_RATIO);
        ratios.add(AspectRatios.ALT_LANDSCAPE_RATIO);
        for (android.util.Size size : sizes) {
            Rational ratio = new Rational(size.getWidth(), size.getHeight());
            // A size adds its own exact ratio only when no listed ratio equals it and none is
            // accepted for it by AspectRatios.matchesRatio.
            if (!ratios.contains(ratio)) {
                boolean matched = false;
                Iterator<Rational> it = ratios.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else if (AspectRatios.matchesRatio(size, it.next())) {
                        matched = true;
                        break;
                    }
                }
                if (!matched) {
                    ratios.add(ratio);
                }
            }
        }
        return ratios;
    }

    static Map<Rational, List<android.util.Size>> groupSizesByRatio(List<android.util.Size> unfilteredSupportedSizes) {
        Map<Rational, List<android.util.Size>> groupedSizes = new HashMap<>();
        for (Rational ratio : distinctRatios(unfilteredSupportedSizes)) {
            groupedSizes.put(ratio, new ArrayList<>());
        }
        for (android.util.Size size : unfilteredSupportedSizes) {
            // Each size goes into every key it matches, not just the first, so it can appear in
            // several groups.
            for (Rational key : groupedSizes.keySet()) {
                if (AspectRatios.matchesRatio(size, key)) {
                    groupedSizes.get(key).add(size);
                }
            }
        }
        return groupedSizes;
    }
}
