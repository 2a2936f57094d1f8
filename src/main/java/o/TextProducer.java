/*
 * Stores a Function1 at construction. Each time this no-argument function is invoked, it passes
 * that Function1 to BoundsUpdater.updateBounds and returns the Result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextProducer implements Function0 {
    // Counters for the opaque branch checks below.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 mapper;

    public TextProducer(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = branchCounter + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The stored mapper is passed as is; nothing checks it for null first, and each invoke
        // repeats the update.
        Result updateBounds = BoundsUpdater.updateBounds(this.mapper);
        int i4 = branchState + 125;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return updateBounds;
    }
}
