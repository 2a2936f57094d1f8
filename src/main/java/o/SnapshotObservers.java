/*
 * Singleton ValueEncoder that declares two field specs, "source" and "errorCode", once during
 * class initialization.
 */
package o;

import java.io.IOException;

final class SnapshotObservers implements ValueEncoder {
    static final SnapshotObservers observeMeasureSnapshotReads = new SnapshotObservers();
    private static final FieldSpec observeReads;
    private static final FieldSpec observeLayoutSnapshotReadsAffectingLookahead;

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        // The casts run first, so wrong input types raise ClassCastException here.
        ShortNavigationBarArrangementCompanion value = (ShortNavigationBarArrangementCompanion) o;
        EncoderContext context = (EncoderContext) o2;
        throw null;
    }

    static {
        // Each spec is built from its field name plus a property from a TagSpecBuilder set with
        // getGraphicsLayerBlock, using 1 for source and 2 for errorCode.
        FieldSpec.Builder builder = FieldSpec.invokeSuspend("source");
        TagSpecBuilder tagSpecBuilder = new TagSpecBuilder();
        tagSpecBuilder.getGraphicsLayerBlock(1);
        observeReads = builder.withProperty(tagSpecBuilder.build()).build();
        builder = FieldSpec.invokeSuspend("errorCode");
        tagSpecBuilder = new TagSpecBuilder();
        tagSpecBuilder.getGraphicsLayerBlock(2);
        observeLayoutSnapshotReadsAffectingLookahead = builder.withProperty(tagSpecBuilder.build()).build();
    }

    /**
     * The private constructor leaves observeMeasureSnapshotReads as the only instance.
     */
    private SnapshotObservers() {
    }
}
