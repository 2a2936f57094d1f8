/*
 * Runnable queued by AppEventWriter. On the executor, it turns an app id, event name and bundle
 * into an EventRecord through the client's record builder, then sends the record for that app id.
 */
package o;

import android.os.Bundle;

final class SendEventTask implements Runnable {
    @Override
    public final void run() {
        // The origin is fixed to "auto" and the clock is read when the task runs, not when it was
        // queued.
        EventRecord record = writer.client.getRecordBuilder().buildEvent(appId, name, bundle,
                "auto",
                writer.client.getClock().currentTimeMillis(), false, true);
        writer.client.send(Preconditions.checkNotNull(record), appId);
    }

    private final AppEventWriter writer;
    private final String appId;
    private final String name;
    private final Bundle bundle;

    SendEventTask(AppEventWriter writer,
                         String appId,
                         String name,
                         Bundle bundle) {
        this.appId = appId;
        this.name = name;
        this.bundle = bundle;
        this.writer = writer;
    }
}
