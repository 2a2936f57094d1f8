package app;

import java.io.IOException;

/**
 * Stateless encoder for ErrorResult; the private constructor makes INSTANCE its only instance.
 */
final class ErrorResultEncoder implements ValueEncoder {
    static final ErrorResultEncoder INSTANCE = new ErrorResultEncoder();

    // Builds the field descriptor "errorCode" (tag 1).
    static {
        final FieldKeys.Builder errorCode = FieldKeys.fieldOf("errorCode");
        final FieldIndex tag = new FieldIndex();
        tag.setNumber(1);
        errorCode.bindTo(tag.toKey()).register();
    }

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        // Null passes both casts; other types throw ClassCastException.
        final ErrorResult value = (ErrorResult)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }

    private ErrorResultEncoder() {}
}
