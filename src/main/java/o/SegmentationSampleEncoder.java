/*
 * Serves as the shared RecordEncoder for SegmentationSample values. A static initializer runs
 * FieldSpec builders for sampledSegmentations and actualCount, tagged 1 and 2. accept casts the
 * value and the target to their expected types before it ends.
 */
package o;

import java.io.IOException;

final class SegmentationSampleEncoder implements RecordEncoder {
    /**
     * The only instance, because the constructor is private; every use goes through this field.
     */
    static final SegmentationSampleEncoder INSTANCE = new SegmentationSampleEncoder();

    private SegmentationSampleEncoder() {
    }

    // The field descriptors are built but not kept.
    static {
        FieldSpec.Builder fieldBuilder;
        ProtoTagBuilder tagBuilder;
        fieldBuilder = FieldSpec.builder("sampledSegmentations");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("actualCount");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        fieldBuilder.withProperty(tagBuilder.create()).build();
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        // Any value other than a SegmentationSample raises ClassCastException here.
        SegmentationSample sample = (SegmentationSample) value;
        EncoderContext context = (EncoderContext) target;
        // Encoding is not supported here; always throws a NullPointerException.
        throw null;
    }
}
