/*
 * Queued task that sets one user property on the remote measurement service. It is built on the
 * caller's thread with its origin, name, value and flag, and runs on the client's executor.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class SetUserPropertyTask extends MeasurementClient.RemoteTask {
    private final MeasurementClient app;
    private final boolean external;
    private final String name;
    private final String origin;
    private final Object value;

    SetUserPropertyTask(MeasurementClient client, String str, String str2, Object obj, boolean z) {
        // Qualified super call is needed because RemoteTask is an inner class; the no-argument
        // constructor marks failures as fatal.
        client.super();
        this.origin = str;
        this.name = str2;
        this.value = obj;
        this.external = z;
        this.app = client;
    }

    /**
     * Wraps the value with ObjectWrapper for the binder call and sends the time captured at
     * construction; any exception raised here is caught by RemoteTask.run.
     */
    @Override
    final void performRemoteCall() throws RemoteException {
        Preconditions2.checkNotNull(MeasurementClient.getRemoteService(this.app)).read(this.origin, this.name, ObjectWrapper.wrap(this.value), this.external, this.createdTime);
    }
}
