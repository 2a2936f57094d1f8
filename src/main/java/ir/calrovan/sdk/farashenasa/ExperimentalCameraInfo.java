/*
 * Runnable that calls get() on a CameraInfoImplementationType's surface, then decrements the
 * shared static activeCount and calls available.get(); any exception on the way becomes an
 * IllegalArgumentException describing the surface.
 */
package ir.calrovan.sdk.farashenasa;

public final class ExperimentalCameraInfo implements Runnable {
    public final CameraInfoImplementationType surface;
    public final String name;

    public ExperimentalCameraInfo(CameraInfoImplementationType deferrableSurface, String str) {
        this.surface = deferrableSurface;
        this.name = str;
    }

    @Override
    public final void run() {
        CameraInfoImplementationType deferrableSurface = this.surface;
        try {
            deferrableSurface.surface.get();
            // Reached only if surface.get() returns normally, so any exception from it leaves
            // activeCount unchanged.
            CameraInfoImplementationType.activeCount.decrementAndGet();
            CameraInfoImplementationType.available.get();
        } catch (Exception e) {
            // Reading closed and useCount under the surface's lock gives a consistent pair for the
            // message.
            synchronized (deferrableSurface.lock) {
                String str = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                        deferrableSurface, Boolean.valueOf(deferrableSurface.closed),
                        Integer.valueOf(deferrableSurface.useCount));
                throw new IllegalArgumentException(str, e);
            }
        }
    }
}
