/*
 * Captures a key string and a no-argument function, and acts as a lazy-list item content lambda.
 * On invoke it passes both captured values, plus the item scope, composer and flags, to
 * saverlambda0.write and returns the Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyListStateCompanionExternalSyntheticLambda0 implements Function3 {
    // Counters stepped on every call; they steer the branch that throws.
    private static int queueIndex = 1;
    private static int resultIndex;
    private String key;
    private Function0 writeFunction;

    public LazyListStateCompanionExternalSyntheticLambda0(String str, Function0 function0) {
        this.key = str;
        this.writeFunction = function0;
    }

    /**
     * The write call runs before anything else is checked, so its composition side effects happen
     * on each invocation. The casts require a LazyItemScope, a Composer and a non-null Integer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int i2 = resultIndex + 107;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit write = saverlambda0.write(this.key, this.writeFunction, (androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        return write;
    }
}
