/*
 * Handles CornerNoneEvent values through one shared ValueEncoder. Its static block creates three
 * EncodedField descriptors, one per field name with its tag: inferenceCommonLogEvent is 1, options
 * is 2 and imageInfo is 3. encode casts its Object arguments to CornerNoneEvent and
 * EncoderContext.
 */
package app;

import java.io.IOException;

final class SecureTextFieldCornerNone implements ValueEncoder {
    /**
     * This is assigned before the static block executes, so the three fields are null inside the
     * constructor. The private constructor prevents other instances.
     */
    static final SecureTextFieldCornerNone INSTANCE = new SecureTextFieldCornerNone();
    private static final EncodedField INFERENCE_COMMON_LOG_EVENT;
    private static final EncodedField IMAGE_INFO;
    private static final EncodedField OPTIONS;

    static {
        EncodedField.Builder inferenceBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = inferenceBuilder.withProperty(inferenceTag.build()).build();
        EncodedField.Builder optionsBuilder = EncodedField.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(2);
        OPTIONS = optionsBuilder.withProperty(optionsTag.build()).build();
        EncodedField.Builder imageInfoBuilder = EncodedField.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        IMAGE_INFO = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // A value of the wrong type raises ClassCastException, while a null value passes.
        CornerNoneEvent event = (CornerNoneEvent) value;
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private SecureTextFieldCornerNone() {
    }
}
