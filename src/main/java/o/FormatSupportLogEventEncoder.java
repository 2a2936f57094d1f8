/*
 * Encodes FormatSupportLogEvent values through the single INSTANCE, because the constructor is
 * private. Loading the class runs the static block, which builds a tagged FieldInfo descriptor for
 * each of four properties, and accept is the ValueEncoder entry point.
 */
package o;

import java.io.IOException;

final class FormatSupportLogEventEncoder implements ValueEncoder {
    static final FormatSupportLogEventEncoder INSTANCE = new FormatSupportLogEventEncoder();

    // Field descriptors of the encoded properties, tagged in order
    static {
        // Tags follow declaration order: callingSource gets 1, supportedFormats 2, durationMs 3
        // and errorCode 4.
        FieldInfo.Builder builder = FieldInfo.builder("callingSource");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        builder.withProperty(tag.build())
                .build();
        FieldInfo.Builder builder1 = FieldInfo.builder("supportedFormats");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        builder1.withProperty(tag2.build())
                .build();
        FieldInfo.Builder builder2 = FieldInfo.builder("durationMs");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.setTag(3);
        builder2.withProperty(tag4.build())
                .build();
        FieldInfo.Builder builder3 = FieldInfo.builder("errorCode");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.setTag(4);
        builder3.withProperty(tag6.build())
                .build();
    }

    private FormatSupportLogEventEncoder() {
    }

    @Override // o.ValueEncoder
    public final void accept(Object value, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException if a caller passes another event type or context
        // type.
        FormatSupportLogEvent event = (FormatSupportLogEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
