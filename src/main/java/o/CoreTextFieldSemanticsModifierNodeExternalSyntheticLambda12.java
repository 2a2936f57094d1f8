/*
 * Applies SemanticsActions.applyTo to a captured ValueSource and the incoming SemanticsValue,
 * returning the value it gives back.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda12 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private ValueSource valueSource;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda12(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // With counterB fixed at 1 in this class, next is 6, which is even, so the else branch's
        // applyTo call supplies the result and counterA ends at 42 after the second step.
        int next = counterB + 5;
        counterA = next % 128;
        if (next % 2 != 0) {
            SemanticsActions.applyTo(this.valueSource, (SemanticsValue) argument);
            ((Object) null).hashCode();
            throw null;
        } else {
            SemanticsValue result = SemanticsActions.applyTo(this.valueSource, (SemanticsValue) argument);
            next = counterB + 41;
            counterA = next % 128;
            int parity = next % 2;
            return result;
        }
    }
}
