package app;

import java.io.IOException;

/**
 * Single-field encoder for ErrorCodeEvent, reachable only through INSTANCE.
 */
final class ErrorCodeEventEncoder implements EventEncoder {
    static final ErrorCodeEventEncoder INSTANCE = new ErrorCodeEventEncoder();

    // Builds the field descriptor with its protobuf tag; the built value is not kept.
    static {
        // errorCode takes tag 1 here, while both page processing encoders give it tag 2.
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCodeField.withProperty(errorCodeTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        // Other types fail here with ClassCastException; null passes.
        ErrorCodeEvent event = (ErrorCodeEvent) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ErrorCodeEventEncoder() {
    }
}
