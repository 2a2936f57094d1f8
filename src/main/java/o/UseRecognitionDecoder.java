/*
 * A RecordEncoder for RecognitionUsage values, kept as one shared instance. Its single field,
 * useRecognition, is paired with tag 1 when the class loads.
 */
package o;

import java.io.IOException;

final class UseRecognitionDecoder implements RecordEncoder {
    static final UseRecognitionDecoder INSTANCE = new UseRecognitionDecoder();

    // Field descriptor, tagged with its protobuf field number.
    static {
        FieldSpec.Builder useRecognitionField = FieldSpec.builder("useRecognition");
        ProtoTagBuilder useRecognitionTag = new ProtoTagBuilder();
        useRecognitionTag.setTag(1);
        useRecognitionField.withAnnotation(useRecognitionTag.build()).build();
    }

    private UseRecognitionDecoder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not a RecognitionUsage raises ClassCastException at this cast, while
        // null passes through.
        RecognitionUsage usage = (RecognitionUsage) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
