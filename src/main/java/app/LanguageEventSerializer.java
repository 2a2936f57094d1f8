/*
 * Holds the field metadata for serializing a LanguageEvent, as a single shared instance with a
 * private constructor. The static block defines two fields: "language" with protocol tag 1 and
 * "inferenceCommonLogEvent" with tag 2.
 */
package app;

import java.io.IOException;

final class LanguageEventSerializer implements ValueSerializer {
    static final LanguageEventSerializer INSTANCE = new LanguageEventSerializer();
    private static final FieldInfo languageField;
    private static final FieldInfo inferenceCommonLogEventField;

    static {
        // Each field is built in the same order: a named builder, a ProtoTag set to the field's
        // number, then the built tag attached as a property.
        FieldInfo.Builder languageBuilder = FieldInfo.builder("language");
        ProtoTag languageTag = new ProtoTag();
        languageTag.tag(1);
        languageField = languageBuilder.withProperty(languageTag.build()).build();
        FieldInfo.Builder inferenceBuilder = FieldInfo.builder("inferenceCommonLogEvent");
        ProtoTag inferenceTag = new ProtoTag();
        inferenceTag.tag(2);
        inferenceCommonLogEventField = inferenceBuilder.withProperty(inferenceTag.build()).build();
    }

    @Override
    public final void serialize(Object value, Object target) throws IOException {
        LanguageEvent event = (LanguageEvent) value;
        SerializationContext context = (SerializationContext) target;
        throw null;
    }

    private LanguageEventSerializer() {
    }
}
