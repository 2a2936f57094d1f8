/*
 * Serves one fixed value through the Observable interface. The value is put into a future once at
 * construction, and fetchData returns that same future on each call. Each observer gets a
 * CameraInfo listener on that future, run on the given executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.impl.Observable;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class CameraUnavailableExceptionReason<T> implements Observable<T> {
    private static final CameraUnavailableExceptionReason<Object> EMPTY = new CameraUnavailableExceptionReason<>(null);
    final ListenableFuture<T> future;

    public static <U> Observable<U> of(U u) {
        // Null values share the single EMPTY instance instead of allocating a new one.
        if (u == null) {
            return (Observable<U>) EMPTY;
        }
        return new CameraUnavailableExceptionReason<>(u);
    }

    private CameraUnavailableExceptionReason(T t) {
        this.future = CameraInfoInternal.immediateFuture(t);
    }

    @Override
    public final ListenableFuture<T> fetchData() {
        return this.future;
    }

    @Override
    public final void addObserver(Executor executor, Observable.Observer<? super T> observer) {
        this.future.addListener(new CameraInfo(this, observer), executor);
    }

    @Override
    public final void removeObserver(Observable.Observer<? super T> observer) {
    }
}
