/*
 * Encodes log records gathered in a LogSink into bytes: UTF-8 JSON when the version passed to
 * encode is 0, and through ProtoEncoderBuilder otherwise. Records go straight to the sink, and a
 * request builder can be swapped in. encode builds a request from the current builder and stores
 * it on the sink before the sink's extension is built and serialized. The version fixed at
 * construction is separate from the one passed to encode.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class LogEventEncoder implements EventEncoder {
    private final LogSink logSink;
    private final int version;
    /**
     * This default builder is used until setRequestBuilder replaces it, and encode changes
     * whichever builder is current.
     */
    private LogRequestBuilder builder = new LogRequestBuilder();

    private LogEventEncoder(LogSink logSink, int version) {
        this.logSink = logSink;
        EncoderInitializer.ensureInitialized();
        this.version = version;
    }

    public static EventEncoder forVersion0(LogSink logSink) {
        return new LogEventEncoder(logSink, 0);
    }

    public static EventEncoder forVersion1(LogSink logSink, int version) {
        return new LogEventEncoder(logSink, 1);
    }

    @Override
    public EventEncoder addRecord(LogRecord logRecord) {
        logSink.addRecord(logRecord);
        return this;
    }

    @Override
    public EventEncoder setRequestBuilder(LogRequestBuilder targeting) {
        this.builder = targeting;
        return this;
    }

    @Override
    public int getVersion() {
        return version;
    }

    @Override
    public String getPseudonymousId() {
        // The sink's extension is built here only to read its request. The result falls back to
        // "NA" when there is no request or its id is null or empty.
        LogRequest voltaRequest = logSink.build().getRequest();
        String pseudonymousId = "NA";
        if (voltaRequest != null
                && !StringChecks.isNullOrEmpty(voltaRequest.getPseudonymousId())) {
            pseudonymousId = NullChecks.checkNotNull(voltaRequest.getPseudonymousId());
        }
        return pseudonymousId;
    }

    @Override
    public byte[] encode(int version, boolean includeScopedId) {
        // true only when version is 0
        builder.setVersionZero(1 == (version ^ 1));
        builder.setExtended(false);
        // The request is set on the sink before logSink.build() runs below, so that build sees the
        // current request.
        LogRequest logRequest = builder.build();
        logSink.setRequest(logRequest);
        try {
            EncoderInitializer.ensureInitialized();
            LogSink logSinkInstance = logSink;
            // Version 0 is encoded as JSON with null values left out, then converted to UTF-8
            // bytes. Every other version falls through to the ProtoEncoderBuilder path.
            if (version == 0) {
                LogExtension extension = logSinkInstance.build();
                return new JsonEncoderBuilder().configureWith(EncoderConfigurator.INSTANCE).ignoreNullValues(true).build().encode(extension).getBytes("utf-8");
            }
            LogExtension extension = logSinkInstance.build();
            ProtoEncoderBuilder bytes = new ProtoEncoderBuilder();
            EncoderConfigurator.INSTANCE.configure(bytes);
            return bytes.build().encode(extension);
        } catch (UnsupportedEncodingException exception) {
            // Every Java platform must support UTF-8, so this is only reached if the charset
            // lookup fails, and it rethrows the error as an unchecked exception.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", exception);
        }
    }
}
