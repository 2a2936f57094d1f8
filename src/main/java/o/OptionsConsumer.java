/*
 * Defines how an OptionsInfo value is written through an EncodingContext, as a ValueConsumer.
 * Loading the class declares "options" with tag 1 and "errorCode" with tag 2.
 */
package o;

import java.io.IOException;

final class OptionsConsumer implements ValueConsumer {
    /**
     * The single shared instance, because the constructor is private.
     */
    static final OptionsConsumer INSTANCE = new OptionsConsumer();

    // Builds the property descriptors with their proto tags.
    static {
        PropertyDescriptor.Builder writer = PropertyDescriptor.named("options");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.setTag(1);
        writer.withAnnotation(builder.build()).build();
        // "errorCode" takes tag 2, the same number as the matching property of the
        // detector-options consumer.
        PropertyDescriptor.Builder writer1 = PropertyDescriptor.named("errorCode");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.setTag(2);
        writer1.withAnnotation(builder1.build()).build();
    }

    private OptionsConsumer() { }

    /**
     * p0 must be an OptionsInfo and p1 an EncodingContext, or the casts throw ClassCastException.
     */
    @Override
    public final void accept(Object p0, Object p1) throws IOException {
        OptionsInfo value = (OptionsInfo) p0;
        EncodingContext serialiser = (EncodingContext) p1;
        throw null;
    }

}
