package o;

/**
 * Written from its callers, which name only its nested type Entry, as a type they declare, cast
 * and pass on (no member of it is used).
 */
public final class FlowValues {
    private FlowValues() {
    }

    public static final class Entry {
        private Entry() {
        }
    }
}
