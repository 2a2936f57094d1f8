/*
 * Writes the six latency figures of a LatencyStats into an EncoderContext. The static initializer
 * creates the singleton, then builds one FieldSpec per figure, each carrying a ProtoTagBuilder tag
 * from 1 to 6, and keeps it in a constant. accept reads each getter and adds its value under the
 * matching descriptor, so the descriptors and the getters must stay paired one to one.
 */
package o;

import java.io.IOException;

final class LatencyStatsEncoder implements RecordEncoder {
    static final LatencyStatsEncoder INSTANCE;
    private static final FieldSpec MEDIAN_MS_DESCRIPTOR;
    private static final FieldSpec MIN_MS_DESCRIPTOR;
    private static final FieldSpec AVG_MS_DESCRIPTOR;
    private static final FieldSpec FIRST_QUARTILE_MS_DESCRIPTOR;
    private static final FieldSpec THIRD_QUARTILE_MS_DESCRIPTOR;
    private static final FieldSpec MAX_MS_DESCRIPTOR;

    private LatencyStatsEncoder() {
    }

    static {
        FieldSpec.Builder fieldBuilder;
        ProtoTagBuilder tagBuilder;
        // The singleton is assigned inside the same block as the descriptors, so every static
        // field is set in one place during class initialization.
        INSTANCE = new LatencyStatsEncoder();
        fieldBuilder = FieldSpec.builder("maxMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        // Tags follow the order maxMs=1, minMs=2, avgMs=3, firstQuartileMs=4, medianMs=5,
        // thirdQuartileMs=6, not the order in which the constants are declared. Changing a tag
        // here changes the field number that is encoded.
        MAX_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("minMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(2);
        MIN_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("avgMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(3);
        AVG_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("firstQuartileMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(4);
        FIRST_QUARTILE_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("medianMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(5);
        MEDIAN_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
        fieldBuilder = FieldSpec.builder("thirdQuartileMs");
        tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(6);
        THIRD_QUARTILE_MS_DESCRIPTOR = fieldBuilder.withProperty(tagBuilder.create()).build();
    }

    @Override
    public final void accept(Object value, Object target) throws IOException {
        // A value that is not a LatencyStats fails here with ClassCastException, and nothing is
        // added.
        LatencyStats stats = (LatencyStats) value;
        EncoderContext context = (EncoderContext) target;
        // The adds run in tag order from 1 to 6, and each value passes straight from its getter to
        // the context without any check.
        context.add(MAX_MS_DESCRIPTOR, stats.getMaxMs());
        context.add(MIN_MS_DESCRIPTOR, stats.getMinMs());
        context.add(AVG_MS_DESCRIPTOR, stats.getAvgMs());
        context.add(FIRST_QUARTILE_MS_DESCRIPTOR, stats.getFirstQuartileMs());
        context.add(MEDIAN_MS_DESCRIPTOR, stats.getMedianMs());
        context.add(THIRD_QUARTILE_MS_DESCRIPTOR, stats.getThirdQuartileMs());
    }
}
