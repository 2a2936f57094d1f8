/*
 * Wraps a captured ValueSource as a one-argument function that passes it, together with the
 * SemanticsValue argument, to SemanticsActions.read and returns the SemanticsValue that read
 * produces.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda0 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ValueSource valueSource;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda0(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // counterB is only read in this class, so next is always 1 + 99 = 100, which is even and
        // leads to the else branch that returns the read result.
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 != 0) {
            SemanticsActions.read(this.valueSource, (SemanticsValue) argument);
            throw null;
        } else {
            SemanticsValue result = SemanticsActions.read(this.valueSource, (SemanticsValue) argument);
            return result;
        }
    }
}
