/*
 * Bundles a future, a scheduled executor and a timeout as a CallbackToFutureAdapter resolver. When
 * the adapter builds its future, it hands the completer to attachCompleter, which passes it with
 * these values to CameraInfoInternal.access$2300.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;

public final class CameraStateRegistryOnConfigureAvailableListener implements CallbackToFutureAdapter.Resolver {
    public final ListenableFuture future;
    public final ScheduledExecutorService executor;
    public final Object extra;
    public final boolean enabled;
    public final long timeout;

    public CameraStateRegistryOnConfigureAvailableListener(ListenableFuture listenableFuture, ScheduledExecutorService scheduledExecutorService, long timeout) {
        this.future = listenableFuture;
        this.executor = scheduledExecutorService;
        // The only constructor fixes extra to null and enabled to true, so every instance passes
        // those values on.
        this.extra = null;
        this.enabled = true;
        this.timeout = timeout;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) throws Exception {
        return CameraInfoInternal.access$2300(this.future, this.executor, this.extra, this.enabled, this.timeout, completer);
    }
}
