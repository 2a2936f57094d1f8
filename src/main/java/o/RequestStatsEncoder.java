/*
 * A single shared encoder instance and seven field descriptors are built once, when the class
 * loads. The descriptors cover the request's duration, its handled, partially handled and
 * unhandled error counts, a model namespace, a delegate filter and an HTTP response code. Each one
 * is a field name paired with a protobuf tag, numbered 1 to 7 in declaration order. accept casts
 * its Object arguments to RequestStats and EncoderContext.
 */
package o;

import java.io.IOException;

// Encodes RequestStats values with one protobuf-tagged descriptor per field.
final class RequestStatsEncoder
implements ValueEncoder {
    static final RequestStatsEncoder INSTANCE;
    private static final EncodedField DURATION_MS_FIELD;
    private static final EncodedField HANDLED_ERRORS_FIELD;
    private static final EncodedField PARTIALLY_HANDLED_ERRORS_FIELD;
    private static final EncodedField UNHANDLED_ERRORS_FIELD;
    private static final EncodedField MODEL_NAMESPACE_FIELD;
    private static final EncodedField DELEGATE_FILTER_FIELD;
    private static final EncodedField HTTP_RESPONSE_CODE_FIELD;

    static {
        INSTANCE = new RequestStatsEncoder();
        // Each descriptor is built the same way: a builder from the field name, a new
        // ProtobufTagBuilder carrying the tag, then build. durationMs gets tag 1.
        EncodedField.Builder builder = EncodedField.builder("durationMs");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        DURATION_MS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("handledErrors");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(2);
        HANDLED_ERRORS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("partiallyHandledErrors");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(3);
        PARTIALLY_HANDLED_ERRORS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("unhandledErrors");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(4);
        UNHANDLED_ERRORS_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("modelNamespace");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(5);
        MODEL_NAMESPACE_FIELD = builder.withProperty(tagBuilder.build()).build();
        builder = EncodedField.builder("delegateFilter");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(6);
        DELEGATE_FILTER_FIELD = builder.withProperty(tagBuilder.build()).build();
        // httpResponseCode takes tag 7, the highest of the seven. Because protobuf matches fields
        // by number, any number already used here must never be reassigned to a different field.
        builder = EncodedField.builder("httpResponseCode");
        tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(7);
        HTTP_RESPONSE_CODE_FIELD = builder.withProperty(tagBuilder.build()).build();
    }

    private RequestStatsEncoder() {
    }

    @Override
    public final void accept(Object value, Object context) throws IOException {
        // A value that is not a RequestStats fails this cast with a ClassCastException.
        RequestStats stats = (RequestStats)value;
        EncoderContext encoderContext = (EncoderContext)context;
        throw null;
    }
}
