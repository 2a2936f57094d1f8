/*
 * Turns four values captured at construction into a Compose content lambda. invoke receives the
 * current Composer and change flags, then passes the stored flag, both zero-argument callbacks,
 * the level and the Composer to TextLayoutContent.write, returning its Unit result.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentBinder implements Function2 {
    // counters driving the opaque branches below
    private static int branchCounter;
    private static int branchState = 1;
    private boolean enabled;
    private Function0 first;
    private int level;
    private Function0 second;

    public ContentBinder(boolean enabled, Function0 first, Function0 second, int level) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.level = level;
    }

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters step by 19 and 81 modulo 128, but no branch reads their parity, so every
        // call takes the same path.
        int i2 = branchCounter + 19;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        // obj2 is cast even though changed is never forwarded, so a non-Integer argument still
        // fails with ClassCastException.
        Integer changed = (Integer) obj2;
        Unit result = TextLayoutContent.write(this.enabled, this.first, this.second, this.level, composer);
        int i4 = branchCounter + 81;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
