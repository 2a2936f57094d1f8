/*
 * Reports whether the device has a connected active network and reads a whole HTTP response body
 * into memory. MeasurementFetchTask uses readAll for its response bodies.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class NetworkChecker extends BaseComponent {
    NetworkChecker(ComponentOwner host) {
        super(host);
    }

    /**
     * The method returns false when the connectivity service is missing, when the lookup throws
     * SecurityException, or when there is no active network. It returns true only if the active
     * network reports that it is connected.
     */
    public final boolean isNetworkAvailable() {
        checkInitialized();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException securityException) {
                networkInfo = null;
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    /**
     * The stream is closed in the finally block even when a read throws, and the exception still
     * reaches the caller.
     */
    static byte[] readAll(HttpURLConnection connection) throws IOException {
        InputStream inputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = connection.getInputStream();
            byte[] bytes = new byte[1024];
            while (true) {
                // The loop ends at the first read count that is not positive. For example, full
                // reads of a 2500-byte body return 1024, 1024, 452 and then -1, which yields a
                // 2500-byte array.
                int read = inputStream.read(bytes);
                if (read > 0) {
                    byteArrayOutputStream.write(bytes, 0, read);
                } else {
                    return byteArrayOutputStream.toByteArray();
                }
            }
        } finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
