/*
 * Read callback that reports a finished request to client.logEvent, together with the event
 * captured at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class EventLogCallback
        implements LogReadCallback {
    @Override
    public final void read(String url, int i, Throwable error, byte[] result,
                           Map<String, List<String>> headers) {
        // Passes the URL stored at construction rather than the url argument, and drops the
        // response headers.
        client.logEvent(this.url, i, error, result, event);
    }

    private final AnalyticsClient client;
    private final String url;
    private final AnalyticsEvent event;

    EventLogCallback(AnalyticsClient c,
                            String u,
                            AnalyticsEvent e) {
        url = u;
        event = e;
        client = c;
    }
}
