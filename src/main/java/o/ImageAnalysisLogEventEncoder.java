/*
 * Encodes ImageAnalysisLogEvent values through the single INSTANCE, because the constructor is
 * private. Loading the class runs the static block, which builds a tagged FieldInfo descriptor for
 * each of three properties, and accept is the ValueEncoder entry point.
 */
package o;

import java.io.IOException;

final class ImageAnalysisLogEventEncoder implements ValueEncoder {
    static final ImageAnalysisLogEventEncoder INSTANCE = new ImageAnalysisLogEventEncoder();

    // Field descriptors of the encoded properties, tagged in order
    static {
        // Tags follow declaration order: inferenceCommonLogEvent gets 1, options 2 and imageInfo
        // 3.
        FieldInfo.Builder builder = FieldInfo.builder("inferenceCommonLogEvent");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        builder.withProperty(tag.build())
                .build();
        FieldInfo.Builder builder1 = FieldInfo.builder("options");
        FieldTagBuilder tag2 = new FieldTagBuilder();
        tag2.setTag(2);
        builder1.withProperty(tag2.build())
                .build();
        FieldInfo.Builder builder2 = FieldInfo.builder("imageInfo");
        FieldTagBuilder tag4 = new FieldTagBuilder();
        tag4.setTag(3);
        builder2.withProperty(tag4.build())
                .build();
    }

    private ImageAnalysisLogEventEncoder() {
    }

    @Override // o.ValueEncoder
    public final void accept(Object value, Object encoderContext) throws IOException {
        // A value of any other type fails here with ClassCastException.
        ImageAnalysisLogEvent event = (ImageAnalysisLogEvent) value;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }
}
