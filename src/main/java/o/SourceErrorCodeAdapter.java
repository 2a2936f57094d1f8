/*
 * Singleton encoder for SourceErrorRecord values. Its static block describes two fields, source
 * with tag 1 and errorCode with tag 2, each built through FieldSpec and TagBuilder.
 */
package o;

import java.io.IOException;

final class SourceErrorCodeAdapter implements RecordEncoder {
    static final SourceErrorCodeAdapter INSTANCE = new SourceErrorCodeAdapter();

    /**
     * Private, so INSTANCE stays the only instance of this encoder.
     */
    private SourceErrorCodeAdapter() {
    }

    static {
        FieldSpec.Builder sourceBuilder = FieldSpec.builder("source");
        TagBuilder sourceTag = new TagBuilder();
        sourceTag.setTag(1);
        sourceBuilder.withProperty(sourceTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        SourceErrorRecord record = (SourceErrorRecord) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
