package o;

import kotlin.jvm.functions.Function2;

/**
 * Adapts OffsetCalculator.compute to a two-argument Kotlin function, casting the arguments to
 * ShapeInput and ColorInput and returning the OffsetResult.
 */
public final class ShapeColorOffsetFunction implements Function2 {
    private static int callCounterA = 0;
    private static int callCounterB = 1;

    @Override
    public final Object invoke(Object shapeArg, Object colorArg) {
        int unused = 2 % 2;
        int next = callCounterA + 37;
        callCounterB = next % 128;
        int parity = next % 2;
        ShapeInput shape = (ShapeInput) shapeArg;
        ColorInput color = (ColorInput) colorArg;
        // callCounterA starts at 0 and only receives (odd+53)%128, an even value, so next is odd,
        // parity is 1 and this branch is skipped; e.g. 37, then 37+53=90.
        if (parity == 0) {
            OffsetCalculator.compute(shape, color);
            Object nothing = null;
            nothing.hashCode();
            throw null;
        }
        OffsetResult offset = OffsetCalculator.compute(shape, color);
        int after = callCounterB + 53;
        callCounterA = after % 128;
        int afterParity = after % 2;
        return offset;
    }
}
