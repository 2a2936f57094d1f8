/*
 * Provides a singleton encoder for SheetPanel with two tagged fields, isFaceMeshEnabled (1) and
 * useCase (2). Their descriptors are built once when the class initializes and are shared by every
 * call.
 */
package o;

import java.io.IOException;

final class SheetPanelEncoder implements ThrowingBiConsumer {

    static final SheetPanelEncoder INSTANCE =
            new SheetPanelEncoder();

    private static final FieldDescriptor faceMeshEnabledField;

    private static final FieldDescriptor useCaseField;

    static {
        // The descriptors hold name strings such as isFaceMeshEnabled, which differ from the Java
        // field names.
        FieldDescriptor.Builder faceMeshEnabledBuilder = FieldDescriptor.of("isFaceMeshEnabled");
        AnnotationBuilder faceMeshEnabledAnnotation = new AnnotationBuilder();
        faceMeshEnabledAnnotation.setTag(1);
        faceMeshEnabledField = faceMeshEnabledBuilder.withAnnotation(faceMeshEnabledAnnotation.build()).build();

        FieldDescriptor.Builder useCaseBuilder = FieldDescriptor.of("useCase");
        AnnotationBuilder useCaseAnnotation = new AnnotationBuilder();
        useCaseAnnotation.setTag(2);
        useCaseField = useCaseBuilder.withAnnotation(useCaseAnnotation.build()).build();
    }

    private SheetPanelEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // These casts check the Object arguments at run time and throw ClassCastException on a
        // mismatch.
        SheetPanel faceDetectorMessage = (SheetPanel) obj;
        Layout layout = (Layout) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
