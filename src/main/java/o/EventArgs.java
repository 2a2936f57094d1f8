package o;

/**
 * Written from its callers: the class was not in the tree, and they only name its nested types
 * (the values their suspend lambdas receive).
 */
public final class EventArgs {
    private EventArgs() {
    }

    public static final class Entry {
        private Entry() {
        }
    }

    public static final class Detail {
        private Detail() {
        }
    }
}
