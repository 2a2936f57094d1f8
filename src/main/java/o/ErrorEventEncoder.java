/*
 * Singleton encoder for error events that declares two encoded fields, errorCode with protobuf tag
 * 1 and durationMs with tag 2. Each descriptor is built by pairing an EncodedField builder with a
 * property from its own ProtoTagBuilder.
 */
package o;

import java.io.IOException;

final class ErrorEventEncoder implements FieldEncoder {
    static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    // Builds the field descriptors with their protobuf tags.
    static {
        EncodedField.Builder errorCode = EncodedField.builder("errorCode");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        errorCode.withProperty(tagBuilder.build()).build();
        EncodedField.Builder durationMs = EncodedField.builder("durationMs");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        durationMs.withProperty(tagBuilder2.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE as the only instance of this encoder.
     */
    private ErrorEventEncoder() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        ErrorEvent event = (ErrorEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
