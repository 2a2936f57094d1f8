package app;

import java.io.IOException;

/**
 * Single-field encoder for OptionsEvent, reachable only through INSTANCE.
 */
final class OptionsEventEncoder implements EventEncoder {
    static final OptionsEventEncoder INSTANCE = new OptionsEventEncoder();

    // Builds the field descriptor with its protobuf tag; the built value is not kept.
    static {
        FieldSpec.Builder optionsField = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        // Other types fail here with ClassCastException; null passes both casts.
        OptionsEvent event = (OptionsEvent) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private OptionsEventEncoder() {
    }
}
