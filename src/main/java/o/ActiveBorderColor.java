/*
 * Serializes an InferenceLogRecord through one shared encoder that declares three field
 * descriptors, inferenceCommonLogEvent, options and imageInfo, under tags 1, 2 and 3.
 */
package o;

import java.io.IOException;

final class ActiveBorderColor implements RecordEncoder {
    private static final FieldSpec BORDER_IMAGE;
    private static final FieldSpec BORDER_INACTIVE_OPTION;
    private static final FieldSpec BORDER_OPTION;
    static final ActiveBorderColor INSTANCE = new ActiveBorderColor();

    static {
        // Each descriptor pairs a field name with a FieldTag carrying its tag number, and each is
        // built once when the class loads.
        FieldSpec.Builder builder = FieldSpec.builder("inferenceCommonLogEvent");
        FieldTag tag = new FieldTag();
        tag.setTag(1);
        BORDER_INACTIVE_OPTION = builder.withProperty(tag.create()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("options");
        FieldTag tag2 = new FieldTag();
        tag2.setTag(2);
        BORDER_OPTION = builder2.withProperty(tag2.create()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("imageInfo");
        FieldTag tag3 = new FieldTag();
        tag3.setTag(3);
        BORDER_IMAGE = builder3.withProperty(tag3.create()).build();
    }

    @Override // o.RecordEncoder
    public final void accept(Object value, Object output) throws IOException {
        // Both casts throw ClassCastException if accept is given anything other than an
        // InferenceLogRecord and an EncoderContext.
        InferenceLogRecord record = (InferenceLogRecord) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    private ActiveBorderColor() {
    }
}
