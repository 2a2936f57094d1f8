/*
 * Performs a write through the client obtained from an AppMeasurementDynamiteService's
 * setTraversalValueslambda1 field. It passes the callback, tag, message and flag exactly as given
 * to the constructor.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class MeasurementWriteRunnable
        implements Runnable {
    private final ResultCallback callback;
    private final String tag;
    private final String message;
    private final boolean flag;
    private final AppMeasurementDynamiteService service;

    public MeasurementWriteRunnable(AppMeasurementDynamiteService service, ResultCallback callback, String tag, String message, boolean flag) {
        this.callback = callback;
        this.tag = tag;
        this.message = message;
        this.flag = flag;
        this.service = service;
    }

    @Override
    public final void run() {
        // The client is fetched from the service each time run executes, not at construction.
        this.service.setTraversalValueslambda1.getClient().write(this.callback, this.tag, this.message, this.flag);
    }
}
