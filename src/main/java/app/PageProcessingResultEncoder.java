/*
 * Encoder singleton for PageProcessingResult values. The static block builds descriptors for
 * durationMs, errorCode, options and pageCount with tags 1 to 4, matching
 * PageProcessingEventEncoder field for field. encode narrows the value to PageProcessingResult and
 * the target to EncodingContext, and callers obtain the encoder through INSTANCE because the
 * constructor is private.
 */
package app;

import java.io.IOException;

final class PageProcessingResultEncoder implements EventEncoder {
    static final PageProcessingResultEncoder INSTANCE = new PageProcessingResultEncoder();

    // Builds the field descriptors with their protobuf tags; the built values are not kept.
    static {
        FieldSpec.Builder durationMsField = FieldSpec.builder("durationMs");
        ProtoTagBuilder durationMsTag = new ProtoTagBuilder();
        durationMsTag.tag(1);
        durationMsField.withProperty(durationMsTag.build()).build();
        FieldSpec.Builder errorCodeField = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        errorCodeField.withProperty(errorCodeTag.build()).build();
        FieldSpec.Builder optionsField = FieldSpec.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(3);
        optionsField.withProperty(optionsTag.build()).build();
        FieldSpec.Builder pageCountField = FieldSpec.builder("pageCount");
        ProtoTagBuilder pageCountTag = new ProtoTagBuilder();
        pageCountTag.tag(4);
        pageCountField.withProperty(pageCountTag.build()).build();
    }

    @Override // app.EventEncoder
    public final void encode(Object value, Object target) throws IOException {
        // A value of another type, a PageProcessingEvent included, stops here with
        // ClassCastException, while a null value gets past both casts.
        PageProcessingResult event = (PageProcessingResult) value;
        EncodingContext context = (EncodingContext) target;
        // Always fails with a NullPointerException.
        throw null;
    }

    private PageProcessingResultEncoder() {
    }
}
