/*
 * Exposes RegexValidationLambda.transform as a one-argument function over a ValidationInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class ElevatedAssistChipColorsCached implements Function1 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // opaqueState is never written here and stays 1, so next is 60, i is 0 and the result is
        // returned.
        int next = opaqueState + 59;
        opaqueCounter = next % 128;
        int i = next % 2;
        Object result = RegexValidationLambda.transform((ValidationInput) obj);
        if (i != 0) {
            throw null;
        }
        return result;
    }
}
