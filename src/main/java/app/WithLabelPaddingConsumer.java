/*
 * Singleton ValueEncoder that serializes a barcode detection event into an EncoderContext. A
 * static block builds five field descriptors, each pairing a name with a proto tag from 1 to 5.
 * accept then reads the event's five getters and writes each value under its matching descriptor.
 * The descriptors are created once and shared by all calls.
 */
package app;

import java.io.IOException;

final class WithLabelPaddingConsumer implements ValueEncoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final WithLabelPaddingConsumer INSTANCE = new WithLabelPaddingConsumer();
    private static final EncoderField inferenceKey;
    private static final EncoderField optionsKey;
    private static final EncoderField barcodeFormatsKey;
    private static final EncoderField barcodeValueTypesKey;
    private static final EncoderField imageInfoKey;

    static {
        // Every descriptor follows the same steps: a named builder, a fresh ProtoFieldTagBuilder
        // given a tag number, that tag attached as a property, then build. Each name must stay
        // paired with its tag, because the tag numbers identify fields in the encoded form.
        EncoderField.Builder inferenceBuilder = EncoderField.builder("inferenceCommonLogEvent");
        ProtoFieldTagBuilder inferenceTag = new ProtoFieldTagBuilder();
        inferenceTag.tag(1);
        inferenceKey = inferenceBuilder.withProperty(inferenceTag.build())
                .build();
        EncoderField.Builder optionsBuilder = EncoderField.builder("options");
        ProtoFieldTagBuilder optionsTag = new ProtoFieldTagBuilder();
        optionsTag.tag(2);
        optionsKey = optionsBuilder.withProperty(optionsTag.build())
                .build();
        // Tags 3 and 4 carry the detected barcode formats and value types. Renumbering either
        // would change what readers decode.
        EncoderField.Builder barcodeFormatsBuilder = EncoderField.builder("detectedBarcodeFormats");
        ProtoFieldTagBuilder barcodeFormatsTag = new ProtoFieldTagBuilder();
        barcodeFormatsTag.tag(3);
        barcodeFormatsKey = barcodeFormatsBuilder.withProperty(barcodeFormatsTag.build())
                .build();
        EncoderField.Builder barcodeValueTypesBuilder = EncoderField.builder("detectedBarcodeValueTypes");
        ProtoFieldTagBuilder barcodeValueTypesTag = new ProtoFieldTagBuilder();
        barcodeValueTypesTag.tag(4);
        barcodeValueTypesKey = barcodeValueTypesBuilder.withProperty(barcodeValueTypesTag.build())
                .build();
        EncoderField.Builder imageInfoBuilder = EncoderField.builder("imageInfo");
        ProtoFieldTagBuilder imageInfoTag = new ProtoFieldTagBuilder();
        imageInfoTag.tag(5);
        imageInfoKey = imageInfoBuilder.withProperty(imageInfoTag.build())
                .build();
    }

    private WithLabelPaddingConsumer() {
    }

    @Override
    public final void accept(Object item, Object output) throws IOException {
        // The item must be a BarcodeDetectionEvent and the output an EncoderContext. A mismatch
        // throws ClassCastException before any field is written.
        BarcodeDetectionEvent event = (BarcodeDetectionEvent) item;
        EncoderContext context = (EncoderContext) output;
        // Fields are added in tag order 1 to 5, each getter paired with the descriptor built under
        // the same name. A getter wired to the wrong key would silently put its value under
        // another field's tag.
        context.add(inferenceKey,
                event.getInferenceCommonLogEvent());
        context.add(optionsKey,
                event.getOptions());
        context.add(barcodeFormatsKey,
                event.getDetectedBarcodeFormats());
        context.add(barcodeValueTypesKey, event.getDetectedBarcodeValueTypes());
        context.add(imageInfoKey, event.getImageInfo());
    }
}
