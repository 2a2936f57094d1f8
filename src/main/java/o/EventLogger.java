/*
 * Serves as the single ValueEncoder for log event records. When the class is initialized, it
 * builds field descriptors for four named fields carrying tags 1 to 4. The encode method casts its
 * value to LogEventRecord and its context to EncoderContext.
 */
package o;

import java.io.IOException;

final class EventLogger implements ValueEncoder {
    /**
     * This is set once in the static initializer. The private constructor stops other classes from
     * making more instances.
     */
    static final EventLogger INSTANCE;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // A value or context of the wrong type makes these casts throw ClassCastException.
        LogEventRecord event = (LogEventRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private EventLogger() {
    }

    static {
        INSTANCE = new EventLogger();
        // Field descriptors with their proto tags
        FieldSpec.Builder inferenceEventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceEventTag = new ProtoTagBuilder();
        inferenceEventTag.tag(1);
        inferenceEventBuilder.withProperty(inferenceEventTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(2);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder paramsBuilder = FieldSpec.builder("params");
        ProtoTagBuilder paramsTag = new ProtoTagBuilder();
        paramsTag.tag(4);
        paramsBuilder.withProperty(paramsTag.build()).build();
    }
}
