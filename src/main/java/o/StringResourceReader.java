/*
 * Adapts a response callback into RequestDispatcher.read, handing over code, error and body along
 * with the session and key list fixed when it was built.
 */
package o;

import java.util.List;
import java.util.Map;

final class StringResourceReader implements ResponseListener {
    private final String session;
    private final List keys;
    private final RequestDispatcher target;

    StringResourceReader(RequestDispatcher owner, String session, List keys) {
        this.session = session;
        this.keys = keys;
        this.target = owner;
    }

    @Override
    public final void read(String key, int code, Throwable error, byte[] data, Map<String, List<String>> headers) {
        // The callback's key and headers are ignored, and the dispatcher's first argument is
        // always true.
        this.target.read(true, code, error, data, this.session, this.keys);
    }
}
