/*
 * Singleton FieldEncoder for ShapeWithHorizontalCenterOptically values with two field descriptors,
 * type tagged 1 and dims tagged 2. The static block builds both once, from a name and a TagBuilder
 * number. apply casts its arguments to that shape type and an EncoderContext.
 */
package o;

import java.io.IOException;

final class ActiveContentColorCallback implements FieldEncoder {
    static final ActiveContentColorCallback INSTANCE = new ActiveContentColorCallback();
    private static final FieldSpec type;
    private static final FieldSpec dims;

    static {
        FieldSpec.Builder builder = FieldSpec.invokeSuspend("type");
        TagBuilder tag = new TagBuilder();
        tag.getGraphicsLayerBlock(1);
        type = builder.withAnnotation(tag.build()).build();
        FieldSpec.Builder builder1 = FieldSpec.invokeSuspend("dims");
        TagBuilder tag1 = new TagBuilder();
        tag1.getGraphicsLayerBlock(2);
        dims = builder1.withAnnotation(tag1.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        ShapeWithHorizontalCenterOptically shapeWithHorizontalCenterOptically = (ShapeWithHorizontalCenterOptically) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ActiveContentColorCallback() {}
}
