/*
 * A stateless one-argument function that casts its argument to SemanticsValue and returns
 * RequesterContinuation.transform of it.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class CoreTextFieldSemanticsModifierNodeExternalSyntheticLambda4 implements Function1 {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object argument) {
        int zero = 2 % 2;
        // counterB is only read here, so next is always 104 and parity is 0, which skips the
        // conditional block and reaches the final return.
        int next = counterB + 103;
        counterA = next % 128;
        int parity = next % 2;
        SemanticsValue semantics = (SemanticsValue) argument;
        if (parity != 0) {
            RequesterContinuation.transform(semantics);
            ((Object) null).hashCode();
            throw null;
        }
        return RequesterContinuation.transform(semantics);
    }
}
