/*
 * Wraps TextDataOps.measure as a one-argument function: invoke casts its argument to TextData and
 * returns the TextData measured against the constraints captured at construction, while stepping
 * two shared static counters.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class MeasureTextFunction implements Function1 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;
    private MeasureConstraints constraints;

    public MeasureTextFunction(MeasureConstraints constraints) {
        this.constraints = constraints;
    }

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        int i = guardCounter + 83;
        guardFlag = i % 128;
        boolean z = i % 2 == 0;
        TextData result = TextDataOps.measure(this.constraints, (TextData) obj);
        int i2 = guardCounter + 19;
        guardFlag = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
