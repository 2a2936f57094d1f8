package o;

/**
 * Written from its callers, which name only its nested type Animation, as a type they declare, cast
 * and pass on (no member of it is used).
 */
public final class FlingSupport {
    private FlingSupport() {
    }

    public static final class Animation {
        private Animation() {
        }
    }
}
