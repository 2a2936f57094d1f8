/*
 * Holds one shared encoder for result records and, when the class loads, builds field specs for
 * request, result and durationMs, tagged with proto field numbers 1, 2 and 3 in that order.
 * INSTANCE is assigned before the static block runs, because static initializers execute in source
 * order.
 */
package o;

import java.io.IOException;

final class ResultRecordSchema implements ValueEncoder {
    /**
     * The only instance; the private constructor stops other code from creating more.
     */
    static final ResultRecordSchema INSTANCE = new ResultRecordSchema();
    
    private ResultRecordSchema() {
    }
    
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        final ResultRecord resultRecord = (ResultRecord)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }
    
    static {
        // Each field is registered under its own proto tag.
        FieldSpec.Builder requestBuilder = FieldSpec.builder("request");
        final ProtoTag requestTag = new ProtoTag();
        requestTag.setTag(1);
        requestBuilder.withProperty(requestTag.create()).build();
        FieldSpec.Builder resultBuilder = FieldSpec.builder("result");
        final ProtoTag resultTag = new ProtoTag();
        resultTag.setTag(2);
        resultBuilder.withProperty(resultTag.create()).build();
        FieldSpec.Builder durationBuilder = FieldSpec.builder("durationMs");
        final ProtoTag durationTag = new ProtoTag();
        durationTag.setTag(3);
        durationBuilder.withProperty(durationTag.create()).build();
    }
}
