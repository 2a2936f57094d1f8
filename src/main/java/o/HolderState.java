package o;

/**
 * Written from its callers: the holder state o/SessionConfig.kt defaults to IDLE and the permission
 * state readers copy through the keyed dispatch entry (a dispatched call would need a hidden member
 * name and fails).
 */
public final class HolderState {
    public static final HolderState IDLE = new HolderState();

    private HolderState() {
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
