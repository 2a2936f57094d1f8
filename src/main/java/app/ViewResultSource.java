/*
 * Pairs a View with a Deferred load result. The view is only stored, and getDeferredResult returns
 * whatever Deferred the field holds at that moment.
 */
package app;

import android.view.View;

import kotlinx.coroutines.Deferred;

public final class ViewResultSource implements DeferredResultSource {
    private final View view;
    /**
     * The field is volatile and package-visible, so package code can replace it, and readers on
     * other threads see the latest value.
     */
    volatile Deferred<? extends LoadResult> deferred;

    public ViewResultSource(View view, Deferred<? extends LoadResult> deferred) {
        this.view = view;
        this.deferred = deferred;
    }

    @Override // app.DeferredResultSource
    public final Deferred<LoadResult> getDeferredResult() {
        return (Deferred<LoadResult>) this.deferred;
    }
}
