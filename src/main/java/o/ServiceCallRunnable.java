/*
 * Runnable that captures a measurement service, a Callback and two strings, and on run passes the
 * callback and strings to an object obtained from the service.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceCallRunnable implements Runnable {
    private final Callback circle;
    private final String first;
    private final String second;
    private final AppMeasurementDynamiteService service;

    public ServiceCallRunnable(AppMeasurementDynamiteService service,
            Callback circle, String first, String second) {
        this.circle = circle;
        this.first = first;
        this.second = second;
        this.service = service;
    }

    @Override
    public final void run() {
        // Arguments go in constructor order: circle, first, second; nothing is returned or handled
        // here.
        service.setTraversalValueslambda1.SwitchableDateEntryContent_eVtQiholambda1()
                .IconCompatParcelizer(this.circle, this.first,
                this.second);
    }
}
