/*
 * Singleton ActionHandler with two FieldDescriptors, "eventType" at index 1 and "errorCode" at
 * index 2, built in that order at class load. Its accept method expects a TooltipState value and a
 * LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonEventAction implements ActionHandler {
    /**
     * Assigned before the static block, so both descriptors are still null while the constructor
     * runs.
     */
    static final SegmentedButtonEventAction INSTANCE = new SegmentedButtonEventAction();
    private static final FieldDescriptor eventType;
    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("eventType");
        ValueSupplier supplier = new ValueSupplier();
        // Each descriptor gets its own ValueSupplier and a distinct index, which follows
        // declaration order: 1 here, 2 below.
        supplier.setIndex(1);
        eventType = builder.withValue(supplier.build()).build();
        FieldDescriptor.Builder builder1 = FieldDescriptor.of("errorCode");
        ValueSupplier supplier1 = new ValueSupplier();
        supplier1.setIndex(2);
        errorCode = builder1.withValue(supplier1.build()).build();
    }

    private SegmentedButtonEventAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // A non-TooltipState value or a non-LayoutArgs context throws ClassCastException.
        TooltipState tooltipState = (TooltipState) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
