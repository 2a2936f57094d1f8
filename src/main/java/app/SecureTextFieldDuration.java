/*
 * Handles DurationEvent values through one shared ValueEncoder. The static block builds four
 * EncodedField descriptors, each a field name with a tag from ProtoTagBuilder. Tags follow build
 * order (durationMs is 1, detectorOptions 2, eventType 3, errorCode 4), while the fields
 * themselves are declared in alphabetical order. encode casts its Object arguments to
 * DurationEvent and EncoderContext.
 */
package app;

import java.io.IOException;

final class SecureTextFieldDuration implements ValueEncoder {
    /**
     * This is created ahead of the static block, so none of the four descriptors exist yet while
     * the private constructor runs. No other instance can be made.
     */
    static final SecureTextFieldDuration INSTANCE = new SecureTextFieldDuration();
    private static final EncodedField DETECTOR_OPTIONS;
    private static final EncodedField DURATION_MS;
    private static final EncodedField ERROR_CODE;
    private static final EncodedField EVENT_TYPE;

    static {
        EncodedField.Builder durationBuilder = EncodedField.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.setTag(1);
        DURATION_MS = durationBuilder.withProperty(durationTag.build()).build();
        EncodedField.Builder detectorOptionsBuilder = EncodedField.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(2);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        EncodedField.Builder eventTypeBuilder = EncodedField.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.setTag(3);
        EVENT_TYPE = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        EncodedField.Builder errorCodeBuilder = EncodedField.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(4);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        DurationEvent event = (DurationEvent) value;
        // A target of another type throws ClassCastException.
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private SecureTextFieldDuration() {
    }
}
