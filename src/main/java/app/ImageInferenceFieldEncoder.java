package app;

import java.io.IOException;

/**
 * Singleton encoder for ImageInferenceEvent. The private constructor keeps INSTANCE the only
 * instance.
 */
final class ImageInferenceFieldEncoder implements FieldEncoder {
    static final ImageInferenceFieldEncoder INSTANCE = new ImageInferenceFieldEncoder();
    private static final FieldKey INFERENCE_COMMON_LOG_EVENT;
    private static final FieldKey OPTIONS;
    private static final FieldKey IMAGE_INFO;

    // Field keys are tagged 1, 2, 3 in declaration order.
    static {
        // Each tag identifies its field when encoded, so changing a tag changes how that field is
        // identified.
        FieldKey.Builder builder = FieldKey.builder("inferenceCommonLogEvent");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        INFERENCE_COMMON_LOG_EVENT = builder.withProperty(tag.create()).build();
        FieldKey.Builder builder1 = FieldKey.builder("options");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.setTag(2);
        OPTIONS = builder1.withProperty(tag1.create()).build();
        FieldKey.Builder builder2 = FieldKey.builder("imageInfo");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(3);
        IMAGE_INFO = builder2.withProperty(tag2.create()).build();
    }

    private ImageInferenceFieldEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Casts throw ClassCastException unless given an ImageInferenceEvent and an
        // EncoderContext.
        ImageInferenceEvent event = (ImageInferenceEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
