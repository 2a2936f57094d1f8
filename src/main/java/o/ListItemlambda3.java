/*
 * ListenerHolder2 subclass whose write step forwards the client and task to getEisuEK5gGoQ of the
 * stored object.
 */
package o;

import android.os.RemoteException;

final class ListItemlambda3 extends ListenerHolder2 {
    final CollectInteractionsAsStatelambda1.RemoteActionCompatParcelizer getMusicEK5gGoQ;

    ListItemlambda3(CollectInteractionsAsStatelambda1.RemoteActionCompatParcelizer remoteActionCompatParcelizer, ListenerReference holder, getDraggedTrailingContentColor0d7_KjU[] entries, boolean flag, int code) {
        // The holder, entries, flag and code go unchanged to ListenerHolder2; only the delegate is
        // kept here.
        super(holder, entries, flag, code);
        this.getMusicEK5gGoQ = remoteActionCompatParcelizer;
    }

    @Override
    protected final void write(trailingContentColorXeAY9LY.AudioAttributesCompatParcelizer client, ElevatedTrailingButton<Void> task) throws RemoteException {
        this.getMusicEK5gGoQ.getEisuEK5gGoQ.PlaybackStateCompat(client, task);
    }
}
