/*
 * Encodes the state of a LogStore as bytes and exposes it through the LogEncoder interface. Before
 * each encode, a fresh request is built from the held RequestBuilder and stored in the store.
 * Level 0 then gives pretty JSON from the store's config, and any other level gives a LogBuilder
 * serialized by the shared logger. setLevel and setRequest change what the next encode uses and
 * return this for chaining.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import java.io.UnsupportedEncodingException;

public final class SingleRowTopAppBarOverrideScope implements LogEncoder {
    private final LogStore store;
    /**
     * Replaced by setRequest; encode sets its flag and enabled values and then builds from
     * whichever builder is current.
     */
    private RequestBuilder request = new RequestBuilder();

    private SingleRowTopAppBarOverrideScope(LogStore store, int i) {
        this.store = store;
        LogEnvironment.getInstance();
    }

    public static LogEncoder create(LogStore logStore) {
        return new SingleRowTopAppBarOverrideScope(logStore, 0);
    }

    @Override
    public final byte[] encode(int level, boolean pretty) {
        // The flag is true only for level 0: 0^1 is 1, which equals 1, while 1^1 is 0 and 2^1 is
        // 3.
        this.request.setFlag(1 == (level ^ 1));
        this.request.setEnabled(false);
        // The request is stored before the try block, so it reaches the store even if encoding
        // then fails.
        this.store.setRequest(this.request.build());
        try {
            LogEnvironment.getInstance();
            LogStore logStore = this.store;
            if (level == 0) {
                LogConfig config = logStore.getConfig();
                // The JSON is written with HTML escaping disabled and converted with the "utf-8"
                // charset name, which is the call that can throw UnsupportedEncodingException.
                return new LogJsonWriter().withLogger(LoggerHolder.logger).setPretty(true).disableHtmlEscaping().withConfig(config).getBytes("utf-8");
            }
            LogConfig config = logStore.getConfig();
            LogBuilder logBuilder = new LogBuilder();
            LoggerHolder.logger.serialize(logBuilder);
            return logBuilder.build().toBytes(config);
        } catch (UnsupportedEncodingException e) {
            // The checked encoding exception is rethrown as an unchecked
            // UnsupportedOperationException that keeps the original cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final String describe() {
        LogEntry entry = this.store.getConfig().getEntry();
        // A missing entry and an empty message both give "NA", so callers always get a string.
        if (entry == null || TextChecks.isEmpty(entry.getMessage())) {
            return "NA";
        }
        return Intrinsics.checkNotNull(entry.getMessage());
    }

    @Override
    public final LogEncoder setLevel(LogLevel logLevel) {
        this.store.setLevel(logLevel);
        return this;
    }

    @Override
    public final LogEncoder setRequest(RequestBuilder requestBuilder) {
        this.request = requestBuilder;
        return this;
    }
}
