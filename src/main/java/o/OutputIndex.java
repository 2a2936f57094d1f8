/*
 * Wraps an output's integer index as a small value object.
 */
package o;

/**
 * Identifies an output by its index.
 */
final public class OutputIndex {

    public final int index;

    public OutputIndex(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "Output-" + index;
    }

    @Override
    public boolean equals(Object other) {
        // Only the index counts: new OutputIndex(3) equals another new OutputIndex(3) and hashes
        // alike, while null or another type gives false.
        return (other instanceof OutputIndex) && this.index == ((OutputIndex) other).index;
    }

    @Override
    public int hashCode() {
        return Integer.valueOf(index).hashCode();
    }
}
