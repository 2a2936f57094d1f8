/*
 * Holds a flag, two Function0 callbacks and an int from construction, and when invoked with a
 * Composer and an Integer passes those four values and the Composer to
 * ComposeContentHelper.MediaBrowserCompatCustomActionResultReceiver, returning its Unit result.
 * Both branches of invoke make the same call with the same arguments.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ComposeLambda implements Function2 {
    // counters that steer the parity checks in invoke
    private static int itemCounter;
    private static int searchCounter = 1;
    private boolean flag;
    private Function0 supplier;
    private Function0 fallback;
    private int level;

    /**
     * The four values are stored once and reused unchanged on every invoke, so each call renders
     * from the same flag, callbacks and level.
     */
    public ComposeLambda(boolean z, Function0 getdaterangematerial3, Function0 getdaterangematerial32, int i) {
        this.flag = z;
        this.supplier = getdaterangematerial3;
        this.fallback = getdaterangematerial32;
        this.level = i;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is only read in this class and stays at its initial 0, so i2 is 71 on every
        // call; 71 % 2 is 1, which selects the else branch.
        int i2 = itemCounter + 71;
        searchCounter = i2 % 128;
        Unit format;
        if (i2 % 2 == 0) {
            boolean z = this.flag;
            Function0 supplier = this.supplier;
            Function0 fallback = this.fallback;
            int level = this.level;
            // The casts set the argument order: the first argument must be a Composer and the
            // second an Integer, or a ClassCastException is thrown before the helper runs. The
            // Integer is cast but not passed on.
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            format = ComposeContentHelper.MediaBrowserCompatCustomActionResultReceiver(z, supplier, fallback, level, composer);
            int i3 = 22 / 0;
        } else {
            boolean z = this.flag;
            Function0 supplier = this.supplier;
            Function0 fallback = this.fallback;
            int level = this.level;
            Composer composer = (Composer) obj;
            Integer changed = (Integer) obj2;
            format = ComposeContentHelper.MediaBrowserCompatCustomActionResultReceiver(z, supplier, fallback, level, composer);
        }
        int i4 = itemCounter + 111;
        searchCounter = i4 % 128;
        int i5 = i4 % 2;
        return format;
    }
}
