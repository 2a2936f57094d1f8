/*
 * Binds an int so that a Compose (Composer, Integer) callback can forward it, with the Composer,
 * to legacyHeightInLineslambda12.onBackPressedDispatcher_delegatelambda010 and return that call's
 * Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class FormatLambda implements Function2 {
    private static int sCounterA;
    private static int sCounterB = 1;
    private int content;

    public FormatLambda(int content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i10 = 2 % 2;
        int i11 = sCounterA + 57;
        int i12 = i11 % 128;
        sCounterB = i12;
        int i16 = i11 % 2;
        int value = this.content;
        Composer composer = (Composer) composerArg;
        // The Integer cast still runs even though the value is not passed on, so a second argument
        // that is not an Integer fails with ClassCastException.
        Integer changed = (Integer) changedArg;
        Unit result = legacyHeightInLineslambda12.onBackPressedDispatcher_delegatelambda010(value, composer);
        int i14 = sCounterA + 7;
        sCounterB = i14 % 128;
        int i15 = i14 % 2;
        return result;
    }
}
