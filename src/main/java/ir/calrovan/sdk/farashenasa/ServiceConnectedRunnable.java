/*
 * Runs the on-connect step: under the owner's lock it wraps the binder in a ServiceMessenger,
 * moves the owner to state 2 and sends the queued requests.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.IBinder;
import android.os.RemoteException;

public final class ServiceConnectedRunnable implements Runnable {

    public final MessengerConnection owner;
    public final IBinder binder;

    public ServiceConnectedRunnable(MessengerConnection owner, IBinder binder) {
        this.owner = owner;
        this.binder = binder;
    }

    @Override
    public final void run() {
        MessengerConnection owner = this.owner;
        IBinder binder = this.binder;
        synchronized (owner) {
            // A null binder or a RemoteException from the wrapper constructor reports failure code
            // 0 and returns before state 2 is set.
            if (binder == null) {
                owner.notifyFailure(0, "Null service connection");
                return;
            }
            try {
                owner.messenger = new ServiceMessenger(binder);
            } catch (RemoteException e) {
                owner.notifyFailure(0, e.getMessage());
                return;
            }
            // Both steps run inside the same lock, so no other call synchronized on the owner can
            // run between them.
            owner.state = 2;
            owner.sendPendingRequests();
        }
    }
}
