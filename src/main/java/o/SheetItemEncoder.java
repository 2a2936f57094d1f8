/*
 * Provides a shared encoder for SheetItem whose schema has one field, errorCode with tag 1, built
 * once in the static initializer.
 */
package o;

import java.io.IOException;

final class SheetItemEncoder implements ThrowingBiConsumer {

    static final SheetItemEncoder INSTANCE =
            new SheetItemEncoder();

    private static final FieldDescriptor errorCodeField;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.of("errorCode");
        AnnotationBuilder errorCodeAnnotation = new AnnotationBuilder();
        errorCodeAnnotation.setTag(1);
        errorCodeField = errorCodeBuilder.withAnnotation(errorCodeAnnotation.build()).build();
    }

    private SheetItemEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // The first argument must be a SheetItem and the second a Layout, or the cast throws
        // ClassCastException.
        SheetItem weekCalendarMessage = (SheetItem) obj;
        Layout layout = (Layout) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
