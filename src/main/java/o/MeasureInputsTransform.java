/*
 * A Transform that casts its argument to MeasureInputs and returns the result of
 * LayoutComputer.computeInputs on it. The static counters advance by fixed steps modulo 128 on
 * each call.
 */
package o;

public final class MeasureInputsTransform implements Transform {
    private static int itemCounter = 0;
    private static int searchCounter = 1;

    @Override
    public final Object invoke(Object transform) {
        int i = 2 % 2;
        int i1 = itemCounter + 61;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        MeasureInputs inputs = (MeasureInputs) transform;
        if (i2 == 0) {
            LayoutComputer.computeInputs(inputs);
            throw null;
        }
        MeasureInputs inputs1 = LayoutComputer.computeInputs(inputs);
        int i3 = itemCounter + 45;
        searchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inputs1;
    }
}
