/*
 * Adapts a one-argument function to HandleDragPosition.update, passing the stored MutableLongState
 * and the argument unboxed as Long. It returns the Unit from update.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableLongState;

public final class LongStateLambda implements Function1 {

    // Call counters; their parity picks the branch taken in invoke.
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private MutableLongState newLeftBound;

    public LongStateLambda(MutableLongState mutableLongState) {
        this.newLeftBound = mutableLongState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = searchCounter + 99;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // A null or non-Long argument throws at this cast or unbox before update runs.
        Unit result = HandleDragPosition.update(this.newLeftBound, ((Long) obj).longValue());
        // Starting from 0, itemCounter was just set to 100 (1 + 99), so this sum is 203.
        int i4 = itemCounter + 103;
        searchCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
