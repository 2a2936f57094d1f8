/*
 * Immutable pair of ints with value equality, so two ratios with the same x and y are equal and
 * share a hash.
 */
package app;

public final class AspectRatio {
    public final int x;
    public final int y;

    public AspectRatio(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AspectRatio)) {
            return false;
        }
        AspectRatio other = (AspectRatio) obj;
        // x is compared first; y decides only when x matches.
        if (this.x != other.x) {
            return false;
        }
        return this.y == other.y;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so (16, 9) hashes to 16 * 31 + 9 = 505.
        return (Integer.hashCode(this.x) * 31) + Integer.hashCode(this.y);
    }

    public final String toString() {
        return "AspectRatio(x=" + this.x + ", y=" + this.y + ")";
    }
}
