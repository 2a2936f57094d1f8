/*
 * Holds a string key, a RequestCallback and optional string headers, all set only by the
 * constructors.
 */
package o;

import java.util.Collections;
import java.util.Map;

final class RequestEntry {
    private String key;
    private Map<String, String> headers;
    private RequestCallback callback;

    public final RequestCallback getCallback() {
        return this.callback;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * The two-argument constructor leaves headers null, so in that case this returns an empty map
     * rather than null; a map passed in is returned as the same reference.
     */
    public final Map<String, String> getHeaders() {
        Map<String, String> map = this.headers;
        return map == null ? Collections.emptyMap() : map;
    }

    RequestEntry(String key, RequestCallback callback) {
        this.key = key;
        this.callback = callback;
    }

    RequestEntry(String key, Map<String, String> headers, RequestCallback callback) {
        this.key = key;
        this.headers = headers;
        this.callback = callback;
    }
}
