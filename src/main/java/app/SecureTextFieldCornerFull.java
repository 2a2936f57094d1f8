/*
 * Encodes CornerFullEvent values through one shared ValueEncoder. At class load the static block
 * builds three EncodedField descriptors, each pairing a field name with a tag set through
 * ProtoTagBuilder: inferenceCommonLogEvent is 1, options is 2 and imageInfo is 3. encode takes
 * untyped arguments and casts them to the event and EncoderContext types.
 */
package app;

import java.io.IOException;

final class SecureTextFieldCornerFull implements ValueEncoder {
    /**
     * This is created before the static block runs, so the descriptor fields are still null while
     * the constructor runs. The private constructor keeps this the only instance.
     */
    static final SecureTextFieldCornerFull INSTANCE = new SecureTextFieldCornerFull();
    private static final EncodedField APPROACH_MEASURE;
    private static final EncodedField NODE_MEASURING_INTRINSICS_INTRINSIC_MIN_MAX;
    private static final EncodedField NODE_MEASURING_INTRINSICS_MEASURE_BLOCK;

    static {
        EncodedField.Builder inferenceBuilder = EncodedField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.setTag(1);
        NODE_MEASURING_INTRINSICS_MEASURE_BLOCK = inferenceBuilder.withProperty(inferenceTag.build()).build();
        EncodedField.Builder optionsBuilder = EncodedField.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(2);
        NODE_MEASURING_INTRINSICS_INTRINSIC_MIN_MAX = optionsBuilder.withProperty(optionsTag.build()).build();
        EncodedField.Builder imageInfoBuilder = EncodedField.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.setTag(3);
        APPROACH_MEASURE = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // Any value that is not a CornerFullEvent throws ClassCastException here, and null passes
        // the cast.
        CornerFullEvent event = (CornerFullEvent) value;
        EncoderContext context = (EncoderContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private SecureTextFieldCornerFull() {
    }
}
