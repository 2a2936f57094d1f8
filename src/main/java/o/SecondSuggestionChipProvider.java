/*
 * Turns a stored one-argument factory into a no-argument Function0. Its invoke passes that factory
 * to SuggestionChipColorsHelper.resolveSecond and returns the resulting Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SecondSuggestionChipProvider implements Function0 {
    // Counters for the opaque branches below.
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private Function1 factory;

    public SecondSuggestionChipProvider(Function1 factory) {
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = opaqueSeed + 119;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        // Same shape as FirstSuggestionChipProvider, but routed to resolveSecond instead of
        // resolveFirst.
        Unit resolveSecond = SuggestionChipColorsHelper.resolveSecond(this.factory);
        int i4 = opaqueSeed + 39;
        opaqueCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolveSecond;
    }
}
