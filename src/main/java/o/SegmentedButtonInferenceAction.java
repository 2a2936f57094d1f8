/*
 * Singleton ActionHandler with two FieldDescriptors, "inferenceCommonLogEvent" at index 1 and
 * "imageInfo" at index 2, both built once when the class loads. Its accept method expects an
 * AnimationSpec value and a LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonInferenceAction implements ActionHandler {
    /**
     * Created before the static block, so neither descriptor is set yet during construction.
     */
    static final SegmentedButtonInferenceAction INSTANCE = new SegmentedButtonInferenceAction();
    private static final FieldDescriptor inferenceCommonLogEvent;
    private static final FieldDescriptor imageInfo;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        ValueSupplier supplier = new ValueSupplier();
        // Indices run 1 and 2 in declaration order, with a separate supplier for each field.
        supplier.setIndex(1);
        inferenceCommonLogEvent = builder.withValue(supplier.build()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.of("imageInfo");
        ValueSupplier supplier1 = new ValueSupplier();
        supplier1.setIndex(2);
        imageInfo = builder1.withValue(supplier1.build()).build();
    }

    private SegmentedButtonInferenceAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // Either cast throws ClassCastException if the caller passes the wrong type.
        AnimationSpec animationSpec = (AnimationSpec) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
