/*
 * Holds one shared encoder and three field keys named language, durationMs and errorCode. Each key
 * carries a ProtoTagBuilder tag, numbered 1, 2 and 3 in that order.
 */
package o;

import java.io.IOException;

final class SelectionChangedListener implements ValueEncoder {
    static final SelectionChangedListener INSTANCE = new SelectionChangedListener();
    private static final FieldKey DURATION_KEY;
    private static final FieldKey ERROR_CODE_KEY;
    private static final FieldKey LANGUAGE_KEY;

    static {
        // The keys are built once, when the class loads, in tag order.
        FieldKey.Builder languageBuilder = FieldKey.builder("language");
        ProtoTagBuilder languageTag = new ProtoTagBuilder();
        languageTag.tag(1);
        LANGUAGE_KEY = languageBuilder.withProperty(languageTag.build()).build();
        FieldKey.Builder durationBuilder = FieldKey.builder("durationMs");
        ProtoTagBuilder durationTag = new ProtoTagBuilder();
        durationTag.tag(2);
        DURATION_KEY = durationBuilder.withProperty(durationTag.build()).build();
        FieldKey.Builder errorCodeBuilder = FieldKey.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(3);
        ERROR_CODE_KEY = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SelectionChangedListener() {
    }

    // Checks both argument types, then always fails.
    @Override // o.ValueEncoder
    public final void onSelectionChanged(Object value, Object context) throws IOException {
        // These casts raise ClassCastException before the throw when value is not an EventRecord
        // or context is not an EncoderContext.
        EventRecord event = (EventRecord) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
