/*
 * Encoder singleton for ParamsInferenceEvent values. Its static block builds three field
 * descriptors: inferenceCommonLogEvent with tag 1, params with tag 2 and imageInfo with tag 3.
 * encode narrows its arguments to ParamsInferenceEvent and EncodingContext, and INSTANCE is the
 * entry point because the constructor is private.
 */
package app;

import java.io.IOException;

final class ParamsInferenceEventEncoder implements EventEncoder {
    static final ParamsInferenceEventEncoder INSTANCE = new ParamsInferenceEventEncoder();

    // Builds the field descriptors with their protobuf tags; the built values are not kept.
    static {
        FieldSpec.Builder inferenceCommonLogEventField = FieldSpec.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceCommonLogEventTag = new ProtoTagBuilder();
        inferenceCommonLogEventTag.tag(1);
        inferenceCommonLogEventField.withProperty(inferenceCommonLogEventTag.build()).build();
        FieldSpec.Builder paramsField = FieldSpec.builder("params");
        ProtoTagBuilder paramsTag = new ProtoTagBuilder();
        paramsTag.tag(2);
        paramsField.withProperty(paramsTag.build()).build();
        // imageInfo takes tag 3 here because params holds 2, whereas ImageInferenceEventEncoder
        // gives imageInfo tag 2.
        FieldSpec.Builder imageInfoField = FieldSpec.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoField.withProperty(imageInfoTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        ParamsInferenceEvent event = (ParamsInferenceEvent) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private ParamsInferenceEventEncoder() {
    }
}
