package o;

/**
 * Written from its callers (no file of the tree declared it): the suspend lambdas that name it cast their
 * arguments to its two nested types and pass them on; they use no member of either.
 */
public final class TransferInputs {
    private TransferInputs() {
    }

    public static final class Option {
        private Option() {
        }
    }

    public static final class Signal {
        private Signal() {
        }
    }
}
