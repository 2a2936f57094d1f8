/*
 * Immutable value of four integer edge amounts (left, top, right, bottom), built from raw ints,
 * from a Rect, from platform Insets, or as the edge-wise maximum of two values. Every factory goes
 * through of(), which hands back the shared ZERO instance when all four edges are zero and a new
 * object otherwise. Because nonzero values are separate objects, comparisons must use equals,
 * which checks all four fields. toString prints the fields in an "Insets{...}" form.
 */
package ir.calrovan.sdk.farashenasa;

import android.graphics.Insets;
import android.graphics.Rect;

public final class ColorVectorConverterKtColorToVector11 {

    public static final ColorVectorConverterKtColorToVector11 ZERO = new ColorVectorConverterKtColorToVector11(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    private ColorVectorConverterKtColorToVector11(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static ColorVectorConverterKtColorToVector11 of(int left, int top, int right, int bottom) {
        // OR-ing the four ints is zero only when every edge is zero. Any negative edge has bits
        // set, so (0, 0, 0, -1) still gets its own instance.
        if ((left | top | right | bottom) == 0) {
            return ZERO;
        }
        return new ColorVectorConverterKtColorToVector11(left, top, right, bottom);
    }

    /**
     * The Rect's four coordinates are copied as edge amounts unchanged; a null Rect throws
     * NullPointerException on field access.
     */
    public static ColorVectorConverterKtColorToVector11 fromRect(Rect r) {
        return ColorVectorConverterKtColorToVector11.of(r.left, r.top, r.right, r.bottom);
    }

    /**
     * Takes the larger value per edge, e.g. (1, 5, 0, 2) and (3, 2, 0, 0) give (3, 5, 0, 2). Two
     * zero inputs yield ZERO through of().
     */
    public static ColorVectorConverterKtColorToVector11 union(ColorVectorConverterKtColorToVector11 a, ColorVectorConverterKtColorToVector11 b) {
        return ColorVectorConverterKtColorToVector11.of(Math.max(a.left, b.left), Math.max(a.top, b.top),
                Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ColorVectorConverterKtColorToVector11 insets = (ColorVectorConverterKtColorToVector11) o;

        if (bottom != insets.bottom) return false;
        if (left != insets.left) return false;
        if (right != insets.right) return false;
        if (top != insets.top) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order left, top, right, bottom, wrapping on
        // overflow; (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "Insets{"
                + "left=" + left
                + ", top=" + top
                + ", right=" + right
                + ", bottom=" + bottom + '}';
    }

    public static class Api29 {
        /**
         * android.graphics.Insets exists only from API 29, so callers on older releases must not
         * reach this.
         */
        public static Insets create(int left, int top, int right, int bottom) {
            return Insets.of(left, top, right, bottom);
        }

    }

    public static ColorVectorConverterKtColorToVector11 fromInsets(Insets insets) {
        return ColorVectorConverterKtColorToVector11.of(insets.left, insets.top, insets.right, insets.bottom);
    }
}
