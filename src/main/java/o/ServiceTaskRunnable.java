/*
 * Runs a stored request against the service. When run, it gets a handler through the service's
 * setTraversalValueslambda1 field and calls it with the request and a second value from that same
 * field. Both lookups happen at run time, so they see the field's state then, not at construction.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class ServiceTaskRunnable implements Runnable {
    private final ServiceRequest request;
    private final AppMeasurementDynamiteService service;

    public ServiceTaskRunnable(AppMeasurementDynamiteService service, ServiceRequest request) {
        this.request = request;
        this.service = service;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.service.setTraversalValueslambda1.VerticalMonthsListlambda100().IconCompatParcelizer(this.request, this.service.setTraversalValueslambda1.r8lambdanUgIXfKo8CawTY6FpMJcRKtGo80());
    }
}
