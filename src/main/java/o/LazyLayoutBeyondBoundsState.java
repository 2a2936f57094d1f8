/*
 * Acts as a Mapper over a DisposableEffectScope: it passes that scope with the stored
 * ItemScheduler to BeyondBoundsHelper.write and returns the DisposableEffectResult. Two static
 * counters are stepped modulo 128 around the call.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class LazyLayoutBeyondBoundsState implements Mapper {
    // Call counters; the parity of each update selects the branch taken.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private ItemScheduler scheduler;

    public LazyLayoutBeyondBoundsState(ItemScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object input) {
        int guard = 2 % 2;
        int x = itemCounter + 67;
        searchCounter = x % 128;
        int flag = x % 2;

        DisposableEffectScope scope = (DisposableEffectScope) input;
        DisposableEffectResult result = BeyondBoundsHelper.write(scheduler, scope);

        // First call: x is 67, so searchCounter is 67. Then y is 102 and itemCounter becomes 102,
        // an even value.
        int y = searchCounter + 35;
        itemCounter = y % 128;
        int flag2 = y % 2;

        if (flag2 != 0) {
            throw null;
        }
        return result;
    }
}
