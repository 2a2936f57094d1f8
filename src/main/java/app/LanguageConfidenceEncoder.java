/*
 * Provides one shared encoder for LanguageConfidence values, and its static initializer builds
 * field descriptors for confidence and languageCode with tags 1 and 2.
 */
package app;

import java.io.IOException;

final class LanguageConfidenceEncoder implements ValueEncoder {
    static final LanguageConfidenceEncoder instance;
    private LanguageConfidenceEncoder() {
    }
    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        LanguageConfidence value = (LanguageConfidence) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
    static {
        // With the constructor private, this static instance is the only way to obtain the
        // encoder.
        instance = new LanguageConfidenceEncoder();
        // Field descriptors with their protobuf tags.
        FieldSpec.Builder confidenceField = FieldSpec.builder("confidence");
        TagBuilder confidenceTag = new TagBuilder();
        // Tag numbers identify fields in the encoded form, so confidence keeps 1 and languageCode
        // 2; changing them would make output unreadable against data encoded with the old numbers.
        confidenceTag.tag(1);
        confidenceField.withProperty(confidenceTag.build()).build();
        FieldSpec.Builder languageCodeField = FieldSpec.builder("languageCode");
        TagBuilder languageCodeTag = new TagBuilder();
        languageCodeTag.tag(2);
        languageCodeField.withProperty(languageCodeTag.build()).build();
    }
}
