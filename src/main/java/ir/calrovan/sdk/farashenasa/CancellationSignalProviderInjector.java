/*
 * Resolver that, when a future is built from it through CallbackToFutureAdapter, stores that
 * future's completer in a shared AtomicReference so code holding the same reference can complete
 * the future later, and tags the future with the surface request's hash code.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class CancellationSignalProviderInjector implements CallbackToFutureAdapter.Resolver {

    public final SurfaceRequest surfaceRequest;

    /**
     * Receives the completer in attachCompleter; whoever passed this reference into the
     * constructor can read the completer back from it.
     */
    public final AtomicReference completerRef;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        SurfaceRequest this_ = this.surfaceRequest;
        AtomicReference<CallbackToFutureAdapter.Completer> atomicReference = this.completerRef;
        CallbackToFutureAdapter.Completer it = completer;
        atomicReference.set(it);
        // The returned string is only the future's debug tag, e.g. a request whose hashCode is
        // 12345 yields "SurfaceRequest-surface-recreation(12345)".
        return "SurfaceRequest-surface-recreation(" + this_.hashCode() + ")";
    }

    public CancellationSignalProviderInjector(SurfaceRequest surfaceRequest, AtomicReference completerRef) {
        this.surfaceRequest = surfaceRequest;
        this.completerRef = completerRef;
    }
}
