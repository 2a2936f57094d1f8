/*
 * Drains a connection's pending requests while its state is 2. Each request is moved into the
 * active map, a 30-second timeout is scheduled for it, and it is sent as a Message.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class SendPendingRequestsTask implements Runnable {
    public final IpcConnection connection;

    public SendPendingRequestsTask(IpcConnection connection) {
        this.connection = connection;
    }

    @Override // java.lang.Runnable
    public final void run() {
        IpcRequest poll;
        // Handles one request per pass. State is checked again under the lock each time, so a
        // failure raised during sending can end the loop.
        do {
            IpcConnection connection = this.connection;
            synchronized (connection) {
                if (connection.state != 2) {
                    return;
                }
                // An empty queue triggers onQueueDrained and ends this task.
                if (connection.pendingRequests.isEmpty()) {
                    connection.onQueueDrained();
                    return;
                }
                poll = (IpcRequest) connection.pendingRequests.poll();
                // The request is registered under its id before the send, so a reply or timeout
                // arriving at once can find it.
                connection.activeRequests.put(poll.requestId, poll);
                // Times the request out if no reply arrives within 30 seconds.
                connection.client.scheduler.schedule(new RequestTimeoutTask(connection, poll), 30L, TimeUnit.SECONDS);
            }
            // Level 3 is Log.DEBUG, so the request is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                Log.d("MessengerIpcClient", "Sending ".concat(String.valueOf(poll)));
            }
            IpcClient client = connection.client;
            Messenger messenger = connection.replyMessenger;
            int i = poll.what;
            Context context = client.context;
            // The Message is built outside the lock. arg1 carries the request id, and the bundle
            // carries the one-way flag, the caller's package name and the request data.
            Message obtain = Message.obtain();
            obtain.what = i;
            obtain.arg1 = poll.requestId;
            obtain.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", poll.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", poll.data);
            obtain.setData(bundle);
            try {
                connection.targetMessenger.send(obtain);
            } catch (RemoteException e) {
                // A failed send reports failure code 2 and then goes on to the next pass.
                connection.handleFailure(2, e.getMessage());
            }
        } while (true);
    }
}
