package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime: the key stream that the package's calls into
 * MainActivity.dispatch draw from. The dispatch selectors do not depend on the keys, so a fixed
 * value serves.
 */
public final class DispatchTokens {
    private DispatchTokens() {
    }

    public static int next() {
        return 0;
    }

    /** The same stream, as the Kotlin callers reach it. */
    public static final class Source {
        private Source() {
        }

        public static int next() {
            return 0;
        }
    }
}
