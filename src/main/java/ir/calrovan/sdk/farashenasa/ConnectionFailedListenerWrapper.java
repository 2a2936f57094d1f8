/*
 * Adapts an OnConnectionFailedListener to BaseGmsClient's BaseOnConnectionFailedListener by
 * passing each ConnectionFailure straight to the wrapped listener.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.BaseGmsClient;

final class ConnectionFailedListenerWrapper implements BaseGmsClient.BaseOnConnectionFailedListener {
    final OnConnectionFailedListener listener;

    ConnectionFailedListenerWrapper(OnConnectionFailedListener onConnectionFailedListener) {
        this.listener = onConnectionFailedListener;
    }

    @Override
    public final void write(ConnectionFailure connectionFailure) {
        this.listener.write(connectionFailure);
    }
}
