/*
 * Serves CornerLargeIncreasedEvent values through one shared ValueEncoder. The static block builds
 * three EncodedField descriptors once: inferenceCommonLogEvent with tag 1 goes into
 * FOCUS_PROPERTIES, options with tag 2 into FOCUS_PROPERTIES_OPTIONS, and imageInfo with tag 3
 * into DRAW. encode receives plain Objects and casts them to the event and EncoderContext types.
 */
package app;

import java.io.IOException;

final class SecureTextFieldCornerLargeIncreased implements ValueEncoder {
    /**
     * This is built ahead of the static block, so the constructor must not read the descriptor
     * fields, which are still null at that point.
     */
    static final SecureTextFieldCornerLargeIncreased INSTANCE = new SecureTextFieldCornerLargeIncreased();
    private static final EncodedField DRAW;
    private static final EncodedField FOCUS_PROPERTIES;
    private static final EncodedField FOCUS_PROPERTIES_OPTIONS;

    static {
        EncodedField.Builder inferenceBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.setTag(1);
        FOCUS_PROPERTIES = inferenceBuilder.withProperty(inferenceTag.build()).build();
        EncodedField.Builder optionsBuilder = EncodedField.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(2);
        FOCUS_PROPERTIES_OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        EncodedField.Builder imageInfoBuilder = EncodedField.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        DRAW = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // A target of any other type throws ClassCastException on this cast.
        CornerLargeIncreasedEvent event = (CornerLargeIncreasedEvent) value;
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private SecureTextFieldCornerLargeIncreased() {
    }
}
