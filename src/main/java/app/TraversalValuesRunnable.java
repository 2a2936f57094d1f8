/*
 * When run, hands a stored callback to an object reached through the given measurement service.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class TraversalValuesRunnable implements Runnable {
    private final ServiceCallback circle;
    private final AppMeasurementDynamiteService service;

    public TraversalValuesRunnable(AppMeasurementDynamiteService service, ServiceCallback circle) {
        this.circle = circle;
        this.service = service;
    }

    @Override
    public final void run() {
        // The object is looked up from the service on each run rather than at construction. The
        // callback is handed over only when run() executes.
        service.setTraversalValueslambda1.SwitchableDateEntryContent_eVtQiholambda1().AudioAttributesCompatParcelizer(circle);
    }

}
