/*
 * Singleton encoder for SegmenterErrorRecord values. Its static block describes two fields,
 * errorCode with tag 1 and subjectSegmenterOptions with tag 2, each built through FieldSpec and
 * TagBuilder.
 */
package o;

import java.io.IOException;

final class ErrorCodeAdapter implements RecordEncoder {
    static final ErrorCodeAdapter INSTANCE = new ErrorCodeAdapter();

    /**
     * Private, so INSTANCE stays the only instance of this encoder.
     */
    private ErrorCodeAdapter() {
    }

    static {
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("subjectSegmenterOptions");
        TagBuilder optionsTag = new TagBuilder();
        optionsTag.setTag(2);
        optionsBuilder.withProperty(optionsTag.build()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        SegmenterErrorRecord record = (SegmenterErrorRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
