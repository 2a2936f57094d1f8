/*
 * One shared encoder instance and four field descriptors are built once, when the class loads.
 * Each descriptor pairs a field name with a protobuf tag numbered 1 to 4 in declaration order.
 * accept casts its Object arguments to ImageCallInfo and EncoderContext.
 */
package o;

import java.io.IOException;

// Encodes ImageCallInfo values with one protobuf-tagged descriptor per field.
final class ImageCallInfoEncoder
implements ValueEncoder {
    static final ImageCallInfoEncoder INSTANCE;
    private static final EncodedField ERROR_CODE_FIELD;
    private static final EncodedField IS_COLD_CALL_FIELD;
    private static final EncodedField IMAGE_INFO_FIELD;
    private static final EncodedField OPTIONS_FIELD;

    static {
        INSTANCE = new ImageCallInfoEncoder();
        // Tags are scoped to this message alone. errorCode and isColdCall reuse 1 and 2 as in the
        // conversion encoder, but options here is 4, not 5.
        EncodedField.Builder builder = EncodedField.builder("errorCode");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        ERROR_CODE_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("isColdCall");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(2);
        IS_COLD_CALL_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("imageInfo");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(3);
        IMAGE_INFO_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("options");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(4);
        OPTIONS_FIELD = builder.withProperty(tagBuilder.build()).build();
    }

    private ImageCallInfoEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // An argument of the wrong type ends here with a ClassCastException.
        ImageCallInfo callInfo = (ImageCallInfo)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
