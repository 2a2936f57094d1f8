/*
 * Supplies one shared encoder for LatencyOptions values; its static setup pairs latencyMs with tag
 * 1 and logSceneBrightness with tag 2, and encode casts its arguments and then throws without
 * writing output.
 */
package o;

import java.io.IOException;

final class LatencyKeysConsumer implements MessageEncoder {
    /**
     * Sole instance, since the constructor is private.
     */
    static final LatencyKeysConsumer instance = new LatencyKeysConsumer();
    
    // Builds the tagged field descriptors; the results are not kept.
    static {
        final FieldInfo.Builder latencyBuilder = FieldInfo.builder("latencyMs");
        final ProtoFieldTag latencyTag = new ProtoFieldTag();
        latencyTag.setTag(1);
        latencyBuilder.withProperty(latencyTag.build()).build();
        final FieldInfo.Builder brightnessBuilder = FieldInfo.builder("logSceneBrightness");
        final ProtoFieldTag brightnessTag = new ProtoFieldTag();
        brightnessTag.setTag(2);
        brightnessBuilder.withProperty(brightnessTag.build()).build();
    }
    
    // Encoding is not supported here; always throws.
    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        // The casts run before the throw, so a value that is not a LatencyOptions fails with
        // ClassCastException; otherwise throw null raises NullPointerException.
        final LatencyOptions options = (LatencyOptions) value;
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
    
    private LatencyKeysConsumer() {
    }
}
