/*
 * Runnable that pushes a magnifier center and a drag-stopped value into a RefreshTarget, calling
 * refresh only when at least one of the two actually changed.
 */
package ir.calrovan.sdk.farashenasa;

public final class QuirkUpdater implements Runnable {
    public final int dragStoppedValue;
    public final int magnifierCenter;
    public final RefreshTarget quirk;

    @Override
    public final void run() {
        RefreshTarget quirkInstance = this.quirk;
        int magnifierCenter = this.magnifierCenter;
        int dragStoppedValue = this.dragStoppedValue;
        boolean update = false;
        if (quirkInstance.magnifierCenter != magnifierCenter) {
            quirkInstance.magnifierCenter = magnifierCenter;
            update = true;
        }
        if (quirkInstance.dragStoppedValue != dragStoppedValue) {
            quirkInstance.dragStoppedValue = dragStoppedValue;
            update = true;
        }
        // For example, a target at (10, 0) with an updater of (10, 5) changes only
        // dragStoppedValue and refreshes once, while an updater of (10, 0) skips refresh.
        if (update) {
            quirkInstance.refresh();
        }
    }

    public QuirkUpdater(RefreshTarget quirk, int magnifierCenter, int dragStoppedValue) {
        this.quirk = quirk;
        this.magnifierCenter = magnifierCenter;
        this.dragStoppedValue = dragStoppedValue;
    }
}
