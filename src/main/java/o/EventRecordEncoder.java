/*
 * Serves as the shared RecordEncoder for EventRecord values. A static initializer runs FieldSpec
 * builders for options, eventType and errorCode, tagged 1, 2 and 3 in that order. accept casts the
 * value to EventRecord and the target to EncoderContext before it ends.
 */
package o;

import java.io.IOException;

final class EventRecordEncoder implements RecordEncoder {
    /**
     * The only instance, because the constructor is private; callers reach the encoder only
     * through this field.
     */
    static final EventRecordEncoder INSTANCE = new EventRecordEncoder();

    private EventRecordEncoder() {
    }

    // The field descriptors are built but not kept.
    static {
        FieldSpec.Builder fieldBuilder;
        ProtoTagBuilder tagBuilder;
        fieldBuilder = FieldSpec.builder("options");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("eventType");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("errorCode");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(3);
        fieldBuilder.withProperty(tagBuilder.create()).build();
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        // Passing anything other than an EventRecord raises ClassCastException on this line.
        EventRecord record = (EventRecord) value;
        EncoderContext context = (EncoderContext) target;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
