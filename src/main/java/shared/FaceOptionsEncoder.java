/*
 * Six field descriptors named mode, landmark, classification, prominentFaceOnly, tracking and
 * minFaceSize are built once, when the class loads, with ProtoFieldTag numbers 1 to 6 in that
 * order. The one shared INSTANCE is the ValueEncoder that callers use. Its encode method takes a
 * FaceOptions value first and an EncoderContext second.
 */
package shared;

import java.io.IOException;

final class FaceOptionsEncoder implements ValueEncoder {
    private static final FieldSpec MODE_FIELD;
    private static final FieldSpec LANDMARK_FIELD;
    private static final FieldSpec CLASSIFICATION_FIELD;
    /**
     * Static initializers run in source order, so INSTANCE is built before the FieldSpec fields
     * are set; the empty constructor reads none of them.
     */
    static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();
    private static final FieldSpec PROMINENT_FACE_ONLY_FIELD;
    private static final FieldSpec TRACKING_FIELD;
    private static final FieldSpec MIN_FACE_SIZE_FIELD;
    static {
        // One variable is reused, but each field gets a fresh ProtoFieldTag, so no two FieldSpecs
        // share a tag object.
        ProtoFieldTag tag;
        FieldSpec.Builder modeBuilder = FieldSpec.builder("mode");
        tag = new ProtoFieldTag();
        tag.tag(1);
        MODE_FIELD = modeBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder landmarkBuilder = FieldSpec.builder("landmark");
        tag = new ProtoFieldTag();
        tag.tag(2);
        LANDMARK_FIELD = landmarkBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder classificationBuilder = FieldSpec.builder("classification");
        tag = new ProtoFieldTag();
        tag.tag(3);
        CLASSIFICATION_FIELD = classificationBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder prominentFaceOnlyBuilder = FieldSpec.builder("prominentFaceOnly");
        tag = new ProtoFieldTag();
        tag.tag(4);
        PROMINENT_FACE_ONLY_FIELD = prominentFaceOnlyBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder trackingBuilder = FieldSpec.builder("tracking");
        tag = new ProtoFieldTag();
        tag.tag(5);
        TRACKING_FIELD = trackingBuilder.withProperty(tag.build()).build();
        FieldSpec.Builder minFaceSizeBuilder = FieldSpec.builder("minFaceSize");
        tag = new ProtoFieldTag();
        tag.tag(6);
        MIN_FACE_SIZE_FIELD = minFaceSizeBuilder.withProperty(tag.build()).build();
    }
    @Override
    public final void encode(Object arg0, Object arg1) throws IOException {
        // Arguments are positional: value first, context second; swapped or other types fail these
        // casts with ClassCastException.
        FaceOptions options = (FaceOptions) arg0;
        EncoderContext context = (EncoderContext) arg1;
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private FaceOptionsEncoder() {
    }

}
