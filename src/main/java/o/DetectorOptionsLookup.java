/*
 * A single shared RecordEncoder, reached through INSTANCE since the constructor is private, whose
 * static block prepares two field descriptors: detectorOptions tagged 1 and errorCode tagged 2.
 */
package o;

import java.io.IOException;

final class DetectorOptionsLookup implements RecordEncoder {
    private static final FieldSpec detectorOptions;
    private static final FieldSpec errorCode;
    static final DetectorOptionsLookup INSTANCE = new DetectorOptionsLookup();

    static {
        FieldSpec.SpecBuilder detectorOptionsBuilder = FieldSpec.newBuilder("detectorOptions");
        // Each field gets its own FieldTagBuilder, so the tag set here applies only to that field.
        FieldTagBuilder detectorOptionsTag = new FieldTagBuilder();
        detectorOptionsTag.setTag(1);
        detectorOptions = detectorOptionsBuilder.addProperty(detectorOptionsTag.create()).build();
        FieldSpec.SpecBuilder errorCodeBuilder = FieldSpec.newBuilder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(2);
        errorCode = errorCodeBuilder.addProperty(errorCodeTag.create()).build();
    }

    private DetectorOptionsLookup() {
    }

    @Override // o.RecordEncoder
    public final void encodeRecord(Object value, Object target) throws IOException {
        // The value must be a DetectorOptionsRecord and the target an EncodingContext, or the cast
        // throws ClassCastException.
        DetectorOptionsRecord record = (DetectorOptionsRecord) value;
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
