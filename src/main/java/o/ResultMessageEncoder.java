/*
 * Encoder singleton for a message with a "result" field tagged 1 and an "ok" field tagged 2; both
 * field descriptors are built once in the static initializer, and accept casts its value to
 * DataSourceProvider and its context to AnalyticsListener.
 */
package o;

import java.io.IOException;

final class ResultMessageEncoder implements ValueEncoder {
    /**
     * INSTANCE is created before the static block fills the fields, which works because the
     * constructor reads neither field.
     */
    static final ResultMessageEncoder INSTANCE = new ResultMessageEncoder();
    private static final FieldInfo RESULT_FIELD;
    private static final FieldInfo OK_FIELD;

    static {
        // Each descriptor pairs a field name with a ProtoTagBuilder property that carries its tag
        // number.
        FieldInfo.Builder resultBuilder = FieldInfo.builder("result");
        ProtoTagBuilder resultTag = new ProtoTagBuilder();
        resultTag.tag(1);
        RESULT_FIELD = resultBuilder.withProperty(resultTag.build()).build();
        FieldInfo.Builder okBuilder = FieldInfo.builder("ok");
        ProtoTagBuilder okTag = new ProtoTagBuilder();
        okTag.tag(2);
        OK_FIELD = okBuilder.withProperty(okTag.build()).build();
    }

    private ResultMessageEncoder() {
        super();
    }

    @Override  // o.ValueEncoder
    public final void accept(Object value, Object context) throws IOException {
        DataSourceProvider message = (DataSourceProvider) value;
        AnalyticsListener writer = (AnalyticsListener) context;
        throw null;
    }
}
