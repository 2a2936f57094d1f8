/*
 * Singleton FieldEncoder for CallInfo values. It declares four field descriptors, callingSource,
 * supportedFormats, durationMs and errorCode, each built from its name and tagged with a number
 * from 1 to 4. The static block builds them once, when the class loads. apply casts its two
 * arguments to CallInfo and EncoderContext.
 */
package o;

import java.io.IOException;

final class ActiveBorderColorCallback implements FieldEncoder {
    static final ActiveBorderColorCallback INSTANCE = new ActiveBorderColorCallback();
    private static final FieldSpec callingSource;
    private static final FieldSpec supportedFormats;
    private static final FieldSpec durationMs;
    private static final FieldSpec errorCode;

    static {
        // Each descriptor is built in three steps: start a builder from the field name, set the
        // tag number through getGraphicsLayerBlock, then attach the built tag and build the spec.
        FieldSpec.Builder builder = FieldSpec.invokeSuspend("callingSource");
        TagBuilder tag = new TagBuilder();
        tag.getGraphicsLayerBlock(1);
        callingSource = builder.withAnnotation(tag.build()).build();
        FieldSpec.Builder builder1 = FieldSpec.invokeSuspend("supportedFormats");
        TagBuilder tag1 = new TagBuilder();
        tag1.getGraphicsLayerBlock(2);
        supportedFormats = builder1.withAnnotation(tag1.build()).build();
        FieldSpec.Builder builder2 = FieldSpec.invokeSuspend("durationMs");
        TagBuilder tag2 = new TagBuilder();
        tag2.getGraphicsLayerBlock(3);
        durationMs = builder2.withAnnotation(tag2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.invokeSuspend("errorCode");
        TagBuilder tag3 = new TagBuilder();
        tag3.getGraphicsLayerBlock(4);
        errorCode = builder3.withAnnotation(tag3.build()).build();
    }

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // Any argument other than a CallInfo and an EncoderContext fails these casts with
        // ClassCastException.
        CallInfo info = (CallInfo) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    /**
     * The constructor is private, so INSTANCE is the only instance.
     */
    private ActiveBorderColorCallback() {}
}
