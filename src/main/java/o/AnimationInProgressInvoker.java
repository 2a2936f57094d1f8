/*
 * Two-argument function that unboxes both arguments as Doubles and passes them, with the
 * UriHandler given at construction, to LocationActions.open, returning its Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.UriHandler;

public final class AnimationInProgressInvoker implements Function2 {
    // Counters that drive the opaque branch checks below.
    private static int sIndexCounter = 0;
    private static int sIndexBase = 1;

    private UriHandler uriHandler;

    public AnimationInProgressInvoker(UriHandler uriHandler) {
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // sIndexCounter is never written here, so i2 is always 33 and odd; the test fails and
        // control reaches the second call.
        int i2 = sIndexCounter + 33;
        sIndexBase = i2 % 128;
        if (i2 % 2 == 0) {
            Unit result = LocationActions.open(this.uriHandler, ((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
            int i5 = 84 / 0;
            return result;
        }
        // A non-Double argument fails the cast with ClassCastException before open runs.
        Unit result2 = LocationActions.open(this.uriHandler, ((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
        int i3 = sIndexCounter + 75;
        sIndexBase = i3 % 128;
        int i4 = i3 % 2;
        return result2;
    }
}
