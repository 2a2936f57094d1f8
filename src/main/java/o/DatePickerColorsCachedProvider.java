/*
 * Exposes RegexValidationLambda.write as a one-argument function over a ValidationInput.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DatePickerColorsCachedProvider implements Function1 {
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        // opaqueCounter stays 0 here, so next is 103, i is 1 and the result is returned directly.
        int next = opaqueCounter + 103;
        opaqueState = next % 128;
        int i = next % 2;
        Object write = RegexValidationLambda.write((ValidationInput) obj);
        if (i == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return write;
    }
}
