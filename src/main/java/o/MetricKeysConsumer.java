/*
 * Supplies one shared encoder for LatencyReport values. Its static setup tags options, latencyMs,
 * frameCount and errorCode as fields 1 through 4, so latencyMs carries tag 2 here rather than the
 * tag 1 it gets in the LatencyOptions encoder. encode casts both arguments and then throws,
 * writing nothing.
 */
package o;

import java.io.IOException;

final class MetricKeysConsumer implements MessageEncoder {
    static final MetricKeysConsumer instance;
    
    // Builds the tagged field descriptors; the results are not kept.
    static {
        // Assigned at the start of the static block, so the instance exists before any descriptor
        // is built.
        instance = new MetricKeysConsumer();
        final FieldInfo.Builder optionsBuilder = FieldInfo.builder("options");
        final ProtoFieldTag optionsTag = new ProtoFieldTag();
        optionsTag.setTag(1);
        optionsBuilder.withProperty(optionsTag.build()).build();
        final FieldInfo.Builder latencyBuilder = FieldInfo.builder("latencyMs");
        final ProtoFieldTag latencyTag = new ProtoFieldTag();
        latencyTag.setTag(2);
        latencyBuilder.withProperty(latencyTag.build()).build();
        final FieldInfo.Builder frameCountBuilder = FieldInfo.builder("frameCount");
        final ProtoFieldTag frameCountTag = new ProtoFieldTag();
        frameCountTag.setTag(3);
        frameCountBuilder.withProperty(frameCountTag.build()).build();
        final FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        final ProtoFieldTag errorCodeTag = new ProtoFieldTag();
        errorCodeTag.setTag(4);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    // Encoding is not supported here; always throws.
    @Override
    public final void encode(final Object value, final Object context) throws IOException {
        // A value of the wrong type fails here with ClassCastException; a LatencyReport reaches
        // throw null, which raises NullPointerException.
        final LatencyReport report = (LatencyReport) value;
        final EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
    
    private MetricKeysConsumer() {
    }
}
