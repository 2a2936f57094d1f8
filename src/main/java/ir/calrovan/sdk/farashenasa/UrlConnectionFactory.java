/*
 * Abstract source of URL connections with one shared instance, preset to
 * DefaultUrlConnectionFactory. getInstance reads that instance while holding the class lock.
 */
package ir.calrovan.sdk.farashenasa;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public abstract class UrlConnectionFactory {
    private static UrlConnectionFactory instance = new DefaultUrlConnectionFactory();

    /**
     * Implementations receive the URL and a string; the default implementation ignores the string.
     */
    public abstract URLConnection openConnection(URL url, String str) throws IOException;

    public static UrlConnectionFactory getInstance() {
        UrlConnectionFactory factory;
        synchronized (UrlConnectionFactory.class) {
            factory = instance;
        }
        return factory;
    }
}
