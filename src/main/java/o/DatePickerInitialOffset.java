package o;

/**
 * Delegates to ComposeSurfaceHelper.getInitialStartOffset with the wrapped function.
 */
public final class DatePickerInitialOffset implements ZeroArgFunction {
    private static int flowCounter;

    private static int flowState = 1;

    private OneArgFunction function;

    public DatePickerInitialOffset(OneArgFunction function) { this.function = function; }

    @Override public final Object invoke() {
        int i = 2 % 2;
        // flowState is never assigned here, so it stays 1, i1 is 46 and i2 is 0.
        int i1 = flowState + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        FormattedResult initialStartOffset = ComposeSurfaceHelper.getInitialStartOffset(function);
        if (i2 != 0) {
            // Always throws ArithmeticException
            int i3 = 32 / 0;
        }
        return initialStartOffset;
    }
}
