package app;

import java.io.IOException;

final class ErrorInfoEncoder implements ValueEncoder {
    /**
     * This is the only instance, because the constructor is private.
     */
    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    // Field descriptor with its numeric tag.
    static {
        FieldSpec.Builder errorProvider = FieldSpec.builder("errorCode");
        TagBuilder errorOption = new TagBuilder();
        errorOption.tag(1);
        errorProvider.withProperty(errorOption.build()).build();
    }

    @Override
    public final void accept(final Object obj, final Object obj2) throws IOException {
        // A wrong argument type fails here with ClassCastException, but null passes both casts.
        final ErrorInfo value = (ErrorInfo) obj;
        final EncoderContext context = (EncoderContext) obj2;
        // The encoding body is absent; this always throws a NullPointerException.
        throw null;
    }

    private ErrorInfoEncoder() {}
}
