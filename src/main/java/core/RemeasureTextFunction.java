/*
 * Wraps TextDataOps.remeasure with constraints captured at construction: invoke casts its argument
 * to TextData and returns the remeasured value.
 */
package core;

import kotlin.jvm.functions.Function1;

public final class RemeasureTextFunction implements Function1 {
    private static int guardCounter = 0;
    private static int guardFlag = 1;
    private MeasureConstraints constraints = null;

    public RemeasureTextFunction(MeasureConstraints constraints) {
        this.constraints = constraints;
    }

    @Override // core.UnaryFunction
    public final Object invoke(Object obj) {
        // guardFlag starts at 1 and is later set only to an even guardCounter plus 5, so it stays
        // odd; i is therefore always even and takes the else branch, and i2 is always odd, as in a
        // first call with i 62 and i2 67.
        int i = guardFlag + 61;
        guardCounter = i % 128;
        TextData result;
        if (i % 2 != 0) {
            result = TextDataOps.remeasure(this.constraints, (TextData) obj);
            int i3 = 98 / 0;
        } else {
            result = TextDataOps.remeasure(this.constraints, (TextData) obj);
        }
        int i2 = guardCounter + 5;
        guardFlag = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return result;
    }
}
