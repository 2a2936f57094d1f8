/*
 * Registers an error code descriptor numbered 1 and a duration-in-milliseconds descriptor numbered
 * 2 once, at class initialization, and serves callers through one shared encoder for timed error
 * results.
 */
package app;

import java.io.IOException;

final class TimedErrorResultEncoder implements ValueEncoder {
    static final TimedErrorResultEncoder INSTANCE = new TimedErrorResultEncoder();

    // Builds the field descriptors "errorCode" (tag 1) and "durationMs" (tag 2).
    static {
        FieldKeys.Builder builder2 = FieldKeys.fieldOf("errorCode");
        FieldIndex tag = new FieldIndex();
        tag.setNumber(1);
        builder2.bindTo(tag.toKey()).register();
        FieldKeys.Builder durationMs = FieldKeys.fieldOf("durationMs");
        FieldIndex tag2 = new FieldIndex();
        tag2.setNumber(2);
        durationMs.bindTo(tag2.toKey()).register();
    }

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        // A null value passes this cast, while an object of another type fails here with a
        // ClassCastException before the throw below.
        final TimedErrorResult value = (TimedErrorResult)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }

    private TimedErrorResultEncoder() {}
}
