/*
 * Singleton encoder for face mesh options that declares two encoded fields, isFaceMeshEnabled with
 * protobuf tag 1 and useCase with tag 2. Each descriptor pairs an EncodedField builder with a
 * property from its own ProtoTagBuilder.
 */
package o;

import java.io.IOException;

final class FaceMeshOptionsEncoder implements FieldEncoder {
    static final FaceMeshOptionsEncoder INSTANCE = new FaceMeshOptionsEncoder();

    // Builds the field descriptors with their protobuf tags.
    static {
        EncodedField.Builder isFaceMeshEnabled = EncodedField.builder("isFaceMeshEnabled");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        isFaceMeshEnabled.withProperty(tagBuilder.build()).build();
        EncodedField.Builder useCase = EncodedField.builder("useCase");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        useCase.withProperty(tagBuilder2.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE as the only instance of this encoder.
     */
    private FaceMeshOptionsEncoder() {
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        FaceMeshOptions options = (FaceMeshOptions) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
