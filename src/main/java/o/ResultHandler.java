/*
 * Singleton FieldEncoder for SheetValue items. Its class initializer builds two FieldInfo
 * descriptors, errorCode tagged 1 and textDetectionOptions tagged 2, each from a builder given a
 * TagBuilder property.
 */
package o;

import java.io.IOException;

final class ResultHandler implements FieldEncoder {
    static final ResultHandler INSTANCE = new ResultHandler();
    private static final FieldInfo errorCodeHolder;
    private static final FieldInfo textDetectionHolder;

    @Override
    public final void handleResult(Object item, Object encoderContext) throws IOException {
        // Expects a SheetValue and an EncoderContext; arguments of other types fail these casts
        // with ClassCastException.
        SheetValue value = (SheetValue) item;
        EncoderContext context = (EncoderContext) encoderContext;
        throw null;
    }

    static {
        FieldInfo.Builder errorCodeBuilder = FieldInfo.builder("errorCode");
        TagBuilder formatter = new TagBuilder();
        formatter.tag(1);
        errorCodeHolder = errorCodeBuilder.withProperty(formatter.build()).build();
        FieldInfo.Builder textDetectionBuilder = FieldInfo.builder("textDetectionOptions");
        TagBuilder formatter2 = new TagBuilder();
        formatter2.tag(2);
        textDetectionHolder = textDetectionBuilder.withProperty(formatter2.build()).build();
    }

    /**
     * Private, so code outside this class can only use INSTANCE.
     */
    private ResultHandler() {
    }
}
