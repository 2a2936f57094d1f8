/*
 * Drains a MessengerConnection's pending requests and sends each one over the connection's
 * Messenger while the connection's state is 2. Under the connection lock it moves each request
 * into inFlightRequests keyed by request id and schedules a RequestTimeoutTask 30 seconds ahead.
 * It then builds and sends the Message outside the lock. It stops when the state is no longer 2 or
 * the queue is empty, and in the empty case it first calls onQueueDrained.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class MessengerIpcSender implements Runnable {
    public final MessengerConnection queue;

    @Override
    public final void run() {
        PendingRequest request;
        MessengerConnection connection = this.queue;
        while (true) {
            // The lock covers only picking and registering the request, so the send below runs
            // without holding it.
            synchronized (connection) {
                if (connection.state == 2) {
                    if (!connection.pendingQueue.isEmpty()) {
                        request = (PendingRequest) connection.pendingQueue.poll();
                        connection.inFlightRequests.put(request.requestId, request);
                        ScheduledExecutorService executor = IpcClient.getScheduledExecutor(connection.client);
                        executor.schedule(new RequestTimeoutTask(connection, request), 30, TimeUnit.SECONDS);
                    } else {
                        connection.onQueueDrained();
                        return;
                    }
                } else {
                    return;
                }
            }
            // Level 3 is Log.DEBUG, so the request is logged only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String logMessage = "Sending ";
                logMessage = logMessage.concat(String.valueOf(String.valueOf(request)));
                Log.d("MessengerIpcClient", logMessage);
            }
            IpcClient client = connection.client;
            Messenger replyTo = connection.replyMessenger;
            int what = request.what;
            Bundle data = request.data;
            Context context = IpcClient.getContext(client);
            Message message = Message.obtain();
            message.what = what;
            // arg1 carries the same id used as the inFlightRequests key.
            message.arg1 = request.requestId;
            message.replyTo = replyTo;
            Bundle bundle = new Bundle();
            boolean oneWay = request.isOneWay();
            // The bundle carries the one-way flag, this app's package name and the request's own
            // data under fixed keys.
            bundle.putBoolean("oneWay", oneWay);
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", data);
            message.setData(bundle);
            try {
                connection.sender.send(message);
            } catch (RemoteException e) {
                // After a failure the loop goes on, and the next pass re-reads the state under the
                // lock and exits unless it is still 2.
                connection.fail(2, e.getMessage());
            }
        }
    }

    public MessengerIpcSender(MessengerConnection connection) {
        this.queue = connection;
    }
}
