/*
 * Encoder for DeviceInfo values written to an EncoderContext. Its field descriptors are built once
 * when the class loads and shared through the single INSTANCE.
 */
package o;

import java.io.IOException;

final class MultiChoiceSegmentedButtonRow_uFdPcIQlambda1 implements ValueEncoder {
    static final MultiChoiceSegmentedButtonRow_uFdPcIQlambda1 INSTANCE = new MultiChoiceSegmentedButtonRow_uFdPcIQlambda1();
    private static final FieldSpec NAME;
    private static final FieldSpec TYPE;
    private static final FieldSpec VERSION;
    private static final FieldSpec FEATURE_LEVEL;

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        DeviceInfo info = (DeviceInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private MultiChoiceSegmentedButtonRow_uFdPcIQlambda1() {
    }

    static {
        // Each descriptor pairs a field name with a tag property from TagBuilder: name gets 1,
        // type 2, version 3 and featureLevel 4, so every field has its own number.
        FieldSpec.Builder builder = FieldSpec.builder("name");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        NAME = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("type");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        TYPE = builder2.withProperty(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("version");
        TagBuilder tag3 = new TagBuilder();
        tag3.tag(3);
        VERSION = builder3.withProperty(tag3.build()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("featureLevel");
        TagBuilder tag4 = new TagBuilder();
        tag4.tag(4);
        FEATURE_LEVEL = builder4.withProperty(tag4.build()).build();
    }
}
