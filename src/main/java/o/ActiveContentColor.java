package o;

import java.io.IOException;

final class ActiveContentColor implements RecordEncoder {
    private static final FieldSpec CONTENT_DURATION;
    private static final FieldSpec CONTENT_ERROR;
    private static final FieldSpec CONTENT_MANUAL_INPUT;
    private static final FieldSpec CONTENT_SUPPORTED_FORMATS;
    /**
     * The constructor is private, so callers reach the encoder only through this field.
     */
    static final ActiveContentColor INSTANCE = new ActiveContentColor();

    static {
        // Each step sets a number on a new FieldTag and attaches it as a property of the named
        // descriptor; the tag, not the order of the field declarations, gives the number.
        FieldSpec.Builder builder = FieldSpec.builder("supportedFormats");
        FieldTag tag = new FieldTag();
        tag.setTag(1);
        CONTENT_SUPPORTED_FORMATS = builder.withProperty(tag.create()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("durationMs");
        FieldTag tag2 = new FieldTag();
        tag2.setTag(2);
        CONTENT_DURATION = builder2.withProperty(tag2.create()).build();
        FieldSpec.Builder builder3 = FieldSpec.builder("errorCode");
        FieldTag tag3 = new FieldTag();
        tag3.setTag(3);
        CONTENT_ERROR = builder3.withProperty(tag3.create()).build();
        FieldSpec.Builder builder4 = FieldSpec.builder("allowManualInput");
        FieldTag tag4 = new FieldTag();
        tag4.setTag(4);
        CONTENT_MANUAL_INPUT = builder4.withProperty(tag4.create()).build();
    }

    @Override // o.RecordEncoder
    public final void accept(Object value, Object output) throws IOException {
        // A record or output of the wrong type throws ClassCastException here.
        FormatsRecord record = (FormatsRecord) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    private ActiveContentColor() {
    }
}
