/*
 * Singleton ValueEncoder for an image labeling event. Its static block builds five field
 * descriptors, each pairing a name with a proto tag from 1 to 5: inference common log event,
 * options, image info, label count and highest confidence. The descriptors are built once at class
 * load and shared by every call to accept.
 */
package app;

import java.io.IOException;

final class LayoutKeyConsumer implements ValueEncoder {
    /**
     * The only instance, since the constructor is private. Users refer to INSTANCE rather than
     * creating their own.
     */
    static final LayoutKeyConsumer INSTANCE = new LayoutKeyConsumer();
    private static final EncoderField inferenceKey;
    private static final EncoderField optionsKey;
    private static final EncoderField imageInfoKey;
    private static final EncoderField labelCountKey;
    private static final EncoderField highestConfidenceKey;

    static {
        // Every descriptor follows the same steps: name a builder, give a fresh ProtoTagBuilder
        // its tag number, attach the built tag as a property, then build. The tag numbers identify
        // fields in the encoded output, so changing one changes the format that readers decode.
        EncoderField.Builder inferenceBuilder = EncoderField.builder("inferenceCommonLogEvent");
        ProtoTagBuilder inferenceTag = new ProtoTagBuilder();
        inferenceTag.tag(1);
        inferenceKey = inferenceBuilder.withProperty(inferenceTag.build())
                .build();
        EncoderField.Builder optionsBuilder = EncoderField.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(2);
        optionsKey = optionsBuilder.withProperty(optionsTag.build())
                .build();
        EncoderField.Builder imageInfoBuilder = EncoderField.builder("imageInfo");
        ProtoTagBuilder imageInfoTag = new ProtoTagBuilder();
        imageInfoTag.tag(3);
        imageInfoKey = imageInfoBuilder.withProperty(imageInfoTag.build())
                .build();
        EncoderField.Builder labelCountBuilder = EncoderField.builder("labelCount");
        ProtoTagBuilder labelCountTag = new ProtoTagBuilder();
        labelCountTag.tag(4);
        labelCountKey = labelCountBuilder.withProperty(labelCountTag.build())
                .build();
        // Tag 5 is the last descriptor, so the tags run from 1 to 5 with no gaps or duplicates.
        EncoderField.Builder highestConfidenceBuilder = EncoderField.builder("highestConfidence");
        ProtoTagBuilder highestConfidenceTag = new ProtoTagBuilder();
        highestConfidenceTag.tag(5);
        highestConfidenceKey = highestConfidenceBuilder.withProperty(highestConfidenceTag.build())
                .build();
    }

    private LayoutKeyConsumer() {
    }

    @Override
    public final void accept(Object item, Object output) throws IOException {
        // These casts fix the expected types. The item must be an ImageLabelingEvent and the
        // output an EncoderContext, otherwise ClassCastException is thrown before anything else
        // runs.
        ImageLabelingEvent event = (ImageLabelingEvent) item;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
