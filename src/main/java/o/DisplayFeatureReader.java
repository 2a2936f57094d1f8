/*
 * Converts window-layout display features into a FeatureLayout. The public read picks how window
 * metrics are computed from the API level, then the private read walks each reported feature,
 * keeps only folding features and hands them to the converter. The converter maps type and state
 * and drops features whose bounds do not qualify, so the resulting list can be empty.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;

import androidx.window.extensions.layout.DisplayFeature;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class DisplayFeatureReader {
    /**
     * Single shared instance; the constructor is private and every method is static.
     */
    public static final DisplayFeatureReader INSTANCE = new DisplayFeatureReader();

    private DisplayFeatureReader() {
    }

    /**
     * Maps type 2 to a hinge and 1 to a fold, state 2 to half-opened and 1 to flat, and returns
     * null for any other type or state value before the bounds are checked.
     */
    private static WindowFeature foldingFeatureToBrush(WindowMetricsInfo bounds, FoldingFeature displayFeature) {
        FoldFeature.Type type;
        NullChecks.checkParameter(bounds, "");
        NullChecks.checkParameter(displayFeature, "");
        switch (displayFeature.getType()) {
            case 2: {
                FoldFeature.Type.Factory factory = FoldFeature.Type.FACTORY;
                type = FoldFeature.Type.Factory.hinge();
                break;
            }
            case 1: {
                FoldFeature.Type.Factory factory = FoldFeature.Type.FACTORY;
                type = FoldFeature.Type.Factory.fold();
                break;
            }
            default: {
                return null;
            }
        }
        WindowFeature.State state;
        switch (displayFeature.getState()) {
            case 2: {
                state = WindowFeature.State.HALF_OPENED;
                break;
            }
            case 1: {
                state = WindowFeature.State.FLAT;
                break;
            }
            default: {
                return null;
            }
        }
        Rect rect = displayFeature.getBounds();
        NullChecks.checkValue(rect, "");
        BoundsRect featureBounds = new BoundsRect(rect);
        BoundsRect windowBounds = bounds.bounds;
        // Worked example for the checks below in a 1000x2000 window: a 0x0 feature is rejected, a
        // 1000x10 strip spanning the full width is kept, a 500x10 box matching neither side is
        // rejected, and a 1000x2000 feature is rejected.
        Rect rect2 = new Rect(windowBounds.left, windowBounds.top, windowBounds.right, windowBounds.bottom);
        // Skip features that are empty, do not span the window, or cover the whole window
        if (featureBounds.bottom - featureBounds.top == 0 && featureBounds.right - featureBounds.left == 0
                || featureBounds.right - featureBounds.left != rect2.width() && featureBounds.bottom - featureBounds.top != rect2.height()
                || featureBounds.right - featureBounds.left < rect2.width() && featureBounds.bottom - featureBounds.top < rect2.height()
                || featureBounds.right - featureBounds.left == rect2.width() && featureBounds.bottom - featureBounds.top == rect2.height()) {
            return null;
        }
        // The result wraps a BoundsRect built from the feature's own bounds, not the window
        // bounds.
        Rect rect3 = displayFeature.getBounds();
        NullChecks.checkValue(rect3, "");
        return (WindowFeature) new FoldFeature(new BoundsRect(rect3), type, state);
    }

    public static FeatureLayout read(Context context, WindowLayoutInfo layoutInfo) {
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(layoutInfo, "");
        MetricsCalculator calculator = new MetricsCalculator(null, 1, null);
        // On API 30 and above metrics come from any Context; on API 29 only an Activity works; any
        // other case throws UnsupportedOperationException.
        if (Build.VERSION.SDK_INT >= 30) {
            return read(calculator.computeForContext(context), layoutInfo);
        }
        if (Build.VERSION.SDK_INT >= 29 && context instanceof Activity) {
            return read(calculator.computeForActivity((Activity) context), layoutInfo);
        }
        throw new UnsupportedOperationException("Display Features are only supported after Q. Display features for non-Activity contexts are not expected to be reported on devices running Q.");
    }

    /**
     * Keeps features in the order they are reported; non-folding features and those the converter
     * rejects are skipped.
     */
    private static FeatureLayout read(WindowMetricsInfo bounds, WindowLayoutInfo windowLayoutInfo) {
        NullChecks.checkParameter(bounds, "");
        NullChecks.checkParameter(windowLayoutInfo, "");
        List<DisplayFeature> list = windowLayoutInfo.getDisplayFeatures();
        NullChecks.checkValue(list, "");
        Collection features = new ArrayList();
        for (DisplayFeature displayFeature : list) {
            WindowFeature feature;
            if (displayFeature instanceof FoldingFeature) {
                feature = DisplayFeatureReader.foldingFeatureToBrush(bounds, (FoldingFeature) displayFeature);
            } else {
                feature = null;
            }
            if (feature == null) continue;
            features.add(feature);
        }
        List featureList = (List) features;
        return new FeatureLayout(featureList);
    }
}
