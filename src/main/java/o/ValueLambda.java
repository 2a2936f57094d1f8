/*
 * Wraps a stored length as a Kotlin two-argument function. invoke casts its first argument to a
 * Compose Composer and returns ValueResolver.resolve(length, composer). Two static counters,
 * shared by every instance, are advanced on each call.
 */
package o;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ValueLambda implements Function2 {
    private static int branchState;
    private static int branchSeed = 1;
    private int length;

    public ValueLambda(int length) {
        this.length = length;
    }

    /**
     * The second argument is never read, and a first argument that is not a Composer throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counters are stepped on every call and pick the branch taken
        int i = branchSeed + 51;
        // The modulo keeps both counters between 0 and 127. On the first call, branchSeed 1 gives
        // i = 52, so branchState becomes 52 and the even path runs. next is then 99, so branchSeed
        // becomes 99 and the result is returned.
        branchState = i % 128;
        Object result;
        if (i % 2 != 0) {
            result = ValueResolver.resolve(this.length, (Composer) obj);
            int divided = 90 / 0;
        } else {
            result = ValueResolver.resolve(this.length, (Composer) obj);
        }
        int next = branchState + 47;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
