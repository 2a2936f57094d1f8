/*
 * In-place geometry helpers for Compose MutableRect. They clip one rect to another, grow one to
 * cover another, copy bounds from a MutableRect or a Rect, and pad a rect evenly on all sides.
 * Every method writes only into its first argument and leaves the second unchanged. Each one
 * rejects null arguments through Intrinsics, which throws before any edge is touched.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.MutableRect;
import androidx.compose.ui.geometry.Rect;

public final class onStateChanged {
    /**
     * Clips the first rect to the second, or collapses it to all zeros when they don't overlap.
     * For example, (0,0,10,10) with (5,5,15,15) becomes (5,5,10,10), while (0,0,10,10) with
     * (20,20,30,30) becomes (0,0,0,0).
     */
    public static final void RemoteActionCompatParcelizer(MutableRect mutableRect, MutableRect mutableRect2) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        Intrinsics.checkNotNullParameter(mutableRect2, "");
        if (mutableRect.overlaps(mutableRect2)) {
            IconCompatParcelizer(mutableRect, mutableRect2);
        } else {
            mutableRect.set(0.0f, 0.0f, 0.0f, 0.0f);
        }
    }

    /**
     * MutableRect.intersect keeps the larger left and top and the smaller right and bottom of the
     * two rects.
     */
    private static void IconCompatParcelizer(MutableRect mutableRect, MutableRect mutableRect2) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        Intrinsics.checkNotNullParameter(mutableRect2, "");
        mutableRect.intersect(mutableRect2.getLeft(), mutableRect2.getTop(), mutableRect2.getRight(), mutableRect2.getBottom());
    }

    // Grows the first rect to cover the second; an empty second rect is ignored,
    // an empty first rect simply takes the second one's bounds.
    public static final void AudioAttributesCompatParcelizer(MutableRect mutableRect, MutableRect mutableRect2) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        Intrinsics.checkNotNullParameter(mutableRect2, "");
        if (mutableRect2.getLeft() >= mutableRect2.getRight() || mutableRect2.getTop() >= mutableRect2.getBottom()) {
            return;
        }
        // Both rects are non-empty, so each edge moves outward to the farther one. For example,
        // (0,0,10,10) and (5,-5,20,8) give (0,-5,20,10).
        if (mutableRect.getLeft() < mutableRect.getRight() && mutableRect.getTop() < mutableRect.getBottom()) {
            mutableRect.setLeft(Math.min(mutableRect.getLeft(), mutableRect2.getLeft()));
            mutableRect.setTop(Math.min(mutableRect.getTop(), mutableRect2.getTop()));
            mutableRect.setRight(Math.max(mutableRect.getRight(), mutableRect2.getRight()));
            mutableRect.setBottom(Math.max(mutableRect.getBottom(), mutableRect2.getBottom()));
            return;
        }
        read(mutableRect, mutableRect2);
    }

    /**
     * Copies all four edges of the second rect into the first, even when the second rect is empty.
     */
    public static final void read(MutableRect mutableRect, MutableRect mutableRect2) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        Intrinsics.checkNotNullParameter(mutableRect2, "");
        mutableRect.set(mutableRect2.getLeft(), mutableRect2.getTop(), mutableRect2.getRight(), mutableRect2.getBottom());
    }

    /**
     * Same copy as read, but the source is an immutable Rect.
     */
    public static final void IconCompatParcelizer(MutableRect mutableRect, Rect rect) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        Intrinsics.checkNotNullParameter(rect, "");
        mutableRect.set(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    /**
     * Moves every edge outward by f, so width and height each grow by 2f, and a negative f shrinks
     * the rect. For example, (0,0,10,10) with f=2 becomes (-2,-2,12,12).
     */
    public static final void AudioAttributesCompatParcelizer(MutableRect mutableRect, float f) {
        Intrinsics.checkNotNullParameter(mutableRect, "");
        mutableRect.set(mutableRect.getLeft() - f, mutableRect.getTop() - f, mutableRect.getRight() + f, mutableRect.getBottom() + f);
    }
}
