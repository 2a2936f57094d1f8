/*
 * Holds a size and an int flag.
 */
package o;

public final class ChildScale {
    /**
     * Shared instance whose size is null and whose frozen value is 0.
     */
    public static final ChildScale EMPTY = new ChildScale();
    public android.util.Size size;
    public int frozen = 0;

    private ChildScale() {
        this.size = null;
    }

    public ChildScale(android.util.Size size, int frozen) {
        this.size = size;
        this.frozen = frozen;
    }
}
