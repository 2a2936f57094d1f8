/*
 * Runs one HTTP request off the calling thread and hands the status code, response headers, body
 * or failure to a listener. The task is built with an owning NetworkChecker, a non-empty tag and a
 * URL. Its run method first calls the owner's waitForSlot, then opens the connection through
 * ConnectionFactory and applies timeouts and request headers. It reads the response with
 * NetworkChecker.readAll, disconnects, and reports the result through the owner's callback
 * executor.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class MeasurementFetchTask implements Runnable {

    private final ResponseListener listener;
    private final Map<String, String> requestProperties;
    private final String tag;
    private final URL url;
    private final NetworkChecker owner;

    /**
     * Only tag, url and listener are validated; headers may be null, and run then sets no extra
     * request properties.
     */
    public MeasurementFetchTask(NetworkChecker owner, String tag, URL url, byte[] body,
                                Map headers, ResponseListener listener) {
        this.owner = owner;
        ArgumentChecks.checkNotEmpty(tag);
        ArgumentChecks.checkNotNull(url);
        ArgumentChecks.checkNotNull(listener);
        this.url = url;
        this.listener = listener;
        this.tag = tag;
        this.requestProperties = headers;
    }

    // Delivers the result through the owner's callback executor.
    private void notifyResult(int i, Exception exception, byte[] body,
                              Map<String, List<String>> headers) {
        owner.getCallbackExecutor()
                .execute(() -> listener.read(tag, i, exception, body, headers));
    }

    @Override
    public final void run() {
        // This call comes before any connection is opened.
        this.owner.waitForSlot();
        HttpURLConnection header = null;
        byte[] bytes;
        Map<String, List<String>> hashMap = null;
        // The status stays 0 if a failure happens before getResponseCode returns, so the listener
        // can receive code 0 along with an exception.
        int i = 0;
        try {
            URL url = this.url;
            URLConnection connection =
                    ConnectionFactory.getInstance().openConnection(url, "client-measurement");
            // A connection that is not HTTP becomes an IOException and reaches the listener like
            // any other I/O failure.
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection connection1 = (HttpURLConnection) connection;
                connection1.setDefaultUseCaches(false);
                // The connect timeout is 60000 ms and the read timeout is 61000 ms.
                connection1.setConnectTimeout(60000);
                connection1.setReadTimeout(61000);
                // Redirects are not followed, so a 3xx status and its headers are reported as they
                // are.
                connection1.setInstanceFollowRedirects(false);
                connection1.setDoInput(true);
                if (this.requestProperties != null) {
                    for (Map.Entry<String, String> entry : this.requestProperties.entrySet()) {
                        connection1.setRequestProperty(entry.getKey(), entry.getValue());
                    }
                }
                // The connection is recorded only after setup, so each exit path from here on
                // disconnects it.
                header = connection1;
                i = connection1.getResponseCode();
                hashMap = connection1.getHeaderFields();
                // For error statuses, HttpURLConnection.getInputStream throws, so the listener
                // gets the real code and headers with an IOException and a null body.
                bytes = NetworkChecker.readAll(connection1);
            } else {
                throw new IOException("Failed to obtain HTTP connection");
            }
        } catch (IOException ioException) {
            if (header != null) {
                header.disconnect();
            }
            // The method returns here so the listener is not notified a second time.
            notifyResult(i, ioException, null, hashMap);
            return;
        } catch (Throwable throwable) {
            if (header != null) {
                header.disconnect();
            }
            // Other throwables produce one notification with no exception and no body, and are
            // then rethrown on this thread.
            notifyResult(i, null, null, hashMap);
            throw throwable;
        }
        if (header != null) {
            header.disconnect();
        }
        this.notifyResult(i, null, bytes, hashMap);
    }
}
