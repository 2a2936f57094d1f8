/*
 * Defines how a ModelInfo value is written through an EncodingContext, as a ValueConsumer. Loading
 * the class declares three properties with proto tags 1 to 3, in declaration order: "modelType",
 * "isSuccessful" and "modelName".
 */
package o;

import java.io.IOException;

final class ModelTypeConsumer implements ValueConsumer {
    /**
     * The single shared instance, because the constructor is private.
     */
    static final ModelTypeConsumer INSTANCE = new ModelTypeConsumer();

    // Builds the property descriptors with their proto tags.
    static {
        // Each builder gets a fresh ProtoTagBuilder, so the tags 1, 2 and 3 stay separate per
        // property.
        PropertyDescriptor.Builder writer = PropertyDescriptor.named("modelType");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.setTag(1);
        writer.withAnnotation(builder.build()).build();
        PropertyDescriptor.Builder writer1 = PropertyDescriptor.named("isSuccessful");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.setTag(2);
        writer1.withAnnotation(builder1.build()).build();
        PropertyDescriptor.Builder writer2 = PropertyDescriptor.named("modelName");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.setTag(3);
        writer2.withAnnotation(builder2.build()).build();
    }

    private ModelTypeConsumer() { }

    /**
     * p0 must be a ModelInfo and p1 an EncodingContext, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object p0, Object p1) throws IOException {
        ModelInfo value = (ModelInfo) p0;
        EncodingContext serialiser = (EncodingContext) p1;
        throw null;
    }

}
