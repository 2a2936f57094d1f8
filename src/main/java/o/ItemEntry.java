package o;

/**
 * An entry of an item list (written from its callers: {@code LabeledItemEntry} implements it with no
 * member, lists hold it, and {@code DrawScopeContinuation} makes a changed copy of one through the
 * obfuscator's keyed dispatch, which needs a hidden member name and fails).
 */
public interface ItemEntry {
    static Object write(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }
}
