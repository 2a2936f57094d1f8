package o;

public interface RemeasurementHandler {
    /**
     * Accepts a DialogWrapper typed to PrefetchState or any supertype of it.
     */
    Object ensureViewModelStore(DialogWrapper<? super PrefetchState> dialogWrapper);
}
