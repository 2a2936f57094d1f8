/*
 * Declares a singleton encoder for RecognitionEvent values, reached through the static instance
 * field because the constructor is private. Its static initializer builds five field descriptors:
 * errorCode, hasResult, isColdCall, imageInfo and recognizerOptions. Each gets a tag from 1 to 5
 * in that order. write takes the event and an EncodingContext as untyped objects and casts them to
 * those types.
 */
package app;

import java.io.IOException;

final class SchemaFieldWriter implements ValueEncoder {
    static final SchemaFieldWriter instance = new SchemaFieldWriter();
    private static final FieldSpec errorCodeDescriptor;
    private static final FieldSpec hasResultDescriptor;
    private static final FieldSpec isColdCallDescriptor;
    private static final FieldSpec imageInfoDescriptor;
    private static final FieldSpec recognizerOptionsDescriptor;

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        // Each cast fails with ClassCastException if the caller passes an object of another type.
        RecognitionEvent event = (RecognitionEvent) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }

    private SchemaFieldWriter() {
    }

    static {
        // Each descriptor follows the same steps: start a builder with the field name, build a tag
        // property with its number, attach it, then build.
        FieldSpec.Builder builder = FieldSpec.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.setTag(1);
        errorCodeDescriptor = builder.withProperty(tagBuilder.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("hasResult");
        TagBuilder tagBuilder2 = new TagBuilder();
        tagBuilder2.setTag(2);
        hasResultDescriptor = builder2.withProperty(tagBuilder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("isColdCall");
        TagBuilder tagBuilder3 = new TagBuilder();
        tagBuilder3.setTag(3);
        isColdCallDescriptor = builder3.withProperty(tagBuilder3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("imageInfo");
        TagBuilder tagBuilder4 = new TagBuilder();
        tagBuilder4.setTag(4);
        imageInfoDescriptor = builder4.withProperty(tagBuilder4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.builder("recognizerOptions");
        TagBuilder tagBuilder5 = new TagBuilder();
        tagBuilder5.setTag(5);
        recognizerOptionsDescriptor = builder5.withProperty(tagBuilder5.build()).build();
    }
}
