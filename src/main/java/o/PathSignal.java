package o;

/**
 * Written from its callers (no file of the tree declared it): they name only its two nested types, as the
 * parameter types of coroutine bodies that they pass on; they use no member of either.
 */
public final class PathSignal {
    private PathSignal() {
    }

    public static final class Refresh {
        private Refresh() {
        }
    }

    public static final class Mode {
        private Mode() {
        }
    }
}
