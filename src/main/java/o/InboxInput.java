package o;

/**
 * Declared in no file of the tree; written from its callers, which only name its two nested types.
 */
public final class InboxInput {
    private InboxInput() {
    }

    public static final class Value {
    }

    public static final class Event {
    }
}
