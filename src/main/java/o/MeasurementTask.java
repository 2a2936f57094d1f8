/*
 * Pending AnalyticsClient task that forwards a nullable measurement flag to the client's
 * MeasurementService. A non-null value is set along with the inherited timestamp, while null
 * clears the setting instead.
 */
package o;

import android.os.RemoteException;

final class MeasurementTask extends AnalyticsClient.PendingTask {
    private final AnalyticsClient owner;
    private final Boolean enabled;

    MeasurementTask(AnalyticsClient param1, Boolean param2) {
        // Inner-class construction binds the PendingTask part to this same client instance.
        param1.super();
        this.owner = param1;
        this.enabled = param2;
    }

    @Override
    final void runTask() throws RemoteException {
        Boolean boolValue = this.enabled;
        AnalyticsClient client = this.owner;
        if (boolValue != null) {
            ((MeasurementService) NullChecks.checkNotNull(client.service)).setMeasurementEnabled(boolValue, timestamp);
        } else {
            ((MeasurementService) NullChecks.checkNotNull(client.service)).clearMeasurementEnabled(timestamp);
        }
    }
}
