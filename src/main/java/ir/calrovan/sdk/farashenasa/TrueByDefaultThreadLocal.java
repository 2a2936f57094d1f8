package ir.calrovan.sdk.farashenasa;

/**
 * Thread-local Boolean that starts as TRUE in each thread until that thread sets it.
 */
final class TrueByDefaultThreadLocal extends ThreadLocal<Boolean> {
    TrueByDefaultThreadLocal() {
    }

    @Override
    protected final Boolean initialValue() {
        return Boolean.TRUE;
    }
}
