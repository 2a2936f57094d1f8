/*
 * Supplies the ColorFormat that ClicksCounter.toColorFormat builds from the mapper given at
 * construction, as a no-argument Kotlin function.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextSelectionMapper implements Function0 {
    // Rolling counters whose parity steers the branches in invoke.
    private static int branchCounter;
    private static int branchSeed = 1;
    private Function1 source;

    public TextSelectionMapper(Function1 mapper) {
        this.source = mapper;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // No branch reads the counters. Because branchCounter is never assigned, every call sets
        // branchSeed to 83 and then to 25.
        int step = branchCounter + 83;
        branchSeed = step % 128;
        int parity = step % 2;
        ColorFormat colorFormat = ClicksCounter.toColorFormat(this.source);
        int nextStep = branchCounter + 25;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return colorFormat;
    }
}
