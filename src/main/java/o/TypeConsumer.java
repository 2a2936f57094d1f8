/*
 * Defines how a TypeInfo value is written through an EncodingContext, as a ValueConsumer. Loading
 * the class declares "type" with tag 1 and "dims" with tag 2.
 */
package o;

import java.io.IOException;

final class TypeConsumer implements ValueConsumer {
    /**
     * The single shared instance, because the constructor is private.
     */
    static final TypeConsumer INSTANCE = new TypeConsumer();

    // Builds the property descriptors with their proto tags.
    static {
        PropertyDescriptor.Builder writer = PropertyDescriptor.named("type");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.setTag(1);
        writer.withAnnotation(builder.build()).build();
        // "dims" takes tag 2, after "type" at tag 1.
        PropertyDescriptor.Builder writer1 = PropertyDescriptor.named("dims");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.setTag(2);
        writer1.withAnnotation(builder1.build()).build();
    }

    private TypeConsumer() { }

    /**
     * p0 must be a TypeInfo and p1 an EncodingContext, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object p0, Object p1) throws IOException {
        TypeInfo value = (TypeInfo) p0;
        EncodingContext serialiser = (EncodingContext) p1;
        throw null;
    }

}
