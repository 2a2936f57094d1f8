/*
 * Builds field descriptors for encoding an InferenceLogEvent and exposes one shared encoder
 * instance. The static block creates three FieldSpec entries, each given a name and a
 * ProtoTagBuilder tag: inferenceCommonLogEvent as 1, options as 2 and imageInfo as 3. encode casts
 * its two arguments to InferenceLogEvent and EncoderContext first, so an argument of another type
 * fails with ClassCastException.
 */
package o;

import java.io.IOException;

final class EventSchemaRegistrar implements ValueEncoder {
    static final EventSchemaRegistrar INSTANCE = new EventSchemaRegistrar();

    @Override // o.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        InferenceLogEvent event = (InferenceLogEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Encoding is not implemented; always fails after the type checks.
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private EventSchemaRegistrar() {
    }

    static {
        FieldSpec.Builder eventBuilder = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder eventTag = new ProtoTagBuilder();
        eventTag.tag(1);
        eventBuilder.withAnnotation(eventTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsBuilder.withAnnotation(optionsTag.build()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoBuilder.withAnnotation(imageInfoTag.build()).build();
    }
}
