/*
 * A RecordEncoder for EventReport values, kept as one shared instance. When the class loads, the
 * static block pairs eventType with tag 1 and errorCode with tag 2.
 */
package o;

import java.io.IOException;

final class EventTypeDecoder implements RecordEncoder {
    static final EventTypeDecoder INSTANCE = new EventTypeDecoder();

    // Field descriptors, each tagged with its protobuf field number.
    static {
        FieldSpec.Builder eventTypeField = FieldSpec.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.setTag(1);
        eventTypeField.withAnnotation(eventTypeTag.build()).build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withAnnotation(errorCodeTag.build()).build();
    }

    private EventTypeDecoder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value that is not an EventReport, or a context that is not an EncoderContext, raises
        // ClassCastException here. Null passes both casts.
        EventReport report = (EventReport) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
