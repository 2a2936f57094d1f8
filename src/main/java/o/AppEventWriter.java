/*
 * Receives events tagged with an app id and hands each one to the client's executor as a
 * SendEventTask. Events whose app id is null or empty are dropped.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

final class AppEventWriter implements EventWriter {
    @Override
    public final void write(String appId, String name, Bundle bundle) {
        if (TextUtils.isEmpty(appId)) {
            // A warning is logged only when the client's services exist; the event is dropped
            // either way.
            boolean componentsAdded = client.services != null;
            if (componentsAdded) {
                client.services.getLogService().getWarnLogger()
                        .logWithArg("AppId not known when logging event", name);
            }

            return;
        }

        client.getExecutor().execute(new SendEventTask(this, appId, name, bundle));
    }

    final AnalyticsClient client;

    AppEventWriter(AnalyticsClient c) {
        client = c;
    }
}
