/*
 * Singleton ActionHandler with a single "errorCode" FieldDescriptor at index 1, built once when
 * the class loads. Its accept method expects a
 * ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection value and a LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonErrorCodeAction implements ActionHandler {
    /**
     * Initialized ahead of the static block, so errorCode is still null during construction.
     */
    static final SegmentedButtonErrorCodeAction INSTANCE = new SegmentedButtonErrorCodeAction();
    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("errorCode");
        ValueSupplier supplier = new ValueSupplier();
        // Index 1 is the only index here, since this class defines just one descriptor.
        supplier.setIndex(1);
        errorCode = builder.withValue(supplier.build()).build();
    }

    private SegmentedButtonErrorCodeAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // A value of any other type fails this cast with ClassCastException.
        ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection consumeSwipeWithinBottomSheetBoundsNestedScrollConnection = (ConsumeSwipeWithinBottomSheetBoundsNestedScrollConnection) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
