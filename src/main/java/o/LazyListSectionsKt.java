/*
 * Single shared ValueEncoder whose class initializer builds three FieldInfo descriptors, named
 * inferenceCommonLogEvent, options and imageInfo, each through FieldInfo.invokeSuspend, a
 * TagBuilder and withProperty.
 */
package o;

import java.io.IOException;

final class LazyListSectionsKt implements ValueEncoder {
    /**
     * The private constructor leaves this as the only instance. Static initializers run in text
     * order, so INSTANCE exists before the descriptors below are built.
     */
    static final LazyListSectionsKt INSTANCE = new LazyListSectionsKt();
    private static final FieldInfo optionsAnnotations;
    private static final FieldInfo inferenceCommonLogEventAnnotations;
    private static final FieldInfo imageInfoAnnotations;

    @Override
    public final void accept(java.lang.Object obj, java.lang.Object obj2) throws IOException {
        InferenceLogEvent event = (InferenceLogEvent) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }

    private LazyListSectionsKt() {
    }

    static {
        // Each descriptor takes the same three steps: start a builder from the name, give a fresh
        // TagBuilder its value through getGraphicsLayerBlock, then attach the built tag and build.
        // The values are 1, 2 and 3, one per descriptor.
        FieldInfo.Builder builder = FieldInfo.invokeSuspend("inferenceCommonLogEvent");
        TagBuilder tag = new TagBuilder();
        tag.getGraphicsLayerBlock(1);
        inferenceCommonLogEventAnnotations = builder.withProperty(tag.build()).build();
        FieldInfo.Builder builder2 = FieldInfo.invokeSuspend("options");
        TagBuilder tag2 = new TagBuilder();
        tag2.getGraphicsLayerBlock(2);
        optionsAnnotations = builder2.withProperty(tag2.build()).build();
        FieldInfo.Builder builder3 = FieldInfo.invokeSuspend("imageInfo");
        TagBuilder tag3 = new TagBuilder();
        tag3.getGraphicsLayerBlock(3);
        imageInfoAnnotations = builder3.withProperty(tag3.build()).build();
    }
}
