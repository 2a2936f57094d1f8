/*
 * Two-argument composable callback. It keeps the enabled flag, two actions, a key and flags
 * captured at construction. On each call it passes them, with the supplied Composer, to
 * accessisCanceledp.RemoteActionCompatParcelizer and returns its Unit.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class performApply implements Function2 {
    private static int $dispatchState;
    private static int $dispatchSeed = 1;
    private boolean enabled;
    private Function0 primaryAction;
    private int flags;
    private String key;
    private Function0 secondaryAction;

    public performApply(boolean enabled, Function0 primaryAction, Function0 secondaryAction, String key, int flags) {
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        // The shared static counters advance by 59 and then by 89 on each call, modulo 128, and do
        // not change the result.
        int step = $dispatchSeed + 59;
        $dispatchState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        // The second argument must be an Integer or null, or this cast throws. The call below
        // takes the stored flags in its place.
        Integer changed = (Integer) obj2;
        Unit result = accessisCanceledp.RemoteActionCompatParcelizer(this.enabled, this.primaryAction, this.secondaryAction, this.key, this.flags, composer);
        int nextStep = $dispatchState + 89;
        $dispatchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
