/*
 * Adapts a stored one-argument factory into a no-argument Function0. Its invoke hands that factory
 * to SuggestionChipColorsHelper.resolveFirst and returns the Unit it produces.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FirstSuggestionChipProvider implements Function0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private Function1 factory;

    public FirstSuggestionChipProvider(Function1 factory) {
        // Kept as given, and the same factory is reused on every invoke.
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueCounter + 37;
        opaqueSeed = i2 % 128;
        boolean z = i2 % 2 == 0;
        Unit resolveFirst = SuggestionChipColorsHelper.resolveFirst(this.factory);
        if (z) {
            int i3 = 41 / 0;
        }
        int i4 = opaqueCounter + 103;
        opaqueSeed = i4 % 128;
        int i5 = i4 % 2;
        return resolveFirst;
    }
}
