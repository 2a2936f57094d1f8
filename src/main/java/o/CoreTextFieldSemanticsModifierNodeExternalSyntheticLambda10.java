/*
 * Captures a ValueSource and, when applied to a SemanticsValue, returns the result of
 * SemanticsActions.updateWith for the two.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda10 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ValueSource valueSource;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda10(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // counterA stays 0 because this class only writes counterB, so next is 33 (odd) and
        // control reaches the else branch. The second sum is 43, also odd, so the updateWith
        // result is returned.
        int next = counterA + 33;
        counterB = next % 128;
        if (next % 2 == 0) {
            SemanticsActions.updateWith(this.valueSource, (SemanticsValue) argument);
            throw null;
        } else {
            SemanticsValue result = SemanticsActions.updateWith(this.valueSource, (SemanticsValue) argument);
            next = counterA + 43;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            } else {
                return result;
            }
        }
    }
}
