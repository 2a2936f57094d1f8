package o;

/**
 * Written from its callers (no file of the tree declared it): the base of the elevation tokens
 * (LoweredFocusContainerElevation builds one with its level 3). Only the constructor is used; the
 * level is kept.
 */
public abstract class ElevationToken {
    public final int level;

    protected ElevationToken(int level) {
        this.level = level;
    }
}
