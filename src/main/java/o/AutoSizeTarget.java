package o;

/**
 * Written from its one user (AutoSizeRunnable asks it to apply its auto size).
 */
public interface AutoSizeTarget {
    void applyAutoSize(boolean enabled);
}
