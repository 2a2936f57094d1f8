package o;

/** Written from its callers, which name only its nested types. */
public final class Container {
    public static final class Item {
    }
}
