package o;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

final class clover8material3 extends cookie4material3 {
    clover8material3() {
    }

    @Override // o.cookie4material3
    public final URLConnection openConnection(URL url, String str) throws IOException {
        return url.openConnection();
    }
}
