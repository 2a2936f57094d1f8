/*
 * Singleton FieldEncoder for EncodedRequest values. Its static setup builds three named field
 * descriptors carrying proto tags 1, 2 and 3. The private constructor makes INSTANCE the only
 * instance. encode casts its value and context to EncodedRequest and EncoderContext, so arguments
 * of other types fail with ClassCastException.
 */
package common;

import java.io.IOException;

final class RequestEncoder implements FieldEncoder {
    static final RequestEncoder INSTANCE = new RequestEncoder();
    private static final EncoderField commonLogEventHolder;
    private static final EncoderField imageInfoHolder;
    private static final EncoderField optionsHolder;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EncodedRequest value = (EncodedRequest) obj;
        EncoderContext info = (EncoderContext) obj2;
        throw null;
    }

    private RequestEncoder() {
    }

    static {
        // Tags follow the order of construction: inferenceCommonLogEvent is 1, options 2 and
        // imageInfo 3. This differs from the order in which the fields are declared above.
        EncoderField.Builder builder = EncoderField.newBuilder("inferenceCommonLogEvent");
        ProtoTagBuilder protoTag = new ProtoTagBuilder();
        protoTag.tag(1);
        commonLogEventHolder = builder.withProperty(protoTag.build()).build();
        EncoderField.Builder builder2 = EncoderField.newBuilder("options");
        ProtoTagBuilder protoTag2 = new ProtoTagBuilder();
        protoTag2.tag(2);
        optionsHolder = builder2.withProperty(protoTag2.build()).build();
        EncoderField.Builder builder3 = EncoderField.newBuilder("imageInfo");
        ProtoTagBuilder protoTag3 = new ProtoTagBuilder();
        protoTag3.tag(3);
        imageInfoHolder = builder3.withProperty(protoTag3.build()).build();
    }
}
