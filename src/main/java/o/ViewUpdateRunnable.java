/*
 * Defers a call to ViewUpdates.update for the captured view. The flag is set false at construction
 * and nothing here changes it, so each run passes false.
 */
package o;

import android.view.View;

public final class ViewUpdateRunnable implements Runnable {
    private boolean enabled;
    private View view;

    public ViewUpdateRunnable(View view2) {
        this.view = view2;
        this.enabled = false;
    }

    public final void run() {
        ViewUpdates.update(this.view, this.enabled);
    }
}
