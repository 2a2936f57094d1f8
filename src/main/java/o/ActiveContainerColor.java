package o;

import java.io.IOException;

final class ActiveContainerColor implements RecordEncoder {
    private static final FieldSpec CONTAINER_ERROR;
    private static final FieldSpec CONTAINER_OPTION;
    /**
     * The constructor is private, so this field, created at class load, is the only instance.
     */
    static final ActiveContainerColor INSTANCE = new ActiveContainerColor();

    static {
        FieldSpec.Builder builder = FieldSpec.builder("options");
        FieldTag tag = new FieldTag();
        tag.setTag(1);
        CONTAINER_OPTION = builder.withProperty(tag.create()).build();
        FieldSpec.Builder builder2 = FieldSpec.builder("errorCode");
        FieldTag tag2 = new FieldTag();
        tag2.setTag(2);
        CONTAINER_ERROR = builder2.withProperty(tag2.create()).build();
    }

    @Override // o.RecordEncoder
    public final void accept(Object value, Object output) throws IOException {
        // A value that is not an OptionsRecord, or an output that is not an EncoderContext, throws
        // ClassCastException here.
        OptionsRecord record = (OptionsRecord) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }

    private ActiveContainerColor() {
    }
}
