/*
 * Passes the captured Function1 to PlatformPasswordVisibilitySettingApi37.notifyObserver when
 * invoked, and returns the resulting Unit. Both branches make the same call with the same
 * callback.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlatformPasswordVisibilitySettingImplregisterObserverobserver1 implements Function0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public PlatformPasswordVisibilitySettingImplregisterObserverobserver1(Function1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke() {
        Unit result;
        int i = 2 % 2;
        // With toggle at 1, this gives 110. It is even, so the else branch runs.
        int i1 = toggle + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            result = PlatformPasswordVisibilitySettingApi37.notifyObserver(this.callback);
            int i2 = 0 / 0;
        } else {
            // notifyObserver runs exactly once per invoke, whichever branch is taken.
            result = PlatformPasswordVisibilitySettingApi37.notifyObserver(this.callback);
        }
        int i2 = toggle + 25;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
