/*
 * Serves as the shared RecordEncoder for DeviceErrorReport values. A static initializer runs
 * FieldSpec builders for the fields deviceInfos and errorInfo, tagged 1 and 2 through
 * ProtoTagBuilder. accept casts its two arguments to the report and an EncoderContext before it
 * ends.
 */
package o;

import java.io.IOException;

final class DeviceErrorReportEncoder implements RecordEncoder {
    /**
     * The only instance, because the constructor is private, so every caller shares this one.
     */
    static final DeviceErrorReportEncoder INSTANCE = new DeviceErrorReportEncoder();

    private DeviceErrorReportEncoder() {
    }

    // The field descriptors are built but not kept.
    static {
        FieldSpec.Builder fieldBuilder;
        ProtoTagBuilder tagBuilder;
        fieldBuilder = FieldSpec.builder("deviceInfos");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("errorInfo");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        fieldBuilder.withProperty(tagBuilder.create()).build();
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        // A value of any other type fails here with ClassCastException, before the target is cast.
        DeviceErrorReport report = (DeviceErrorReport) value;
        EncoderContext context = (EncoderContext) target;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
