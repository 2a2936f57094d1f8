/*
 * Casts its single argument to MeasureInputs, passes it to LayoutComputer.compute, and returns the
 * MeasureInputs that call produces.
 */
package o;

public final class MeasureInputsFunction implements UnaryFunction {
    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(final Object arg) {
        int parity = 2 % 2;
        int step = seed + 23;
        counter = step % 128;
        int branch = step % 2;
        final MeasureInputs measureInputs = LayoutComputer.compute((MeasureInputs) arg);
        int nextStep = seed + 107;
        counter = nextStep % 128;
        int nextBranch = nextStep % 2;
        return measureInputs;
    }
}
