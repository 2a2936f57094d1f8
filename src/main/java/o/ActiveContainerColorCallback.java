/*
 * Singleton FieldEncoder for DetectorInfo values with two field descriptors, detectorOptions
 * tagged 1 and errorCode tagged 2. The static block builds them once, from a name and a TagBuilder
 * number. apply expects a DetectorInfo and an EncoderContext; any other type fails the casts with
 * ClassCastException.
 */
package o;

import java.io.IOException;

final class ActiveContainerColorCallback implements FieldEncoder {
    static final ActiveContainerColorCallback INSTANCE = new ActiveContainerColorCallback();
    private static final FieldSpec detectorOptions;
    private static final FieldSpec errorCode;

    static {
        FieldSpec.Builder builder = FieldSpec.invokeSuspend("detectorOptions");
        TagBuilder tag = new TagBuilder();
        tag.getGraphicsLayerBlock(1);
        detectorOptions = builder.withAnnotation(tag.build()).build();
        FieldSpec.Builder builder1 = FieldSpec.invokeSuspend("errorCode");
        TagBuilder tag1 = new TagBuilder();
        tag1.getGraphicsLayerBlock(2);
        errorCode = builder1.withAnnotation(tag1.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        DetectorInfo info = (DetectorInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private ActiveContainerColorCallback() {}
}
