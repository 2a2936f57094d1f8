/*
 * Read callback that passes every argument it receives, including the response headers, straight
 * to client.logResponse.
 */
package o;

import java.util.List;
import java.util.Map;

final class HeadersLogCallback
        implements LogReadCallback {
    @Override
    public final void read(String url, int i, Throwable error, byte[] result,
                           Map<String, List<String>> headers) {
        client.logResponse(url, i, error, result, headers);
    }

    private final AnalyticsClient client;

    HeadersLogCallback(AnalyticsClient c) {
        client = c;
    }
}
