/*
 * Singleton ActionHandler with one static FieldDescriptor named "errorCode", built at class load
 * from a ValueSupplier set to index 1. Its accept method expects a SnapTarget value and a
 * LayoutArgs context.
 */
package o;

import java.io.IOException;

final class SegmentedButtonErrorAction implements ActionHandler {
    /**
     * Created before the static block assigns errorCode, so the constructor must not read that
     * field.
     */
    static final SegmentedButtonErrorAction INSTANCE = new SegmentedButtonErrorAction();
    private static final FieldDescriptor errorCode;

    static {
        FieldDescriptor.Builder builder = FieldDescriptor.of("errorCode");
        ValueSupplier supplier = new ValueSupplier();
        supplier.setIndex(1);
        errorCode = builder.withValue(supplier.build()).build();
    }

    private SegmentedButtonErrorAction() {
    }

    @Override // o.ActionHandler
    public final void accept(Object value, Object context) throws IOException {
        // Passing a value that is not a SnapTarget throws ClassCastException.
        SnapTarget snapTarget = (SnapTarget) value;
        LayoutArgs layoutArgs = (LayoutArgs) context;
        throw null;
    }
}
