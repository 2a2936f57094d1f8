/*
 * Holds the field metadata for serializing a DetectionEvent, as a single shared instance with a
 * private constructor. The static block names the one field "detectionType" and gives it protocol
 * tag 1.
 */
package app;

import java.io.IOException;

final class DetectionEventSerializer implements ValueSerializer {
    static final DetectionEventSerializer INSTANCE = new DetectionEventSerializer();
    private static final FieldInfo detectionTypeField;

    static {
        FieldInfo.Builder detectionTypeBuilder = FieldInfo.builder("detectionType");
        ProtoTag detectionTypeTag = new ProtoTag();
        detectionTypeTag.tag(1);
        detectionTypeField = detectionTypeBuilder.withProperty(detectionTypeTag.build()).build();
    }

    @Override
    public final void serialize(Object value, Object target) throws IOException {
        DetectionEvent event = (DetectionEvent) value;
        SerializationContext context = (SerializationContext) target;
        throw null;
    }

    private DetectionEventSerializer() {
    }
}
