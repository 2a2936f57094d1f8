/*
 * A single shared RecordEncoder, reached through INSTANCE since the constructor is private, whose
 * static block prepares an options field tagged 1 and an errorCode field tagged 2.
 */
package o;

import java.io.IOException;

final class OptionsLookup implements RecordEncoder {
    private static final FieldSpec options;
    private static final FieldSpec errorCode;
    static final OptionsLookup INSTANCE = new OptionsLookup();

    static {
        FieldSpec.SpecBuilder optionsBuilder = FieldSpec.newBuilder("options");
        FieldTagBuilder optionsTag = new FieldTagBuilder();
        optionsTag.setTag(1);
        options = optionsBuilder.addProperty(optionsTag.create()).build();
        FieldSpec.SpecBuilder errorCodeBuilder = FieldSpec.newBuilder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.setTag(2);
        errorCode = errorCodeBuilder.addProperty(errorCodeTag.create()).build();
    }

    private OptionsLookup() {
    }

    @Override
    public final void encodeRecord(Object value, Object target) throws IOException {
        // The value must be an OptionsRecord and the target an EncodingContext, or the cast throws
        // ClassCastException.
        OptionsRecord record = (OptionsRecord) value;
        EncodingContext context = (EncodingContext) target;
        throw null;
    }
}
