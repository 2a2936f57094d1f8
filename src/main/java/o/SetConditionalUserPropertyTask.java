/*
 * Pending call that, when performed, sends the stored bundle and its own timestamp to the bridge's
 * measurement service as a conditional user property.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class SetConditionalUserPropertyTask extends MeasurementBridge.PendingCall {
    private final MeasurementBridge bridge;
    private final Bundle bundle;

    SetConditionalUserPropertyTask(MeasurementBridge measurementBridge, Bundle bundle) {
        // Binds this inner-class instance to the given bridge, which is also kept for performCall.
        measurementBridge.super();
        this.bundle = bundle;
        this.bridge = measurementBridge;
    }

    @Override
    final void performCall() throws RemoteException {
        ((MeasurementService) ArgumentChecks.checkNotNull(this.bridge.service)).setConditionalUserProperty(this.bundle, this.timestamp);
    }
}
