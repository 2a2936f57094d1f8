/*
 * Adapts StatusCallbacks.Listener events to a CallbackTarget: each Bundle goes to dispatchData and
 * each status code goes unchanged to dispatchStatus.
 */
package o;

import android.os.Bundle;

final class DelegatingCallback implements StatusCallbacks.Listener {
    final CallbackTarget delegate;

    DelegatingCallback(CallbackTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onDataReceived(Bundle bundle) {
        delegate.dispatchData(bundle);
    }

    @Override
    public final void onStatusChanged(int i) {
        delegate.dispatchStatus(i);
    }
}
