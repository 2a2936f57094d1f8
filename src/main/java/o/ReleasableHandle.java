package o;

/**
 * Releasable handle whose default ensureViewModelStore ignores both ints and returns
 * Scale.immediate(null).
 */
public interface ReleasableHandle extends BaseHandle {
    default PendingResult<Void> ensureViewModelStore(int first, int second) {
        return Scale.immediate(null);
    }

    void release();
}
