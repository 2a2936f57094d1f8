/*
 * Singleton ActionHandler with six FieldDescriptors: "inferenceCommonLogEvent", "imageInfo",
 * "detectorOptions", "loadDurationMs", "sessionDurationMs" and "sessionTotalInferenceDurationMs".
 * They are built once at class load with indices 1 through 6 in declaration order. Its accept
 * method expects a DraggableState value and a LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonStateAction implements ActionHandler {
    /**
     * This runs before the static block, so all six descriptors are still null while the
     * constructor executes.
     */
    static final SegmentedButtonStateAction INSTANCE = new SegmentedButtonStateAction();
    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor imageInfo;
    private static final FieldDescriptor detectorOptions;
    private static final FieldDescriptor loadDurationMs;
    private static final FieldDescriptor sessionDurationMs;
    private static final FieldDescriptor sessionTotalInferenceDurationMs;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        ValueSupplier supplier = new ValueSupplier();
        // Each descriptor gets a fresh ValueSupplier, and the indices rise by one per field, from
        // 1 here to 6 for sessionTotalInferenceDurationMs.
        supplier.setIndex(1);
        inferenceCommonLogEvent = builder.withValue(supplier.build()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.of("imageInfo");
        ValueSupplier supplier1 = new ValueSupplier();
        supplier1.setIndex(2);
        imageInfo = builder1.withValue(supplier1.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.of("detectorOptions");
        ValueSupplier supplier2 = new ValueSupplier();
        // The first two descriptors keep the same names and indices they have in
        // SegmentedButtonInferenceAction, and detectorOptions continues the sequence at 3.
        supplier2.setIndex(3);
        detectorOptions = builder2.withValue(supplier2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.of("loadDurationMs");
        ValueSupplier supplier3 = new ValueSupplier();
        // The three duration descriptors take indices 4, 5 and 6, so inserting a field earlier
        // means renumbering the ones after it.
        supplier3.setIndex(4);
        loadDurationMs = builder3.withValue(supplier3.build()).build();
        FieldDescriptor.Builder builder4 = FieldDescriptor.of("sessionDurationMs");
        ValueSupplier supplier4 = new ValueSupplier();
        supplier4.setIndex(5);
        sessionDurationMs = builder4.withValue(supplier4.build()).build();
        FieldDescriptor.Builder builder5 = FieldDescriptor.of("sessionTotalInferenceDurationMs");
        ValueSupplier supplier5 = new ValueSupplier();
        supplier5.setIndex(6);
        sessionTotalInferenceDurationMs = builder5.withValue(supplier5.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private SegmentedButtonStateAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // A value that is not a DraggableState fails here with ClassCastException.
        DraggableState draggableState = (DraggableState) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
