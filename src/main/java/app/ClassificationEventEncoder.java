/*
 * Encoder singleton for ClassificationEvent values written into an EncodingContext. Class loading
 * runs the static block, which builds descriptors for four fields, category,
 * classificationConfidence, trackingId and labelCount, tagged 1 to 4 in that order. Callers reach
 * the encoder through INSTANCE, since the constructor is private. encode narrows its two Object
 * arguments before doing anything else.
 */
package app;

import java.io.IOException;

final class ClassificationEventEncoder implements EventEncoder {
    /**
     * Created during class initialisation before the static block below runs, as static
     * initialisers execute in textual order.
     */
    static final ClassificationEventEncoder INSTANCE = new ClassificationEventEncoder();

    // Builds the field descriptors with their protobuf tags; the built values are not kept.
    static {
        FieldSpec.Builder categoryField = FieldSpec.builder("category");
        ProtoTagBuilder categoryTag = new ProtoTagBuilder();
        categoryTag.tag(1);
        categoryField.withProperty(categoryTag.build()).build();
        FieldSpec.Builder classificationConfidenceField = FieldSpec.builder("classificationConfidence");
        ProtoTagBuilder classificationConfidenceTag = new ProtoTagBuilder();
        classificationConfidenceTag.tag(2);
        classificationConfidenceField.withProperty(classificationConfidenceTag.build()).build();
        FieldSpec.Builder trackingIdField = FieldSpec.builder("trackingId");
        ProtoTagBuilder trackingIdTag = new ProtoTagBuilder();
        trackingIdTag.tag(3);
        trackingIdField.withProperty(trackingIdTag.build()).build();
        FieldSpec.Builder labelCountField = FieldSpec.builder("labelCount");
        ProtoTagBuilder labelCountTag = new ProtoTagBuilder();
        labelCountTag.tag(4);
        labelCountField.withProperty(labelCountTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        // A value of another type fails here with ClassCastException, while null passes both
        // casts.
        ClassificationEvent event = (ClassificationEvent) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ClassificationEventEncoder() {
    }
}
