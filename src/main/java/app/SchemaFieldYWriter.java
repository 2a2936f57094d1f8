/*
 * Singleton encoder for ErrorInfo values, with a single errorCode field descriptor tagged 1 and
 * built in the static initializer.
 */
package app;

import java.io.IOException;

final class SchemaFieldYWriter implements ValueEncoder {
    static final SchemaFieldYWriter instance = new SchemaFieldYWriter();
    private static final FieldSpec errorCodeDescriptor;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        ErrorInfo event = (ErrorInfo) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    private SchemaFieldYWriter() {
    }

    static {
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
    }
}
