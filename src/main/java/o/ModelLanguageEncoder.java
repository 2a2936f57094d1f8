/*
 * Provides the single shared encoder for LanguageInfo entries. Its static initializer builds a
 * field descriptor named modelLanguage with tag 1, and accept receives the entry and an
 * EncoderContext.
 */
package o;

import java.io.IOException;

final class ModelLanguageEncoder implements EntryEncoder {
    static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        FieldSpec.Builder builder = FieldSpec.builder("modelLanguage");
        FieldTagBuilder tagBuilder = new FieldTagBuilder();
        tagBuilder.setTag(1);
        builder.withProperty(tagBuilder.build()).build();
    }

    private ModelLanguageEncoder() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        LanguageInfo info = (LanguageInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
