/*
 * A RecordEncoder for RecognitionStrategy values, kept as one shared instance. At class load it
 * pairs handwritingRecognitionStrategy with tag 1 and recognitionSchedulingStrategy with tag 2.
 */
package o;

import java.io.IOException;

final class RecognitionStrategyDecoder implements RecordEncoder {
    static final RecognitionStrategyDecoder INSTANCE = new RecognitionStrategyDecoder();

    // Field descriptors, each tagged with its protobuf field number.
    static {
        FieldSpec.Builder handwritingField = FieldSpec.builder("handwritingRecognitionStrategy");
        ProtoTagBuilder handwritingTag = new ProtoTagBuilder();
        handwritingTag.setTag(1);
        handwritingField.withAnnotation(handwritingTag.build()).build();
        FieldSpec.Builder schedulingField = FieldSpec.builder("recognitionSchedulingStrategy");
        ProtoTagBuilder schedulingTag = new ProtoTagBuilder();
        schedulingTag.setTag(2);
        schedulingField.withAnnotation(schedulingTag.build()).build();
    }

    /**
     * Private, so code outside the class reaches an instance only through INSTANCE.
     */
    private RecognitionStrategyDecoder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts run before anything else, so a wrong value or context type surfaces as
        // ClassCastException rather than the throw below.
        RecognitionStrategy strategy = (RecognitionStrategy) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
