package o;

/**
 * Declared in no file of the tree; written from its callers: a list screen's state that they keep and
 * return, copied only through the obfuscator's keyed dispatch (seven ints and one Object[]). A
 * dispatched call would need a hidden member name and fails.
 */
public final class ListItemConfig {
    private ListItemConfig() {
    }

    public static Object read(int a, int b, int c, int d, Object[] args, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
