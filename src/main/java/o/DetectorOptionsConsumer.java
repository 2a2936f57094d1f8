/*
 * Defines how a DetectorOptionsInfo value is written through an EncodingContext, as a
 * ValueConsumer. Loading the class declares two properties with proto tags: "detectorOptions" and
 * "errorCode".
 */
package o;

import java.io.IOException;

final class DetectorOptionsConsumer implements ValueConsumer {
    /**
     * The single shared instance, because the constructor is private.
     */
    static final DetectorOptionsConsumer INSTANCE = new DetectorOptionsConsumer();

    // Builds the property descriptors with their proto tags.
    static {
        // "detectorOptions" takes tag 1 and "errorCode" below takes tag 2, so the two properties
        // never share a tag.
        PropertyDescriptor.Builder writer = PropertyDescriptor.named("detectorOptions");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.setTag(1);
        writer.withAnnotation(builder.build()).build();
        PropertyDescriptor.Builder writer1 = PropertyDescriptor.named("errorCode");
        ProtoTagBuilder builder1 = new ProtoTagBuilder();
        builder1.setTag(2);
        writer1.withAnnotation(builder1.build()).build();
    }

    private DetectorOptionsConsumer() { }

    /**
     * p0 must be a DetectorOptionsInfo and p1 an EncodingContext, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void accept(Object p0, Object p1) throws IOException {
        DetectorOptionsInfo value = (DetectorOptionsInfo) p0;
        EncodingContext serialiser = (EncodingContext) p1;
        throw null;
    }

}
