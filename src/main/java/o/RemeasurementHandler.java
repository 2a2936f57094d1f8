package o;

import kotlin.coroutines.Continuation;

public interface RemeasurementHandler {
    /**
     * Accepts a Continuation typed to PrefetchState or any supertype of it.
     */
    Object ensureViewModelStore(Continuation<? super PrefetchState> continuation);
}
