/*
 * Declares the tagged fields a ValueEncoder uses for a DetectorEvent: three FieldKeys,
 * detectorOptions, eventType and errorCode, carry the tags 1, 2 and 3, and the shared INSTANCE is
 * the only object, since the constructor is private.
 */
package o;

import java.io.IOException;

final class TextFieldConsumer implements ValueEncoder {

    static final TextFieldConsumer INSTANCE = new TextFieldConsumer();

    private static final FieldKey DETECTOR_OPTIONS;
    private static final FieldKey EVENT_TYPE;
    private static final FieldKey ERROR_CODE;

    static {
        // Each key is built the same way: a named builder, a ProtoTagBuilder given the field
        // number, and that tag attached as a property before build.
        FieldKey.Builder detectorOptionsBuilder = FieldKey.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldKey.Builder eventTypeBuilder = FieldKey.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        EVENT_TYPE = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldKey.Builder errorCodeBuilder = FieldKey.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    private TextFieldConsumer() {
    }

    @Override
    public final void accept(Object obj, Object accept) throws IOException {
        DetectorEvent event = (DetectorEvent) obj;
        EncoderContext context = (EncoderContext) accept;
        // Encoding is not available here; every call fails with a NullPointerException.
        throw null;
    }
}
