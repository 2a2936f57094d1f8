/*
 * Receives one response's name, int code, error, body bytes and headers.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseListener {
    void read(String name, int code, Throwable error, byte[] data,
            Map<String, List<String>> headers);
}
