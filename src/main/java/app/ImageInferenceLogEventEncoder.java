/*
 * Registers two named, numbered field descriptors for image inference log events when the class
 * initializes, and exposes one shared encoder whose accept casts its arguments to the event and
 * the encoder context.
 */
package app;

import java.io.IOException;

final class ImageInferenceLogEventEncoder implements ValueEncoder {
    /**
     * Created before the static block below runs, since static initializers run in source order;
     * the private constructor keeps this the only instance.
     */
    static final ImageInferenceLogEventEncoder INSTANCE = new ImageInferenceLogEventEncoder();

    // Builds the field descriptors "inferenceCommonLogEvent" (tag 1) and "imageInfo" (tag 2).
    static {
        FieldKeys.Builder builder2 = FieldKeys.fieldOf("inferenceCommonLogEvent");
        FieldIndex tag = new FieldIndex();
        tag.setNumber(1);
        builder2.bindTo(tag.toKey()).register();
        FieldKeys.Builder imageInfo = FieldKeys.fieldOf("imageInfo");
        FieldIndex tag2 = new FieldIndex();
        tag2.setNumber(2);
        imageInfo.bindTo(tag2.toKey()).register();
    }

    // Checks the argument types, then always throws a NullPointerException.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        final ImageInferenceLogEvent value = (ImageInferenceLogEvent)o;
        final EncoderContext context = (EncoderContext)o2;
        throw null;
    }

    private ImageInferenceLogEventEncoder() {}
}
