package o;

/**
 * Written from its one caller (IndeterminateProgressLambda), which names only the nested type Value as a
 * parameter type; no member of either is used.
 */
public final class ProgressInput {
    private ProgressInput() {
    }

    public static final class Value {
        private Value() {
        }
    }
}
