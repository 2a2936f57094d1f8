/*
 * Encoder for ErrorReport values, shared through the single INSTANCE created by the private
 * constructor. The static block describes three fields, errorCode, isColdCall and imageInfo, and
 * gives them the tags 1, 2 and 3.
 */
package app;

import java.io.IOException;

final class ErrorReportEncoder
        implements ValueEncoder {
    static final ErrorReportEncoder INSTANCE = new ErrorReportEncoder();

    private static final FieldSpec ERROR_CODE;
    private static final FieldSpec IS_COLD_CALL;
    private static final FieldSpec IMAGE_INFO;

    static {
        // Each spec pairs a field name with a tag property built by a fresh TagBuilder, and the
        // tag numbers must stay distinct.
        FieldSpec.Builder at = FieldSpec.builder("errorCode");
        TagBuilder kb = new TagBuilder();
        kb.setTag(1);
        ERROR_CODE = at.withProperty(kb.build()).build();
        at = FieldSpec.builder("isColdCall");
        kb = new TagBuilder();
        kb.setTag(2);
        IS_COLD_CALL = at.withProperty(kb.build()).build();
        at = FieldSpec.builder("imageInfo");
        kb = new TagBuilder();
        kb.setTag(3);
        IMAGE_INFO = at.withProperty(kb.build()).build();
    }

    @Override
    public final void encode(Object msg, Object writer) throws IOException {
        // Both casts throw ClassCastException if the arguments are not an ErrorReport and a
        // FieldWriter.
        ErrorReport cp = (ErrorReport) msg;
        FieldWriter template = (FieldWriter) writer;
        throw null;
    }

    private ErrorReportEncoder() {
    }
}
