/*
 * Sends a PagerData through a host's service as a remote call. accept casts its arguments to the
 * host and the listener, has the service write the data, then reports a null result to the
 * listener.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class PagerDataRemoteCall implements RemoteCall {
    public final PagerData pagerData;

    public PagerDataRemoteCall(PagerData pagerData) {
        this.pagerData = pagerData;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        PagerHost host = (PagerHost) obj;
        PagerListener listener = (PagerListener) obj2;
        int ownerId = PagerConstants.ownerId;
        ((PagerService) host.getService()).writeData(this.pagerData);
        listener.onResult(null);
    }
}
