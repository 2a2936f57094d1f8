package o;

/**
 * Written from its callers (no file of the tree declared it): its callers only name the type; they use no member of it.
 */
public final class Part {
    private Part() {
    }
}
