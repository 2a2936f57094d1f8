/*
 * Holds a Function1 and, on each invoke, passes it to
 * PlatformPasswordVisibilitySettingApi37.runImplCallback. The Unit it gets back is returned.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PlatformPasswordVisibilitySettingImplExternalSyntheticLambda0 implements Function0 {
    // Counters that steer the branches below.
    private static int counter;
    private static int toggle = 1;
    private Function1 callback;

    public PlatformPasswordVisibilitySettingImplExternalSyntheticLambda0(Function1 callback1) {
        this.callback = callback1;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 81;
        toggle = i1 % 128;
        int i2 = i1 % 2;
        // The callback captured at construction is passed as is on each call. No check for null is
        // made here.
        Unit result = PlatformPasswordVisibilitySettingApi37.runImplCallback(this.callback);
        int i3 = counter + 55;
        toggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
