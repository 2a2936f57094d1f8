/*
 * Implements OneArgFunction by passing its MeasureInputs argument through
 * MeasureInputConverter.convert and returning the converted value.
 */
package o;

public final class MeasureInputFunction implements OneArgFunction {
    private static int callCounterA = 0;
    private static int callCounterB = 1;

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int next = callCounterA + 117;
        callCounterB = next % 128;
        int parity = next % 2;
        MeasureInputs inputs = MeasureInputConverter.convert((MeasureInputs) input);
        int after = callCounterB + 67;
        callCounterA = after % 128;
        // callCounterA stays even, so this sum is even and the result is returned; e.g. 0+117
        // gives 117, then 117+67 gives 184 and callCounterA becomes 56.
        if (after % 2 == 0) {
            return inputs;
        }
        Object nothing = null;
        nothing.hashCode();
        throw null;
    }
}
