/*
 * Holds a string and, when applied to a SemanticsValue, returns what
 * RequesterContinuation.withText builds from that string and the value.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;
    private String text;

    public CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda11(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // Only counterA is written here, so counterB stays 1 and next is 100 (even), which takes
        // the else branch. The second sum is 78, also even, so execution goes straight to the
        // return of the withText result.
        int next = counterB + 99;
        counterA = next % 128;
        if (next % 2 != 0) {
            RequesterContinuation.withText(this.text, (SemanticsValue) argument);
            throw null;
        } else {
            SemanticsValue result = RequesterContinuation.withText(this.text, (SemanticsValue) argument);
            next = counterB + 77;
            counterA = next % 128;
            if (next % 2 != 0) {
                int forcedError = 93 / 0;
            }

            return result;
        }
    }
}
