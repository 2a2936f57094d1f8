/*
 * Kotlin two-argument function, called with a Composer and an Integer. It passes the stored model,
 * NavController and index, together with the Composer, to getSizeYbymL2g.content and returns its
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl implements Function2 {
    private static int queueItem = 1;
    private static int resultReceiverWrapper = 0;

    private NavController navController;
    private int index;
    private preferKeepClear model;

    public PlatformMagnifierFactoryApi29ImplPlatformMagnifierImpl(preferKeepClear model, NavController navController, int i) {
        this.model = model;
        this.navController = navController;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // The counters start at 1 and 0, so the first call sets queueItem to 75 and then
        // resultReceiverWrapper to 138 modulo 128, which is 10.
        int step = resultReceiverWrapper + 75;
        queueItem = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        // The cast requires the second argument to be an Integer; anything else throws
        // ClassCastException.
        Integer changed = (Integer) obj2;
        Unit result = getSizeYbymL2g.content(this.model, this.navController, this.index, composer);
        int next = queueItem + 63;
        resultReceiverWrapper = next % 128;
        if (next % 2 != 0) {
            // Throws ArithmeticException when the counter is odd.
            int trap = 57 / 0;
        }
        return result;
    }
}
