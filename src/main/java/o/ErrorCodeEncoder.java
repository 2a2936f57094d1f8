/*
 * Singleton IoBiConsumer whose static block builds a field descriptor, and whose accept casts its
 * two arguments before throwing.
 */
package o;

import java.io.IOException;

final class ErrorCodeEncoder implements IoBiConsumer {
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();

    static {
        // descriptor for the "errorCode" field, protobuf tag 1
        FieldInfo.Builder builder = FieldInfo.builder("errorCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        builder.withProperty(tagBuilder.build()).build();
    }

    /**
     * A private constructor limits the class to its INSTANCE.
     */
    private ErrorCodeEncoder() {
    }

    @Override // o.IoBiConsumer
    public final void accept(Object value, Object context) throws IOException {
        // These casts fail with ClassCastException if the arguments are of other types.
        DrawTarget drawTarget = (DrawTarget) value;
        LayoutTarget layoutTarget = (LayoutTarget) context;
        throw null;
    }
}
