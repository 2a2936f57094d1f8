/*
 * Mutable holder for one public boolean flag, set at construction.
 */
package o;

public final class VectorFlag {
    public boolean enabled;

    public VectorFlag(boolean enabled) {
        this.enabled = enabled;
    }
}
