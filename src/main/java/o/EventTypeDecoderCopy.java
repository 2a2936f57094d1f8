/*
 * A RecordEncoder for SecondaryEventReport values, kept as one shared instance. When the class
 * loads, it pairs eventType with tag 1 and errorCode with tag 2.
 */
package o;

import java.io.IOException;

final class EventTypeDecoderCopy implements RecordEncoder {
    /**
     * Sole instance, since the constructor is private. Callers use this rather than constructing
     * one.
     */
    static final EventTypeDecoderCopy INSTANCE = new EventTypeDecoderCopy();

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

    private EventTypeDecoderCopy() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value of any type other than SecondaryEventReport raises ClassCastException here, as
        // does a context that is not an EncoderContext.
        SecondaryEventReport report = (SecondaryEventReport) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
