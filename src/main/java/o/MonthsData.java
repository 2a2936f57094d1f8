package o;

/**
 * Written from its callers (no file of the tree declared it): they cast coroutine results and arguments to it and
 * to its two nested types and pass them on; they use no member.
 */
public class MonthsData {
    private MonthsData() {
    }

    public static final class Detail {
        private Detail() {
        }
    }

    public static final class Snapshot {
        private Snapshot() {
        }
    }
}
