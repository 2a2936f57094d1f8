/*
 * Immutable box given by four float edges, with width and height measured as absolute distances,
 * plus value-based equality, hashing and text form.
 */
package ir.calrovan.sdk.farashenasa;

public final class BoxCoordinates {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public BoxCoordinates(final float top, final float bottom, final float left, final float right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    /**
     * Uses the absolute difference, so edges stored in either order still give a non-negative
     * size, e.g. top=10, bottom=4 gives 6.
     */
    public final float getHeight() {
        final float h = this.bottom - this.top;
        return h >= 0f ? h : -h;
    }

    public final float getWidth() {
        final float w = this.right - this.left;
        return w >= 0f ? w : -w;
    }

    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BoxCoordinates)) return false;
        final BoxCoordinates f = (BoxCoordinates) o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Float.hashCode.
        return Float.compare(this.top, f.top) == 0 && Float.compare(this.bottom, f.bottom) == 0 && Float.compare(this.left, f.left) == 0 && Float.compare(this.right, f.right) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.right) + (Float.hashCode(this.left) + (Float.hashCode(this.bottom) + (Float.hashCode(this.top) * 31)) * 31) * 31;
    }

    public final String toString() {
        final float top = this.top;
        final float bottom = this.bottom;
        final float left = this.left;
        final float right = this.right;

        return "BoxCoordinates(top=" + top + ", bottom=" + bottom + ", left=" + left + ", right=" + right + ")";
    }
}
