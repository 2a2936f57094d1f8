/*
 * Sets up encoding of a LanguageDetectionResult: the static block builds one field spec,
 * identifiedLanguage with tag 1, and accept casts its arguments to the result and an
 * EncoderContext.
 */
package app;

import java.io.IOException;

final class IdentifiedLanguageEncoder implements MessageEncoder {
    static final IdentifiedLanguageEncoder INSTANCE = new IdentifiedLanguageEncoder();

    private IdentifiedLanguageEncoder() {
    }

    static {
        FieldSpec.Builder identifiedLanguageParcel = FieldSpec.builder("identifiedLanguage");
        TagBuilder option = new TagBuilder();
        option.tag(1);
        identifiedLanguageParcel.withProperty(option.build()).build();
    }

    @Override // app.MessageEncoder
    public final void accept(Object value, Object output) throws IOException {
        // An argument of another type fails here with ClassCastException.
        LanguageDetectionResult result = (LanguageDetectionResult) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
