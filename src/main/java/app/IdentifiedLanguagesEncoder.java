/*
 * Sets up encoding of LanguageDetectionResults: the static block builds one field spec,
 * identifiedLanguages with tag 1, and accept casts its arguments to the results and an
 * EncoderContext.
 */
package app;

import java.io.IOException;

final class IdentifiedLanguagesEncoder implements MessageEncoder {
    static final IdentifiedLanguagesEncoder INSTANCE = new IdentifiedLanguagesEncoder();

    private IdentifiedLanguagesEncoder() {
    }

    static {
        FieldSpec.Builder identifiedLanguagesParcel = FieldSpec.builder("identifiedLanguages");
        TagBuilder option = new TagBuilder();
        option.tag(1);
        identifiedLanguagesParcel.withProperty(option.build()).build();
    }

    @Override // app.MessageEncoder
    public final void accept(Object value, Object output) throws IOException {
        // An argument of another type fails here with ClassCastException.
        LanguageDetectionResults results = (LanguageDetectionResults) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
