/*
 * Maps a LayoutMeasureInputs value to the result of LayoutComputer.compute, reusing the parameter
 * variable to hold the output.
 */
package o;

public final class MeasureInputsMapper implements UnaryFunction {
    private static int readCounter = 0;
    private static int writeCounter = 1;

    @Override
    public final Object invoke(Object inputs) {
        int zero = 2 % 2;
        int counter = writeCounter + 107;
        readCounter = counter % 128;
        counter %= 2;
        // A non-null argument that is not a LayoutMeasureInputs fails the cast with
        // ClassCastException before compute runs.
        inputs = LayoutComputer.compute((LayoutMeasureInputs)inputs);
        int nextCounter = readCounter + 101;
        writeCounter = nextCounter % 128;
        nextCounter %= 2;
        if (nextCounter == 0) {
            nextCounter = 99 / 0;
        }
        return inputs;
    }
}
