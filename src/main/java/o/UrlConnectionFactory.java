/*
 * Holds one shared factory for opening URL connections, starting with a default implementation.
 * getInstance reads that shared field under the class lock, and subclasses decide how a URL and a
 * string are turned into a connection.
 */
package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class UrlConnectionFactory {
    private static UrlConnectionFactory instance = new DefaultUrlConnectionFactory();

    public static UrlConnectionFactory getInstance() {
        UrlConnectionFactory current;
        synchronized (UrlConnectionFactory.class) {
            current = instance;
        }
        return current;
    }

    public abstract URLConnection openConnection(URL url, String str) throws IOException;
}
