/*
 * An IOException that records a failed load: the request spec, the URI, the response headers and
 * the elapsed time in milliseconds, with the underlying failure kept as its cause.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

@Deprecated
public final class HttpLoadException extends IOException {
    public final FilledTonalIconButton dataSpec;
    public final long elapsedMs;
    public final Map<String, List<String>> responseHeaders;
    public final Uri uri;

    public HttpLoadException(FilledTonalIconButton dataSpec, Uri uri, Map<String, List<String>> map, long elapsedMs, Throwable cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = map;
        this.elapsedMs = elapsedMs;
    }
}
