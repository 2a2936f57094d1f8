/*
 * Defines how a UseCasesInfo value is written through an EncodingContext, as a ValueConsumer.
 * Loading the class declares one property, "useCases", with tag 1.
 */
package o;

import java.io.IOException;

final class UseCasesConsumer implements ValueConsumer {
    /**
     * The single shared instance, because the constructor is private.
     */
    static final UseCasesConsumer INSTANCE = new UseCasesConsumer();

    // Builds the property descriptor with its proto tag.
    static {
        PropertyDescriptor.Builder writer = PropertyDescriptor.named("useCases");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.setTag(1);
        writer.withAnnotation(builder.build()).build();
    }

    private UseCasesConsumer() { }

    /**
     * p0 must be a UseCasesInfo and p1 an EncodingContext, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object p0, Object p1) throws IOException {
        UseCasesInfo value = (UseCasesInfo) p0;
        EncodingContext serialiser = (EncodingContext) p1;
        throw null;
    }

}
