/*
 * Provides a shared encoder for CachedShape values, whose field layout is given by two static
 * descriptors: errorCode with tag 1 and options with tag 2. Both descriptors are built once, when
 * the class initializes.
 */
package o;

import java.io.IOException;

final class CachedShapeEncoder implements ThrowingBiConsumer {

    /**
     * Callers use this one instance because the constructor is private, and it holds no state of
     * its own.
     */
    static final CachedShapeEncoder INSTANCE =
            new CachedShapeEncoder();

    private static final FieldDescriptor errorCodeField;

    private static final FieldDescriptor optionsField;

    static {
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.of("errorCode");
        AnnotationBuilder errorCodeAnnotation = new AnnotationBuilder();
        errorCodeAnnotation.setTag(1);
        errorCodeField = errorCodeBuilder.withAnnotation(errorCodeAnnotation.build()).build();

        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.of("options");
        AnnotationBuilder optionsAnnotation = new AnnotationBuilder();
        optionsAnnotation.setTag(2);
        optionsField = optionsBuilder.withAnnotation(optionsAnnotation.build()).build();
    }

    private CachedShapeEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // The casts run first, so a first argument that is not a CachedShape, or a second that is
        // not a Layout, fails with ClassCastException before the throw below.
        CachedShape cachedShape = (CachedShape) obj;
        Layout layout = (Layout) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
