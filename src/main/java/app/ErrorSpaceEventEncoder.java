/*
 * Single shared encoder for ErrorSpaceEvent payloads: its static initializer builds field specs
 * tagging errorSpace as proto field 1 and errorCode as field 2, and accept casts its arguments
 * before throwing.
 */
package app;

import java.io.IOException;

final class ErrorSpaceEventEncoder implements PayloadEncoder {
    /**
     * Static initializers run in source order, so this is assigned before the static block runs;
     * the private constructor keeps it the only instance.
     */
    static final ErrorSpaceEventEncoder INSTANCE = new ErrorSpaceEventEncoder();

    static {
        FieldSpec.Builder errorSpaceField = FieldSpec.builder("errorSpace");
        ProtoTagBuilder errorSpaceTag = new ProtoTagBuilder();
        errorSpaceTag.setTag(1);
        errorSpaceField.withProperty(errorSpaceTag.build())
                .build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(2);
        errorCodeField.withProperty(errorCodeTag.build())
                .build();
    }

    private ErrorSpaceEventEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        ErrorSpaceEvent event = (ErrorSpaceEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
