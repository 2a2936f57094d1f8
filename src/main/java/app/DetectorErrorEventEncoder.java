/*
 * Sets up encoding of a DetectorErrorEvent: a static block builds two field specs, detectorOptions
 * with tag 1 and errorCode with tag 2, and accept takes the event and an EncoderContext as plain
 * Object arguments.
 */
package app;

import java.io.IOException;

final class DetectorErrorEventEncoder implements MessageEncoder {
    /**
     * Single shared encoder; the private constructor leaves this as the only instance.
     */
    static final DetectorErrorEventEncoder INSTANCE = new DetectorErrorEventEncoder();

    private DetectorErrorEventEncoder() {
    }

    static {
        FieldSpec.Builder detectorOptions = FieldSpec.builder("detectorOptions");
        TagBuilder option = new TagBuilder();
        option.tag(1);
        detectorOptions.withProperty(option.build()).build();
        FieldSpec.Builder errorCodeParcel = FieldSpec.builder("errorCode");
        TagBuilder errorOption = new TagBuilder();
        errorOption.tag(2);
        errorCodeParcel.withProperty(errorOption.build()).build();
    }

    @Override // app.MessageEncoder
    public final void accept(Object value, Object output) throws IOException {
        DetectorErrorEvent event = (DetectorErrorEvent) value;
        EncoderContext context = (EncoderContext) output;
        throw null;
    }
}
