/*
 * Opens a connection directly from the given URL; the string argument plays no part in the result.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class DirectUrlConnectionOpener extends UrlConnectionOpener {
    DirectUrlConnectionOpener() {
    }

    @Override // o.UrlConnectionOpener
    public final URLConnection openConnection(URL url, String str) throws IOException {
        // Any IOException from openConnection reaches the caller unchanged.
        return url.openConnection();
    }
}
