/*
 * Encodes ManualInputLogEvent values through the single INSTANCE, because the constructor is
 * private. Loading the class runs the static block, which builds a tagged FieldInfo descriptor for
 * each of four properties, and accept is the ValueEncoder entry point.
 */
package o;

import java.io.IOException;

final class ManualInputLogEventEncoder implements ValueEncoder {
    static final ManualInputLogEventEncoder INSTANCE = new ManualInputLogEventEncoder();

    // Field descriptors of the encoded properties, tagged in order
    static {
        // Tags follow declaration order: supportedFormats gets 1, durationMs 2, errorCode 3 and
        // allowManualInput 4.
        FieldInfo.Builder builder = FieldInfo.builder("supportedFormats");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        builder.withProperty(tag.build())
                .build();
        FieldInfo.Builder builder1 = FieldInfo.builder("durationMs");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        builder1.withProperty(tag2.build())
                .build();
        FieldInfo.Builder builder2 = FieldInfo.builder("errorCode");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.setTag(3);
        builder2.withProperty(tag4.build())
                .build();
        FieldInfo.Builder builder3 = FieldInfo.builder("allowManualInput");
        FieldTagBuilder tag6 = new FieldTagBuilder();
        tag6.setTag(4);
        builder3.withProperty(tag6.build())
                .build();
    }

    private ManualInputLogEventEncoder() {
    }

    @Override // o.ValueEncoder
    public final void accept(Object value, Object encoderContext) throws IOException {
        // Both casts throw ClassCastException if a caller passes another event type or context
        // type.
        ManualInputLogEvent event = (ManualInputLogEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
