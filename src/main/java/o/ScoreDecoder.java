/*
 * A RecordEncoder for ScoreValue values, kept as one shared instance. When the class loads, it
 * pairs scoreType with tag 1 and score with tag 2.
 */
package o;

import java.io.IOException;

final class ScoreDecoder implements RecordEncoder {
    static final ScoreDecoder INSTANCE = new ScoreDecoder();

    // Field descriptors, each tagged with its protobuf field number.
    static {
        FieldSpec.Builder scoreTypeField = FieldSpec.builder("scoreType");
        ProtoTagBuilder scoreTypeTag = new ProtoTagBuilder();
        scoreTypeTag.setTag(1);
        scoreTypeField.withAnnotation(scoreTypeTag.build()).build();
        FieldSpec.Builder scoreField = FieldSpec.builder("score");
        ProtoTagBuilder scoreTag = new ProtoTagBuilder();
        scoreTag.setTag(2);
        scoreField.withAnnotation(scoreTag.build()).build();
    }

    /**
     * Private, so callers go through INSTANCE.
     */
    private ScoreDecoder() {
    }

    // Always throws NullPointerException.
    @Override
    public final void encode(Object value, Object context) throws IOException {
        // A value other than a ScoreValue, or a context other than an EncoderContext, raises
        // ClassCastException here. Null passes both casts.
        ScoreValue score = (ScoreValue) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
