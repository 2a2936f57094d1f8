/*
 * Provides one shared encoder for OptionsWithErrorCode values, and its static initializer builds
 * field descriptors for options and errorCode with tags 1 and 2.
 */
package app;

import java.io.IOException;

final class OptionsWithErrorCodeEncoder implements ValueEncoder {
    static final OptionsWithErrorCodeEncoder instance;
    private OptionsWithErrorCodeEncoder() {
    }
    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        OptionsWithErrorCode value = (OptionsWithErrorCode) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
    static {
        // The private constructor leaves this static instance as the only one.
        instance = new OptionsWithErrorCodeEncoder();
        // Field descriptors with their protobuf tags.
        FieldSpec.Builder optionsField = FieldSpec.builder("options");
        TagBuilder optionsTag = new TagBuilder();
        // Tags identify fields in the encoded form; options keeps 1 and errorCode 2, and
        // renumbering would break compatibility with previously encoded data.
        optionsTag.tag(1);
        optionsField.withProperty(optionsTag.build()).build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
    }
}
