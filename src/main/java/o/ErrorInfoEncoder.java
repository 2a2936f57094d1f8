/*
 * Serves as the single shared encoder for ErrorInfo entries: its static initializer builds field
 * descriptors named errorCode and textDetectionOptions with tags 1 and 2, and accept takes the
 * entry and an EncoderContext as untyped arguments.
 */
package o;

import java.io.IOException;

final class ErrorInfoEncoder implements EntryEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    static {
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(1);
        errorCodeBuilder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("textDetectionOptions");
        FieldTagBuilder optionsTagBuilder = new FieldTagBuilder();
        optionsTagBuilder.setTag(2);
        optionsBuilder.withProperty(optionsTagBuilder.build()).build();
    }

    private ErrorInfoEncoder() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ErrorInfo info = (ErrorInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
