/*
 * Singleton encoder for InferenceOptions values that names two fields, maxResults and modelType,
 * as FieldKeys whose tags come from FieldTagBuilder. The keys are built once when the class
 * initializes and are shared by every encode call.
 */
package app;

import java.io.IOException;

final class InferenceOptionsEncoder implements FieldEncoder {
    static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();
    private static final FieldKey MAX_RESULTS;
    private static final FieldKey MODEL_TYPE;

    // Field keys are tagged 1, 2 in declaration order.
    static {
        FieldKey.Builder builder = FieldKey.builder("maxResults");
        FieldTagBuilder tag = new FieldTagBuilder();
        tag.setTag(1);
        MAX_RESULTS = builder.withProperty(tag.create()).build();
        FieldKey.Builder builder1 = FieldKey.builder("modelType");
        FieldTagBuilder tag1 = new FieldTagBuilder();
        tag1.setTag(2);
        MODEL_TYPE = builder1.withProperty(tag1.create()).build();
    }

    private InferenceOptionsEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        InferenceOptions options = (InferenceOptions) obj;
        // The casts throw ClassCastException when given any other types.
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
