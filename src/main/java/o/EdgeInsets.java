/*
 * Immutable four-sided integer inset value built from separate ints, an android Rect or a platform
 * Insets, and combined side by side with max or min. Each factory returns the shared ZERO instance
 * when all four sides are 0, so an all-zero result never allocates. Equality is by value, so
 * callers need not depend on that identity.
 */
package o;

import android.graphics.Insets;
import android.graphics.Rect;

public final class EdgeInsets {

    /**
     * Shared all-zero instance that the factories return for all-zero input.
     */
    public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) return ZERO;
        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Copies the Rect's four coordinates as side widths, so Rect(5, 10, 5, 0) gives left 5, top
     * 10, right 5, bottom 0; a null Rect throws NullPointerException on the first field read.
     */
    public static EdgeInsets of(Rect r) {
        final int left = r.left;
        final int top = r.top;
        final int right = r.right;
        final int bottom = r.bottom;

        if (left == 0 && top == 0 && right == 0 && bottom == 0) return ZERO;
        return new EdgeInsets(left, top, right, bottom);
    }

    private EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value of each side, so (4, 0, 0, 8) and (2, 6, 0, 3) give (4, 6, 0, 8);
     * both arguments must be non-null.
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        final int left = Math.max(a.left, b.left);
        final int top = Math.max(a.top, b.top);
        final int right = Math.max(a.right, b.right);
        final int bottom = Math.max(a.bottom, b.bottom);

        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return of(left, top, right, bottom);
    }

    /**
     * Takes the smaller value of each side, so (4, 0, 0, 8) and (2, 6, 0, 3) give (2, 0, 0, 3);
     * negative sides are kept, so the result is negative wherever an input is.
     */
    public static EdgeInsets min(EdgeInsets a, EdgeInsets b) {
        final int left = Math.min(a.left, b.left);
        final int top = Math.min(a.top, b.top);
        final int right = Math.min(a.right, b.right);
        final int bottom = Math.min(a.bottom, b.bottom);

        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return ZERO;
        }
        return of(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object o) {
        // Two insets are equal when all four sides match, whichever factory built them.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EdgeInsets insets = (EdgeInsets) o;

        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;

        return top == insets.top;
    }

    /**
     * Folds the sides with multiplier 31 in left, top, right, bottom order, so (1, 2, 3, 4) gives
     * ((1*31+2)*31+3)*31+4 = 31810; equal insets always hash equal.
     */
    @Override
    public final int hashCode() {
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return
                "Insets{left=" + left +
                        ", top=" + top +
                        ", right=" + right +
                        ", bottom=" + bottom + '}';
    }

    /**
     * Converts a platform Insets field by field, with the same ZERO short cut as the other
     * factories.
     */
    public static EdgeInsets fromInsets(final Insets insets) {
        final int left = insets.left;
        final int top = insets.top;
        final int right = insets.right;
        final int bottom = insets.bottom;

        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return EdgeInsets.ZERO;
        }

        return new EdgeInsets(left, top, right, bottom);
    }

    /**
     * Wraps the platform Insets.of call, so it can only run where android.graphics.Insets exists
     * (API level 29 and up).
     */
    public static class Api {
        public static Insets ofInsets(int l, int t, int r, int b) {
            return Insets.of(l, t, r, b);
        }
    }
}
