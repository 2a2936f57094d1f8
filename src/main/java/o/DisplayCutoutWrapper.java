/*
 * Wraps an android.view.DisplayCutout so callers can ask for safe insets, bounding rectangles,
 * waterfall insets and the cutout path on any API level. Each getter checks Build.VERSION.SDK_INT
 * and delegates to the nested Api28Impl, Api30Impl or Api31Impl holder, which calls the platform
 * method. Below the required level a getter returns a neutral value instead: zero, an empty list,
 * InsetsWrapper.NONE or null. Instances come only from wrap, which turns a null cutout into a null
 * wrapper.
 */
package o;

import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;

import java.util.Collections;
import java.util.List;

public final class DisplayCutoutWrapper {
    /**
     * Never null when built through wrap, the only caller of the private constructor.
     */
    private final DisplayCutout displayCutout;

    private DisplayCutoutWrapper(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public final int getSafeInsetTop() {
        // The safe-inset methods of DisplayCutout exist from API 28; on older levels each inset
        // getter returns zero.
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetTop(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetBottom() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetBottom(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetLeft() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetLeft(this.displayCutout);
        }
        return 0;
    }

    public final int getSafeInsetRight() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getSafeInsetRight(this.displayCutout);
        }
        return 0;
    }

    public final List<Rect> getBoundingRects() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Api28Impl.getBoundingRects(this.displayCutout);
        }
        // This is the immutable empty list from Collections, so callers must not add to it.
        return Collections.emptyList();
    }

    public final InsetsWrapper getWaterfallInsets() {
        // Waterfall insets need API 30, and the platform Insets is converted through
        // InsetsWrapper.fromInsets.
        if (Build.VERSION.SDK_INT >= 30) {
            return InsetsWrapper.fromInsets(Api30Impl.getWaterfallInsets(this.displayCutout));
        }
        return InsetsWrapper.NONE;
    }

    public final Path getCutoutPath() {
        // Callers must handle null here, because below API 31 no cutout path is available.
        if (Build.VERSION.SDK_INT >= 31) {
            return Api31Impl.getCutoutPath(this.displayCutout);
        }
        return null;
    }

    public static DisplayCutoutWrapper wrap(DisplayCutout displayCutout) {
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutWrapper(displayCutout);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the wrapped cutouts through ObjectsHelper.equals, so wrappers of equal cutouts
        // are equal.
        return ObjectsHelper.equals(this.displayCutout, ((DisplayCutoutWrapper) obj).displayCutout);
    }

    @Override
    public final int hashCode() {
        DisplayCutout displayCutout2 = this.displayCutout;
        if (displayCutout2 == null) {
            return 0;
        }
        // Uses the cutout's own hash, which stays consistent with equals comparing the cutouts.
        return displayCutout2.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.displayCutout + "}";
    }

    /**
     * These holders keep calls to newer platform methods in classes that run only after the
     * version check passes.
     */
    static class Api28Impl {
        static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }

        static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }
    }

    static class Api30Impl {
        static Insets getWaterfallInsets(DisplayCutout displayCutout) {
            return displayCutout.getWaterfallInsets();
        }
    }

    static class Api31Impl {
        static Path getCutoutPath(DisplayCutout displayCutout) {
            return displayCutout.getCutoutPath();
        }
    }
}
