/*
 * Registers three numbered descriptors, options, error code and duration in milliseconds, in that
 * order when the class initializes, and offers one shared encoder for timed options results.
 */
package app;

import java.io.IOException;

final class TimedOptionsResultEncoder implements ValueEncoder {
    static final TimedOptionsResultEncoder INSTANCE = new TimedOptionsResultEncoder();

    // Builds the field descriptors "options" (tag 1), "errorCode" (tag 2) and "durationMs" (tag 3).
    static {
        FieldKeys.Builder builder2 = FieldKeys.fieldOf("options");
        FieldIndex tag = new FieldIndex();
        tag.setNumber(1);
        builder2.bindTo(tag.toKey()).register();
        FieldKeys.Builder builder3 = FieldKeys.fieldOf("errorCode");
        FieldIndex tag2 = new FieldIndex();
        tag2.setNumber(2);
        builder3.bindTo(tag2.toKey()).register();
        // Same steps as the two fields above: a new FieldIndex for the field, its number set
        // before toKey is called, then bind and register; this third field takes number 3.
        final FieldKeys.Builder durationMs = FieldKeys.fieldOf("durationMs");
        final FieldIndex tag3 = new FieldIndex();
        tag3.setNumber(3);
        durationMs.bindTo(tag3.toKey()).register();
    }

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        final TimedOptionsResult value = (TimedOptionsResult)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }

    private TimedOptionsResultEncoder() {}
}
