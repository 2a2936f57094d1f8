/*
 * Holds a Deferred load result given at construction and returns that same Deferred on every call,
 * widening its type with an unchecked cast.
 */
package app;

import kotlinx.coroutines.Deferred;

public final class SimpleResultSource implements DeferredResultSource {
    private final Deferred<LoadResult> deferred;

    public SimpleResultSource(Deferred<? extends LoadResult> deferred) {
        this.deferred = (Deferred<LoadResult>) deferred;
    }

    @Override // app.DeferredResultSource
    public final Deferred<LoadResult> getDeferredResult() {
        return this.deferred;
    }
}
