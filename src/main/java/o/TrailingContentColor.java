package o;

/**
 * Written from its one user, o/ContentCallback.java, which extends its nested Callback and names no
 * member of either: both are used only as types.
 */
public final class TrailingContentColor {
    private TrailingContentColor() {
    }

    public interface Callback {
    }
}
