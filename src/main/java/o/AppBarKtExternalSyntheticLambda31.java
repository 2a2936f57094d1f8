/*
 * Adapts a two-argument call, a Composer and an Integer, into a call to
 * AppBarKtExternalSyntheticLambda26.invokeContent. It passes the four values captured by the
 * constructor plus the Composer. The Integer is cast but never forwarded, and the counter
 * arithmetic around the call leaves the returned Unit unchanged.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AppBarKtExternalSyntheticLambda31 implements Function2 {
    // Opaque control-flow counters; they do not affect the result.
    private static int flowState = 0;
    private static int flowSeed = 1;
    private boolean enabled;
    private Function0 range;
    private Function0 callback;
    private int flags;

    public AppBarKtExternalSyntheticLambda31(boolean enabled, Function0 range, Function0 callback, int flags) {
        this.enabled = enabled;
        this.range = range;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int temp = 2 % 2;
        int next = flowSeed + 59;
        flowState = next % 128;
        int parity = next % 2;
        boolean enabled = this.enabled;
        Function0 range = this.range;
        Function0 callback = this.callback;
        int flags = this.flags;
        // These casts throw ClassCastException if the arguments are not a Composer and an Integer;
        // a null second argument casts without error.
        Composer composer = (Composer) first;
        Integer integer = (Integer) second;
        Unit result = AppBarKtExternalSyntheticLambda26.invokeContent
                (enabled, range, callback, flags, composer);
        // flowSeed is never written in this class, so after is 1 + 123 = 124 and flowState becomes
        // 124.
        int after = flowSeed + 123;
        flowState = after % 128;
        // Opaque predicate: the branch is never taken.
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
