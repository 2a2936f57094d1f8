/*
 * Binds a ValueSource to SemanticsActions.write, so applying this function to a SemanticsValue
 * returns the value write produces for that pair.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda1 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ValueSource valueSource;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda1(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        SemanticsValue result = SemanticsActions.write(this.valueSource, (SemanticsValue) argument);
        // counterB is never written in this class, so both sums start from 1: counterA is set to
        // 92 and then to 16 on every call, and neither parity changes the result.
        next = counterB + 15;
        counterA = next % 128;
        parity = next % 2;
        return result;
    }
}
