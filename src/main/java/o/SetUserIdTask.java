/*
 * Service task that sends a user ID and the inherited timestamp to the measurement service through
 * client.service.
 */
package o;

import android.os.RemoteException;

final class SetUserIdTask extends MeasurementClient.ServiceTask {
    private final String userId;
    private final MeasurementClient client;

    SetUserIdTask(MeasurementClient client, String userId) {
        // This qualified super call binds the task to client as the enclosing instance of the
        // inner ServiceTask.
        client.super();
        this.userId = userId;
        this.client = client;
    }

    @Override
    final void execute() throws RemoteException {
        ((MeasurementService) Checks.checkNotNull(client.service))
                .setUserId(userId, timestamp);
    }
}
