/*
 * Holds one shared encoder for log records and, when the class loads, builds field specs for
 * status, filename and lineNumber, tagged with proto field numbers 1, 2 and 3 in that order.
 * INSTANCE is assigned before the static block runs, because static initializers execute in source
 * order.
 */
package o;

import java.io.IOException;

final class LogRecordSchema implements ValueEncoder {
    /**
     * The only instance; the private constructor stops other code from creating more.
     */
    static final LogRecordSchema INSTANCE = new LogRecordSchema();
    
    private LogRecordSchema() {
    }
    
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        // Both casts throw ClassCastException if the caller passes other types.
        final LogRecord logRecord = (LogRecord)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }
    
    static {
        // Each field is registered under its own proto tag.
        FieldSpec.Builder statusBuilder = FieldSpec.builder("status");
        final ProtoTag statusTag = new ProtoTag();
        statusTag.setTag(1);
        statusBuilder.withProperty(statusTag.create()).build();
        FieldSpec.Builder filenameBuilder = FieldSpec.builder("filename");
        final ProtoTag filenameTag = new ProtoTag();
        filenameTag.setTag(2);
        filenameBuilder.withProperty(filenameTag.create()).build();
        FieldSpec.Builder lineNumberBuilder = FieldSpec.builder("lineNumber");
        final ProtoTag lineNumberTag = new ProtoTag();
        lineNumberTag.setTag(3);
        lineNumberBuilder.withProperty(lineNumberTag.create()).build();
    }
}
