/*
 * Provides a singleton encoder for ImageInfoDefaults whose schema has three tagged fields: options
 * (1), eventType (2) and errorCode (3). The descriptors are static finals built in the static
 * initializer, so every use of INSTANCE shares them. The apply method takes the value first and
 * the Layout target second.
 */
package o;

import java.io.IOException;

final class ImageInfoDefaultsEncoder implements ThrowingBiConsumer {

    static final ImageInfoDefaultsEncoder INSTANCE =
            new ImageInfoDefaultsEncoder();

    private static final FieldDescriptor optionsField;

    private static final FieldDescriptor eventTypeField;

    private static final FieldDescriptor errorCodeField;

    static {
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.of("options");
        AnnotationBuilder optionsAnnotation = new AnnotationBuilder();
        optionsAnnotation.setTag(1);
        optionsField = optionsBuilder.withAnnotation(optionsAnnotation.build()).build();

        FieldDescriptor.Builder eventTypeBuilder = FieldDescriptor.of("eventType");
        AnnotationBuilder eventTypeAnnotation = new AnnotationBuilder();
        eventTypeAnnotation.setTag(2);
        eventTypeField = eventTypeBuilder.withAnnotation(eventTypeAnnotation.build()).build();

        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.of("errorCode");
        AnnotationBuilder errorCodeAnnotation = new AnnotationBuilder();
        errorCodeAnnotation.setTag(3);
        errorCodeField = errorCodeBuilder.withAnnotation(errorCodeAnnotation.build()).build();
    }

    private ImageInfoDefaultsEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // The first argument is the value to encode and the second is the Layout that receives it;
        // a mismatched type fails the cast with ClassCastException.
        ImageInfoDefaults imageInfoDefaults = (ImageInfoDefaults) obj;
        Layout layout = (Layout) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
