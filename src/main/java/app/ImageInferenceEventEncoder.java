/*
 * Encoder singleton for ImageInferenceEvent values. Its static block builds descriptors for two
 * fields, inferenceCommonLogEvent with tag 1 and imageInfo with tag 2. encode casts its arguments
 * to ImageInferenceEvent and EncodingContext, and the private constructor leaves INSTANCE as the
 * way in.
 */
package app;

import java.io.IOException;

final class ImageInferenceEventEncoder implements EventEncoder {
    static final ImageInferenceEventEncoder INSTANCE = new ImageInferenceEventEncoder();

    // Builds the field descriptors with their protobuf tags; the built values are not kept.
    static {
        FieldSpec.Builder inferenceCommonLogEventField = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventField.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldSpec.Builder imageInfoField = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(2);
        imageInfoField.withProperty(imageInfoTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        // Arguments of the wrong type fail here with ClassCastException, while a null value passes
        // the cast.
        ImageInferenceEvent event = (ImageInferenceEvent) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ImageInferenceEventEncoder() {
    }
}
