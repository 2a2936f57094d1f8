/*
 * Delivers a captured Bundle to an EventController by calling the static access$3200 method with
 * the controller and the bundle.
 */
package o;

import android.os.Bundle;

final class BundleRunnable implements Runnable {
    private final Bundle extras;
    private final EventController owner;

    BundleRunnable(EventController controller, Bundle bundle) {
        this.extras = bundle;
        this.owner = controller;
    }

    @Override
    public final void run() {
        EventController.access$3200(this.owner, this.extras);
    }
}
