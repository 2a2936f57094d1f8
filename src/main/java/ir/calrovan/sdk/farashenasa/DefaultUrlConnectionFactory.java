/*
 * Default factory that opens each connection directly from the URL and ignores the string
 * argument.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class DefaultUrlConnectionFactory extends UrlConnectionFactory {
    @Override
    public final URLConnection openConnection(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
