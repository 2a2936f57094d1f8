/*
 * Adapts a response callback into RequestDispatcher.read, passing on code, error and body together
 * with the session and key list fixed at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class ContentCaptureReader implements ResponseListener {
    private final String session;
    private final List keys;
    private final RequestDispatcher target;

    ContentCaptureReader(RequestDispatcher owner, String session, List keys) {
        this.session = session;
        this.keys = keys;
        this.target = owner;
    }

    @Override
    public final void read(String key, int code, Throwable error, byte[] data, Map<String, List<String>> headers) {
        // The callback's key and headers are dropped, and true is always passed as the
        // dispatcher's first argument.
        this.target.read(true, code, error, data, this.session, this.keys);
    }
}
