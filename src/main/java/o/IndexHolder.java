package o;

/**
 * Mutable int box, for a value a callee must update.
 */
public final class IndexHolder {
    public int value;
}
