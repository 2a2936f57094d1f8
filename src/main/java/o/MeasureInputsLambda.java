/*
 * Exposes LayoutComputation.update as a one-argument function: the argument is cast to
 * MeasureInputs and updated, and the resulting MeasureInputs is returned, with static counters
 * updated before and after.
 */
package o;

public final class MeasureInputsLambda implements OneArgFunction {
    private static int guardCounter;
    private static int guardState = 1;

    @Override
    public final Object invoke(Object inputsValue) {
        // Counter bookkeeping around the call; the even branches always throw.
        int zero = 2 % 2;
        int step = guardCounter + 93;
        guardState = step % 128;
        int parity = step % 2;
        // An argument of any other type fails this cast before update is reached.
        MeasureInputs inputs = (MeasureInputs) inputsValue;
        if (parity == 0) {
            LayoutComputation.update(inputs);
            throw null;
        }
        MeasureInputs result = LayoutComputation.update(inputs);
        int nextStep = guardCounter + 87;
        guardState = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
