/*
 * Builds a ping URL on its own thread. run adds every map entry as a query parameter to a fixed
 * endpoint and passes the URL to UrlPinger.ping. The AdvertisingInfoClient argument is not kept.
 */
package o;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

final class ParametersThread extends Thread {
    final Map parameters;

    ParametersThread(AdvertisingInfoClient advertisingInfoClient, Map map) {
        this.parameters = map;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        Map map = this.parameters;
        Uri.Builder buildUpon = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        for (String str : (Set<String>) map.keySet()) {
            // Values are cast to String, so a non-String value throws ClassCastException and no
            // ping is sent.
            buildUpon.appendQueryParameter(str, (String) map.get(str));
        }
        UrlPinger.ping(buildUpon.build().toString());
    }
}
