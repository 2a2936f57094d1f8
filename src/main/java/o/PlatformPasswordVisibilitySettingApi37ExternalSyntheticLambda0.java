/*
 * Defers a call to PlatformPasswordVisibilitySettingApi37.runCallback. The Function1 captured at
 * construction is passed at the moment invoke runs, and the Unit it returns is handed back.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlatformPasswordVisibilitySettingApi37ExternalSyntheticLambda0 implements Function0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public PlatformPasswordVisibilitySettingApi37ExternalSyntheticLambda0(Function1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 51;
        // With counter at 0, this stores 51. The % 128 keeps the stored value between 0 and 127.
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // The same callback instance goes on each invoke.
        Unit result = PlatformPasswordVisibilitySettingApi37.runCallback(this.callback);
        int i3 = toggle + 41;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 94 / 0;
        }
        return result;
    }
}
