/*
 * Waits for a surface's termination future and then decrements the shared live count. If the wait
 * fails, it rethrows the failure as an IllegalArgumentException that describes the surface's
 * closed flag and use count.
 */
package o;

import java.util.Objects;

public final class SurfaceTerminationTask implements Runnable {
    public final SurfaceHandle deferrableSurface;
    public final String name;

    @Override
    public final void run() {
        SurfaceHandle deferrableSurface = this.deferrableSurface;
        try {
            deferrableSurface.terminationFuture.get();
            SurfaceHandle.liveCount.decrementAndGet();
            SurfaceHandle.totalCount.get();
        } catch (Exception e) {
            Objects.toString(deferrableSurface);
            // closed and useCount are read while the surface's lock is held, and the new exception
            // keeps the original failure as its cause.
            synchronized (deferrableSurface.lock) {
                boolean closed = deferrableSurface.closed;
                int useCount = deferrableSurface.useCount;
                throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", deferrableSurface, Boolean.valueOf(closed), Integer.valueOf(useCount)), e);
            }
        }
    }

    public SurfaceTerminationTask(SurfaceHandle deferrableSurface, String name) {
        this.deferrableSurface = deferrableSurface;
        this.name = name;
    }
}
