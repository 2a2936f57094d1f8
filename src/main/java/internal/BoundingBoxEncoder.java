/*
 * Serializes a BoundingBox into an EncoderContext as five tagged fields. A static initializer
 * builds one FieldSpec per field, each carrying a tag property numbered 1 to 5. The shared
 * INSTANCE reuses these specs on every accept call and adds the values in tag order.
 */
package internal;

import java.io.IOException;

final class BoundingBoxEncoder implements ValueEncoder {
    /**
     * Single shared instance; the private constructor keeps other code from creating more.
     */
    static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
    private static final FieldSpec xMinField;
    private static final FieldSpec xMaxField;
    private static final FieldSpec yMaxField;
    private static final FieldSpec confidenceScoreField;
    private static final FieldSpec yMinField;

    static {
        // Tags run xMin 1, yMin 2, xMax 3, yMax 4, confidenceScore 5, whatever order the fields
        // are declared in.
        final FieldSpec.Builder xMinBuilder = FieldSpec.builder("xMin");
        final TagBuilder xMinTag = new TagBuilder();
        xMinTag.tag(1);
        xMinField = xMinBuilder.withProperty(xMinTag.build()).build();
        final FieldSpec.Builder yMinBuilder = FieldSpec.builder("yMin");
        final TagBuilder yMinTag = new TagBuilder();
        yMinTag.tag(2);
        yMinField = yMinBuilder.withProperty(yMinTag.build()).build();
        final FieldSpec.Builder xMaxBuilder = FieldSpec.builder("xMax");
        final TagBuilder xMaxTag = new TagBuilder();
        xMaxTag.tag(3);
        xMaxField = xMaxBuilder.withProperty(xMaxTag.build()).build();
        final FieldSpec.Builder yMaxBuilder = FieldSpec.builder("yMax");
        final TagBuilder yMaxTag = new TagBuilder();
        yMaxTag.tag(4);
        yMaxField = yMaxBuilder.withProperty(yMaxTag.build()).build();
        final FieldSpec.Builder confidenceScoreBuilder = FieldSpec.builder("confidenceScore");
        final TagBuilder confidenceScoreTag = new TagBuilder();
        confidenceScoreTag.tag(5);
        confidenceScoreField = confidenceScoreBuilder.withProperty(confidenceScoreTag.build()).build();
    }
    
    private BoundingBoxEncoder() {
    }
    
    // Writes each box coordinate and the confidence score under its field.
    @Override
    public final void accept(final Object o, final Object o2) throws IOException {
        // A ClassCastException results if either argument is not of the expected type.
        final BoundingBox box = (BoundingBox)o;
        final EncoderContext context = (EncoderContext)o2;
        context.add(BoundingBoxEncoder.xMinField, box.getXMin());
        context.add(BoundingBoxEncoder.yMinField, box.getYMin());
        context.add(BoundingBoxEncoder.xMaxField, box.getXMax());
        context.add(BoundingBoxEncoder.yMaxField, box.getYMax());
        context.add(BoundingBoxEncoder.confidenceScoreField, box.getConfidenceScore());
    }
}
