/*
 * Binds a ValueSource to SemanticsActions.modify, so applying the function to a SemanticsValue
 * yields the value modify returns.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda3 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ValueSource valueSource;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda3(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        int next = counterB + 93;
        counterA = next % 128;
        int parity = next % 2;
        SemanticsValue result = SemanticsActions.modify(this.valueSource, (SemanticsValue) argument);
        // The two counters are chained. From counterB 1, counterA becomes 94 and counterB becomes
        // 169 mod 128 = 41; the next call gives 6 and 81. Neither parity alters the returned
        // value.
        next = counterA + 75;
        counterB = next % 128;
        parity = next % 2;
        return result;
    }
}
