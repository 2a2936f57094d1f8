/*
 * Single shared encoder for ErrorEvent payloads: its static initializer builds a field spec giving
 * errorCode proto tag 1, and accept casts its arguments before throwing.
 */
package app;

import java.io.IOException;

final class ErrorEventEncoder implements PayloadEncoder {
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    static {
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(1);
        errorCodeField.withProperty(errorCodeTag.build())
                .build();
    }

    private ErrorEventEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value or context of any other type fails here with ClassCastException.
        ErrorEvent event = (ErrorEvent) value;
        EncodingContext encodingContext = (EncodingContext) context;
        // Always throws a NullPointerException.
        throw null;
    }
}
