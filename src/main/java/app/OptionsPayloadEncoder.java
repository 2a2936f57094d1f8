package app;

import java.io.IOException;

final class OptionsPayloadEncoder implements PayloadEncoder {
    /**
     * Sole instance; the private constructor blocks any other.
     */
    static final OptionsPayloadEncoder INSTANCE = new OptionsPayloadEncoder();

    static {
        // Declares "options" as tag 1 and "errorCode" as tag 2.
        FieldSpec.Builder optionsField = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.setTag(1);
        optionsField.withProperty(optionsTag.build())
                .build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withProperty(errorCodeTag.build())
                .build();
    }

    private OptionsPayloadEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value or context of another type fails here with ClassCastException.
        OptionsEvent event = (OptionsEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
