/*
 * A SurfaceSource that holds a single Surface given at construction. Each call to surfaceFuture
 * wraps that same Surface with FutureUtils.completedFuture.
 */
package ir.calrovan.sdk.farashenasa;

import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class FixedSurface extends SurfaceSource {
    private final Surface surface;

    public FixedSurface(Surface surface, android.util.Size size, int i) {
        super(size, i);
        this.surface = surface;
    }

    /**
     * Calls SurfaceSource's no-argument constructor, while the other constructor passes size and
     * the int up to it.
     */
    public FixedSurface(Surface surface) {
        this.surface = surface;
    }

    @Override
    public final ListenableFuture<Surface> surfaceFuture() {
        return FutureUtils.completedFuture(this.surface);
    }
}
