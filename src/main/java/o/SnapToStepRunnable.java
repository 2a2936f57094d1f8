/*
 * Stores size, rounded down to a multiple of the measurer's stepSize, as the measurer's
 * snappedSize.
 */
package o;

public final class SnapToStepRunnable implements Runnable {
    public final LazyListMeasurer measurer;
    public final int size;
    
    @Override
    public final void run() {
        final LazyListMeasurer measurer = this.measurer;
        final int size = this.size;
        // Skipped when snappedSize already equals the raw size.
        if (measurer.snappedSize != size) {
            final int stepSize = measurer.stepSize;
            // Round down to a multiple of the step size
            final int snappedSize = size / stepSize * stepSize;
            measurer.snappedSize = snappedSize;
            final int snappedSize2 = measurer.snappedSize;
        }
    }
    
    public SnapToStepRunnable(final LazyListMeasurer measurer, final int size) {
        this.measurer = measurer;
        this.size = size;
    }
}
