/*
 * When run, builds a ComponentName for the measurement service class in the package of the owner's
 * client context, and passes it with that client to MeasurementClient.handleComponent.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

final class MeasurementServiceTask implements Runnable {
    private final MeasurementConnection owner;

    MeasurementServiceTask(MeasurementConnection owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        MeasurementClient client = this.owner.client;
        Context context = this.owner.client.getContext();
        MeasurementClient.handleComponent(client, new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
