/*
 * Single shared encoder for DetectorEvent values. Its static initializer describes three fields,
 * detectorOptions, errorCode and durationMs, tagged 1, 2 and 3 through ProtoTagBuilder.
 */
package o;

import java.io.IOException;

final class ParcelFieldInitializer implements ValueEncoder {
    static final ParcelFieldInitializer INSTANCE = new ParcelFieldInitializer();

    static {
        // Each field follows the same steps: name it, build a tag property, attach the property,
        // then build the spec.
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.named("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.tag(1);
        detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.named("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder durationMsBuilder = FieldSpec.named("durationMs");
        ProtoTagBuilder durationMsTag = new ProtoTagBuilder();
        durationMsTag.tag(3);
        durationMsBuilder.withProperty(durationMsTag.build()).build();
    }

    @Override // app.ValueEncoder
    public final void encode(Object value, Object context) throws IOException {
        // The casts run before the throw below, so a value that is not a DetectorEvent or a
        // context that is not an EncoderContext fails with ClassCastException instead.
        DetectorEvent event = (DetectorEvent) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE stays the one shared encoder.
     */
    private ParcelFieldInitializer() {
    }
}
