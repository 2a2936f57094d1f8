/*
 * Wraps a one-argument factory as a no-argument Function0. Its invoke passes the stored factory to
 * SuggestionChipColorsHelper.resolve and returns the result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneralSuggestionChipProvider implements Function0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private Function1 factory;

    public GeneralSuggestionChipProvider(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 113;
        opaqueCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        // Unlike the first and second chip providers, the result here is typed only as Object, not
        // Unit.
        Object resolve = SuggestionChipColorsHelper.resolve(this.factory);
        if (z) {
            throw null;
        }
        return resolve;
    }
}
