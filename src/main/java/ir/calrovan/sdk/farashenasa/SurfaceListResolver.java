/*
 * Resolver that links a combined surface future to a CallbackToFutureAdapter completer and names
 * the resulting future after the surfaces collection.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;
import java.util.concurrent.Executor;

public final class SurfaceListResolver implements CallbackToFutureAdapter.Resolver {
    public final ListenableFuture futures;
    public final Executor executor;
    public final boolean removeNulls;
    public final Collection surfaces;

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ListenableFuture listenableFuture = this.futures;
        Executor executor = this.executor;
        boolean removeNulls = this.removeNulls;
        Collection collection = this.surfaces;
        // When the completer exposes a future, a listener built from the source future is
        // registered on it and runs on the given executor.
        ExperimentalGetImage cancellationListener = new ExperimentalGetImage(listenableFuture);
        ListenableFuture cancellationFuture = completer.ContextualFlowColumn;
        if (cancellationFuture != null) {
            cancellationFuture.addListener(cancellationListener, executor);
        }
        // The source future's result or failure reaches the completer through SurfaceListCallback
        // on the executor.
        CameraInfoInternal.RemoteActionCompatParcelizer(listenableFuture, new SurfaceListCallback(removeNulls, completer), executor);
        // CallbackToFutureAdapter uses this returned string as the future's description, which
        // here embeds the surfaces collection.
        return "surfaceList[" + collection + "]";
    }

    public SurfaceListResolver(ListenableFuture listenableFuture, Executor executor, Collection collection) {
        this.futures = listenableFuture;
        this.executor = executor;
        // This constructor sets removeNulls to false, so null surfaces are kept.
        this.removeNulls = false;
        this.surfaces = collection;
    }
}
