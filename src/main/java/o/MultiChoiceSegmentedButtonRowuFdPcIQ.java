/*
 * Encoder for DeviceReport values into an EncoderContext, sharing one INSTANCE and two field
 * descriptors built at class load.
 */
package o;

import java.io.IOException;

final class MultiChoiceSegmentedButtonRowuFdPcIQ implements ValueEncoder {
    static final MultiChoiceSegmentedButtonRowuFdPcIQ INSTANCE = new MultiChoiceSegmentedButtonRowuFdPcIQ();
    private static final FieldSpec DEVICE_INFOS;
    private static final FieldSpec ERROR_INFO;

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        DeviceReport report = (DeviceReport) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private MultiChoiceSegmentedButtonRowuFdPcIQ() {
    }

    static {
        // deviceInfos is tagged 1 and errorInfo 2, each through its own TagBuilder property.
        FieldSpec.Builder builder = FieldSpec.builder("deviceInfos");
        TagBuilder tag = new TagBuilder();
        tag.tag(1);
        DEVICE_INFOS = builder.withProperty(tag.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("errorInfo");
        TagBuilder tag2 = new TagBuilder();
        tag2.tag(2);
        ERROR_INFO = builder2.withProperty(tag2.build()).build();
    }
}
