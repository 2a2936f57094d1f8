/*
 * Captures a Modifier and two ints so that a later call with a Composer and an Integer can run
 * ScreenCallbacks.dispatch over them. The Modifier, both ints boxed as Integers and the Composer
 * go into a four-element array; the second argument is cast to Integer but not passed on.
 */
package app;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierComposerFunction implements Function2 {
    // Counters that only steer the branch checks in invoke().
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Modifier modifier = null;
    private int changed = 0;
    private int defaults = 0;

    public ModifierComposerFunction(Modifier modifier, int i, int i2) {
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 39;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {this.modifier, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), (Composer) obj};
        Integer num = (Integer) obj2;
        int key = KeySource.nextKey();
        // Four KeySource.nextKey values are drawn, key first. Dispatch receives the second draw,
        // -1311460344, key, the third and fourth draws, 1311460348 and the array; the two
        // constants sum to 4.
        Outcome outcome = (Outcome) ScreenCallbacks.dispatch(KeySource.nextKey(), -1311460344, key, KeySource.nextKey(), KeySource.nextKey(), 1311460348, objArr);
        int i4 = flowState + 119;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        return outcome;
    }
}
