/*
 * Singleton ValueEncoder for ErrorInfo. It writes exactly one field, errorCode under proto tag 1,
 * into the given EncoderContext.
 */
package app;

import java.io.IOException;

final class NoLabelPaddingConsumer implements ValueEncoder {
    static final NoLabelPaddingConsumer INSTANCE = new NoLabelPaddingConsumer();
    private static final EncoderField errorCodeKey;

    static {
        // Built once at class load. Tag 1 identifies errorCode in the encoded output, so
        // renumbering it changes what readers decode.
        EncoderField.Builder errorCodeBuilder = EncoderField.builder("errorCode");
        ProtoFieldTagBuilder errorCodeTag = new ProtoFieldTagBuilder();
        errorCodeTag.tag(1);
        errorCodeKey = errorCodeBuilder.withProperty(errorCodeTag.build())
                .build();
    }

    private NoLabelPaddingConsumer() {
    }

    @Override
    public final void accept(Object item, Object output) throws IOException {
        // The item must be an ErrorInfo and the output an EncoderContext, or these casts throw
        // ClassCastException.
        ErrorInfo errorInfo = (ErrorInfo) item;
        ((EncoderContext) output)
                .add(errorCodeKey,
                errorInfo.getErrorCode());
    }
}
