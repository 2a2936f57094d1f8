package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class clover8material3 extends UrlConnectionOpener {
    clover8material3() {
    }

    @Override // o.UrlConnectionOpener
    public final URLConnection openConnection(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
