/*
 * Holds a server URL parsed from a string together with a header map, rejecting a null string and
 * turning URL conversion failures into IllegalArgumentException.
 */
package ir.calrovan.sdk.farashenasa;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Map;

public final class SentryServerConfig {
    public final URL url;
    public final Map<String, String> headers;

    public SentryServerConfig(String str, Map<String, String> map) {
        if (str == null) {
            throw new IllegalArgumentException("url is required");
        }
        try {
            // URI.create throws its own IllegalArgumentException on bad syntax; only toURL
            // failures, such as an unknown scheme, reach the catch below.
            this.url = URI.create(str).toURL();
            this.headers = map;
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Failed to compose the Sentry's server URL.", e);
        }
    }
}
