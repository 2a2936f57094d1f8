package o;

/**
 * Written from its callers (no file of the tree declared it): they name only its two nested types, which they cast
 * arguments of coroutine bodies to and pass on; they use no member of either.
 */
public final class Payloads {
    private Payloads() {
    }

    public static final class Detail {
        private Detail() {
        }
    }

    public static final class Signal {
        private Signal() {
        }
    }
}
