package o;

/**
 * Written from its callers, which only cast values to its two nested types and call none of their
 * members.
 */
public final class InputModels {
    private InputModels() {
    }

    public static final class Choice {
        private Choice() {
        }
    }

    public static final class Entry {
        private Entry() {
        }
    }
}
