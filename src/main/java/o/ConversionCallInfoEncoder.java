/*
 * A single shared encoder instance and five field descriptors are built once, when the class
 * loads. Each descriptor pairs a field name with a protobuf tag property, and the tags are
 * numbered 1 to 5 in declaration order. Because the constructor is private, the only instance this
 * class creates is INSTANCE. accept receives the value and the context as plain Objects and casts
 * them to ConversionCallInfo and EncoderContext.
 */
package o;

import java.io.IOException;

// Encodes ConversionCallInfo values with one protobuf-tagged descriptor per field.
final class ConversionCallInfoEncoder
implements ValueEncoder {
    static final ConversionCallInfoEncoder INSTANCE;
    private static final EncodedField ERROR_CODE_FIELD;
    private static final EncodedField IS_COLD_CALL_FIELD;
    private static final EncodedField INPUTS_FORMATS_FIELD;
    private static final EncodedField OUTPUT_FORMATS_FIELD;
    private static final EncodedField OPTIONS_FIELD;

    static {
        INSTANCE = new ConversionCallInfoEncoder();
        // Every descriptor is made in three steps: start a builder from the field name, attach a
        // new ProtobufTagBuilder's tag property, then build. errorCode gets tag 1.
        EncodedField.Builder builder = EncodedField.builder("errorCode");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        ERROR_CODE_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("isColdCall");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(2);
        IS_COLD_CALL_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("inputsFormats");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(3);
        INPUTS_FORMATS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("outputFormats");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(4);
        OUTPUT_FORMATS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("options");
        tagBuilder = new ProtobufTagBuilder();
        // options takes tag 5, the last one. Protobuf readers match fields by number rather than
        // name, so each tag here must stay unique and unchanged once data has been written.
        tagBuilder.tag(5);
        OPTIONS_FIELD = builder.withProperty(tagBuilder.build()).build();
    }

    private ConversionCallInfoEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value of any other type fails this cast with a ClassCastException.
        ConversionCallInfo callInfo = (ConversionCallInfo)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
