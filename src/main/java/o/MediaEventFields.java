/*
 * Single shared encoder that describes a message's three fields, options, eventType and errorCode,
 * each tagged with its protobuf field number. The field descriptions are built once in the static
 * block.
 */
package o;

import java.io.IOException;

final class MediaEventFields implements MessageEncoder {
    static final MediaEventFields INSTANCE = new MediaEventFields();
    private static final FieldInfo optionsField;
    private static final FieldInfo eventTypeField;
    private static final FieldInfo errorCodeField;

    static {
        // Each field is built from its name plus a proto tag; the numbers 1, 2 and 3 identify the
        // fields in encoded output, so changing one changes the encoded form.
        FieldInfo.Builder optionsBuilder = FieldInfo.newBuilder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsField = optionsBuilder.withProperty(optionsTag.build())
                .build();
        FieldInfo.Builder eventTypeBuilder = FieldInfo.newBuilder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.tag(2);
        eventTypeField = eventTypeBuilder.withProperty(eventTypeTag.build())
                .build();
        FieldInfo.Builder errorCodeBuilder = FieldInfo.newBuilder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        errorCodeField = errorCodeBuilder.withProperty(errorCodeTag.build())
                .build();
    }

    /**
     * Private so INSTANCE remains the only instance.
     */
    private MediaEventFields() {}

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // Both arguments are cast first, so arguments of the wrong type throw ClassCastException.
        EncodableMessage message = (EncodableMessage) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
