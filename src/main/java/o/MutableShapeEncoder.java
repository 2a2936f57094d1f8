/*
 * Declares the schema of a MutableShape as six tagged fields, numbered 1 to 6: landmarkMode,
 * classificationMode, performanceMode, contourMode, isTrackingEnabled and minFaceSize. A static
 * initializer builds each FieldDescriptor from its name and an annotation carrying the tag. The
 * class exposes a single shared INSTANCE whose apply receives the value and a Layout.
 */
package o;

import java.io.IOException;

final class MutableShapeEncoder implements ThrowingBiConsumer {

    /**
     * The private constructor makes this the only instance, and since it has no per-instance
     * fields, sharing it adds no mutable state.
     */
    static final MutableShapeEncoder INSTANCE =
            new MutableShapeEncoder();

    private static final FieldDescriptor landmarkModeField;

    private static final FieldDescriptor classificationModeField;

    private static final FieldDescriptor performanceModeField;

    private static final FieldDescriptor contourModeField;

    private static final FieldDescriptor trackingEnabledField;

    private static final FieldDescriptor minFaceSizeField;

    static {
        FieldDescriptor.Builder landmarkModeBuilder = FieldDescriptor.of("landmarkMode");
        AnnotationBuilder landmarkModeAnnotation = new AnnotationBuilder();
        landmarkModeAnnotation.setTag(1);
        landmarkModeField = landmarkModeBuilder.withAnnotation(landmarkModeAnnotation.build()).build();

        FieldDescriptor.Builder classificationModeBuilder = FieldDescriptor.of("classificationMode");
        AnnotationBuilder classificationModeAnnotation = new AnnotationBuilder();
        classificationModeAnnotation.setTag(2);
        classificationModeField = classificationModeBuilder.withAnnotation(classificationModeAnnotation.build()).build();

        FieldDescriptor.Builder performanceModeBuilder = FieldDescriptor.of("performanceMode");
        AnnotationBuilder performanceModeAnnotation = new AnnotationBuilder();
        performanceModeAnnotation.setTag(3);
        performanceModeField = performanceModeBuilder.withAnnotation(performanceModeAnnotation.build()).build();

        FieldDescriptor.Builder contourModeBuilder = FieldDescriptor.of("contourMode");
        AnnotationBuilder contourModeAnnotation = new AnnotationBuilder();
        contourModeAnnotation.setTag(4);
        contourModeField = contourModeBuilder.withAnnotation(contourModeAnnotation.build()).build();

        // The descriptor name is isTrackingEnabled, so that spelling, not the Java field name
        // trackingEnabledField, is what the descriptor holds.
        FieldDescriptor.Builder trackingEnabledBuilder = FieldDescriptor.of("isTrackingEnabled");
        AnnotationBuilder trackingEnabledAnnotation = new AnnotationBuilder();
        trackingEnabledAnnotation.setTag(5);
        trackingEnabledField = trackingEnabledBuilder.withAnnotation(trackingEnabledAnnotation.build()).build();

        FieldDescriptor.Builder minFaceSizeBuilder = FieldDescriptor.of("minFaceSize");
        AnnotationBuilder minFaceSizeAnnotation = new AnnotationBuilder();
        minFaceSizeAnnotation.setTag(6);
        minFaceSizeField = minFaceSizeBuilder.withAnnotation(minFaceSizeAnnotation.build()).build();
    }

    private MutableShapeEncoder() {}

    @Override
    public final void apply(Object obj, Object obj2) throws IOException {
        // Arguments arrive as Object through ThrowingBiConsumer, so these casts check the actual
        // types at run time.
        MutableShape mutableShape = (MutableShape) obj;
        Layout layout = (Layout) obj2;
        // Always fails with a NullPointerException.
        throw null;
    }
}
