package o;

/**
 * Written from its callers (no file of the tree declared it): they name only its two nested types, as the
 * parameter types of coroutine bodies; they use no member of either.
 */
public final class PaddingState {
    private PaddingState() {
    }

    public static final class Option {
        private Option() {
        }
    }

    public static final class Trigger {
        private Trigger() {
        }
    }
}
