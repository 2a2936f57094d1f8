/*
 * Starts an api logger with a level-1 handler once, when the class is first initialized. It offers
 * one shared instance whose accept casts its two arguments to RequestLog and
 * ServerStreamingHttpResponse before failing.
 */
package o;

import java.io.IOException;

final class LoggerSetup implements IoBiConsumer {
    static final LoggerSetup INSTANCE = new LoggerSetup();

    static {
        LoggerFactory.Logger apiLogger = LoggerFactory.getLogger("api");
        Handler handler = new Handler();
        handler.setLevel(1);
        apiLogger.addHandler(handler.build()).start();
    }

    @Override
    public final void accept(Object logRecord, Object content) throws IOException {
        RequestLog requestLog = (RequestLog) logRecord;
        ServerStreamingHttpResponse response = (ServerStreamingHttpResponse) content;
        // Unsupported: always fails with a NullPointerException.
        throw null;
    }

    private LoggerSetup() {
    }
}
