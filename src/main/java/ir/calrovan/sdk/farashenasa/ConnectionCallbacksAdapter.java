/*
 * Adapts a ConnectionCallbacks object to the BaseGmsClient connection-callback interface,
 * forwarding onConnected and onConnectionSuspended unchanged along with their Bundle and cause
 * code.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

final class ConnectionCallbacksAdapter implements BaseGmsClient.BaseConnectionCallbacks {
    final ConnectionCallbacks callbacks;

    ConnectionCallbacksAdapter(ConnectionCallbacks connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The cause integer is passed through without interpretation.
        this.callbacks.onConnectionSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }
}
