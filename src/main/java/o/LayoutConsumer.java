/*
 * Singleton encoder for error details. It declares one field, errorCode, with protobuf tag 1, and
 * builds that field descriptor once in the static initializer.
 */
package o;

import java.io.IOException;

final class LayoutConsumer implements ValueEncoder {
    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    static final LayoutConsumer INSTANCE = new LayoutConsumer();
    private static final FieldInfo errorCodeHandler;

    static {
        // Describes the "errorCode" field, tagged with 1.
        FieldInfo.Builder builder = FieldInfo.builder("errorCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.setTag(1);
        // The tag is attached to the field descriptor as a property, so the descriptor carries its
        // field number.
        errorCodeHandler = builder.withProperty(tagBuilder.create()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        EncodingContext encodingContext = (EncodingContext) obj;
        ErrorDetails errorDetails = (ErrorDetails) obj2;
        throw null;
    }

    private LayoutConsumer() {
    }
}
