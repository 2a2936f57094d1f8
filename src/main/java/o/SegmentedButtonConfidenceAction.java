/*
 * Singleton ActionHandler with one static FieldDescriptor named "confidence", built once at class
 * load from a ValueSupplier set to index 1. Its accept method expects a SheetState value and a
 * LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonConfidenceAction implements ActionHandler {
    /**
     * This initializer runs before the static block below, so the descriptor is still null while
     * the constructor executes.
     */
    static final SegmentedButtonConfidenceAction INSTANCE = new SegmentedButtonConfidenceAction();
    private static final FieldDescriptor confidence;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("confidence");
        ValueSupplier supplier = new ValueSupplier();
        supplier.setIndex(1);
        confidence = builder.withValue(supplier.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private SegmentedButtonConfidenceAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // A value or context of any other type fails here with ClassCastException.
        SheetState sheetState = (SheetState) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
