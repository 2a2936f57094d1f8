package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Written from its one subclass, DirectUrlConnectionOpener: a factory that opens a connection to a URL; the
 * subclass is its default, which opens it directly and ignores the second argument.
 */
abstract class UrlConnectionOpener {
    public abstract URLConnection openConnection(URL url, String str) throws IOException;
}
