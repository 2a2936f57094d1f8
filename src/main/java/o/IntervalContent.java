/*
 * A two-argument composable callback that casts its first argument to a Composer and passes it
 * with the stored int to DeletedNodeComposables.addOnNewIntentListener, returning that Unit. The
 * second argument is ignored.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IntervalContent implements Function2 {
    private static int stepCount = 0;
    private static int stepSeed = 1;
    private int value;

    public IntervalContent(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        stepCount = (stepSeed + 5) % 128;
        int i2 = this.value;
        Composer composer = (Composer) obj;
        Unit addOnNewIntentListener = DeletedNodeComposables.addOnNewIntentListener(i2, composer);
        // stepCount is only ever set from an odd stepSeed plus 5, so it is even, and this sum is
        // odd (105 on the first call). The branch below is therefore not entered, and stepSeed
        // stays odd.
        int i3 = stepCount + 99;
        stepSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 52 / 0;
        }
        return addOnNewIntentListener;
    }
}
