/*
 * Adapts a stored int to a two-argument Compose callback. invoke casts its arguments to a Composer
 * and an Integer, then passes the int and the Composer to
 * HandleState.fullyDrawnReporter_delegatelambda0 and returns that call's Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ContentLambda implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private int content;

    public ContentLambda(int content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i10 = 2 % 2;
        int i11 = sCounterA + 75;
        int i12 = i11 % 128;
        sCounterB = i12;
        // sCounterA is only read in this class, so it stays 0. That makes i11 equal to 75, which
        // is odd, so every call takes this branch and never reaches the path below it.
        if (i11 % 2 != 0) {
            int value = this.content;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            Unit result = HandleState.fullyDrawnReporter_delegatelambda0(value, composer);
            int i14 = sCounterA + 31;
            sCounterB = i14 % 128;
            int i15 = i14 % 2;
            return result;
        }
        int value2 = this.content;
        Composer composer2 = (Composer) composerArg;
        Integer changed2 = (Integer) changedArg;
        HandleState.fullyDrawnReporter_delegatelambda0(value2, composer2);
        ((Object) null).hashCode();
        throw null;
    }
}
