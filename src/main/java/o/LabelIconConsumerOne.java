/*
 * Single field encoder whose static setup describes two fields, maxResults with tag 1 and
 * modelType with tag 2. The accept method casts its arguments to OutlinedTextFieldMeasurePolicy
 * and the encoder context.
 */
package o;

import java.io.IOException;

final class LabelIconConsumerOne implements FieldEncoder {
    /**
     * Only instance, since the constructor is private.
     */
    static final LabelIconConsumerOne instance = new LabelIconConsumerOne();

    private LabelIconConsumerOne() {
    }

    // Builds the descriptors of the encoded fields; the results are not kept.
    static {
        FieldSpec.Builder maxResultsBuilder = FieldSpec.newBuilder("maxResults");
        TagSpec maxResultsTag = new TagSpec();
        maxResultsTag.setTag(1);
        maxResultsBuilder.withAttribute(maxResultsTag.create()).build();
        FieldSpec.Builder modelTypeBuilder = FieldSpec.newBuilder("modelType");
        TagSpec modelTypeTag = new TagSpec();
        modelTypeTag.setTag(2);
        modelTypeBuilder.withAttribute(modelTypeTag.create()).build();
    }

    @Override
    public final void accept(Object obj, Object obj2) throws IOException {
        // An argument of another type fails either cast with ClassCastException.
        OutlinedTextFieldMeasurePolicy policy = (OutlinedTextFieldMeasurePolicy) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
