/*
 * A singleton ValueEncoder for EventRecord values. Its private constructor leaves INSTANCE as the
 * only instance. Its static block describes three named fields, each tagged through
 * ProtoTagBuilder, and encode casts its two arguments to the record and an EncoderContext.
 */
package o;

import java.io.IOException;

final class EventOptionsConsumer implements ValueEncoder {
    static final EventOptionsConsumer INSTANCE = new EventOptionsConsumer();

    private EventOptionsConsumer() {
    }

    // The field descriptions are built here but not kept.
    static {
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        // The tags are 1 for options, 2 for eventType and 3 for errorCode; each builder gets its
        // own fresh ProtoTagBuilder.
        optionsTag.tag(1);
        optionsBuilder.withProperty(optionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventRecord record = (EventRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
