/*
 * Single shared field encoder for DetectorEvent values written through an EncoderContext; its
 * static initializer describes three named, tagged fields.
 */
package o;

import java.io.IOException;

final class DetectorEventEncoder implements FieldEncoder {
    static final DetectorEventEncoder INSTANCE;

    static {
        INSTANCE = new DetectorEventEncoder();
        // Each field name gets a tag property built by TagBuilder: detectorOptions 1, eventType 2,
        // errorCode 3.
        FieldSpec.Builder builder = FieldSpec.builder("detectorOptions");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        builder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("eventType");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.tag(2);
        builder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("errorCode");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.tag(3);
        builder3.withProperty(tagBuilder3.build()).build();
    }

    @Override // o.FieldEncoder
    public final void writeTo(Object obj, Object obj2) throws IOException {
        DetectorEvent event = (DetectorEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * Private, so code outside the class obtains the encoder through INSTANCE.
     */
    private DetectorEventEncoder() {
    }
}
