/*
 * Single field encoder for an inference event. Its static setup describes three fields,
 * inferenceCommonLogEvent, options and imageInfo, with tags 1, 2 and 3. The accept method casts
 * its arguments to the event type and the encoder context.
 */
package o;

import java.io.IOException;

final class LabelIconConsumer implements FieldEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final LabelIconConsumer instance = new LabelIconConsumer();

    private LabelIconConsumer() {
    }

    // Builds the descriptors of the encoded fields; the results are not kept.
    static {
        FieldSpec.Builder eventBuilder = FieldSpec.newBuilder("inferenceCommonLogEvent");
        TagSpec eventTag = new TagSpec();
        // Each field gets its own tag number, counting up from 1 in the order the fields are
        // declared.
        eventTag.setTag(1);
        eventBuilder.withAttribute(eventTag.create()).build();
        FieldSpec.Builder optionsBuilder = FieldSpec.newBuilder("options");
        TagSpec optionsTag = new TagSpec();
        optionsTag.setTag(2);
        optionsBuilder.withAttribute(optionsTag.create()).build();
        FieldSpec.Builder imageInfoBuilder = FieldSpec.newBuilder("imageInfo");
        TagSpec imageInfoTag = new TagSpec();
        imageInfoTag.setTag(3);
        imageInfoBuilder.withAttribute(imageInfoTag.create()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        InferenceEvent event = (InferenceEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
