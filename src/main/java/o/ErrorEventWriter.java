/*
 * Singleton field encoder for SegmenterErrorEvent values written through an EncodingContext. Its
 * static initializer builds three field descriptors, errorCode, durationMs and
 * subjectSegmenterOptions, and gives them the numeric tags 1, 2 and 3 in declaration order through
 * TagBuilder.
 */
package o;

import java.io.IOException;

final class ErrorEventWriter implements FieldEncoder {

    /**
     * The private constructor makes INSTANCE the only instance.
     */
    private ErrorEventWriter() {
    }

    static final ErrorEventWriter INSTANCE = new ErrorEventWriter();

    static {
        // Each descriptor is built the same way: name the field, attach the tag built by
        // TagBuilder, then call create().
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer parcelizer = getTextFieldWithLabelVerticalPadding.invokeSuspend("errorCode");
        TagBuilder lambda = new TagBuilder();
        lambda.setTag(1);
        parcelizer.IconCompatParcelizer(lambda.build())
                .create();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer parcelizer1 = getTextFieldWithLabelVerticalPadding.invokeSuspend("durationMs");
        TagBuilder lambda2 = new TagBuilder();
        lambda2.setTag(2);
        parcelizer1.IconCompatParcelizer(lambda2.build())
                .create();
        getTextFieldWithLabelVerticalPadding.AudioAttributesCompatParcelizer parcelizer2 = getTextFieldWithLabelVerticalPadding.invokeSuspend("subjectSegmenterOptions");
        TagBuilder lambda4 = new TagBuilder();
        lambda4.setTag(3);
        parcelizer2.IconCompatParcelizer(lambda4.build())
                .create();
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        // These casts throw ClassCastException if value is not a SegmenterErrorEvent or writer is
        // not an EncodingContext.
        SegmenterErrorEvent errorEvent = (SegmenterErrorEvent) value;
        EncodingContext textFieldLayout = (EncodingContext) writer;
        throw null;
    }
}
