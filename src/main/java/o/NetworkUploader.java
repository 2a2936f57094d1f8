/*
 * Queues HTTP uploads on the component's worker after checking the component's state. It also
 * offers helpers that test connectivity and read a response body. Callers either pass a ready URL
 * and bytes, or an UploadRequest whose URL string is parsed and whose MeasurementBatch is
 * serialized. Both paths build an UploadTask that receives the callback.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Map;

public final class NetworkUploader extends ServiceComponent {
    /**
     * A null url, data or callback fails the precondition checks before anything is queued.
     * headers and appId are passed through without checks.
     */
    public final void upload(final String appId, final URL url, final byte[] data, final Map<String, String> headers, final UploadCallback callback) {
        checkPreconditions();
        checkInitialized();
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(data);
        Preconditions.checkNotNull(callback);
        getWorker().submit(new UploadTask(this, appId, url, data, headers, callback));
    }

    public final void upload(final String appId, final UploadRequest request, final MeasurementProto.MeasurementBatch batch, final UploadCallback listener) {
        checkPreconditions();
        checkInitialized();
        try {
            // Parsing goes through URI and then toURL, and a failure in either step lands in the
            // catch.
            final URL url = new URI(request.getUrl()).toURL();
            checkReady();
            // The batch is serialized with toByteArray and handed to the task unchanged.
            final byte[] uncompressed = batch.toByteArray();
            getWorker().submit(new UploadTask(this, appId, url, uncompressed, request.getHeaders(), listener));
        }
        catch (final IllegalArgumentException | MalformedURLException | URISyntaxException ex) {
            // On a bad URL the batch is dropped, the listener is not called and only an error is
            // logged. appId is wrapped as a SafeLogValue so its text is shown.
            getLogger().getError().log("Failed to parse URL. Not uploading MeasurementBatch. appId", AppLogger.wrap(appId), request.getUrl());
        }
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();
        final ConnectivityManager connectivityManager = (ConnectivityManager)getContext().getSystemService("connectivity");
        NetworkInfo activeNetworkInfo;
        // A missing ConnectivityManager and a SecurityException while reading the active network
        // both count as no network.
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            }
            catch (SecurityException ex) {
                activeNetworkInfo = null;
            }
        }
        else {
            activeNetworkInfo = null;
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public NetworkUploader(final ComponentHost componentHost) {
        super(componentHost);
    }

    static byte[] readStream(final HttpURLConnection httpURLConnection) throws IOException {
        InputStream inputStream = null;
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            inputStream = httpURLConnection.getInputStream();
            // Reads in 1024-byte chunks until read returns 0 or -1, then returns all the bytes
            // read. The finally block closes the stream even when reading throws.
            final byte[] b = new byte[1024];
            while (true) {
                final int read = inputStream.read(b);
                if (read <= 0) {
                    return byteArrayOutputStream.toByteArray();
                }
                byteArrayOutputStream.write(b, 0, read);
            }
        }
        finally {
            if (inputStream != null) {
                inputStream.close();
            }
        }
    }
}
