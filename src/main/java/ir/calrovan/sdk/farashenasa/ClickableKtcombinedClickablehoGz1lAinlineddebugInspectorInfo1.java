/*
 * Wraps a getTapIndicationDelay as a one-argument function. invoke takes a boxed Boolean enabled
 * flag, unboxes it, passes it with the stored object to ClickableKtcombinedClickable4.write, and
 * returns the Unit that call gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ClickableKtcombinedClickablehoGz1lAinlineddebugInspectorInfo1 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private getTapIndicationDelay tapIndicationDelay;

    public ClickableKtcombinedClickablehoGz1lAinlineddebugInspectorInfo1(getTapIndicationDelay tapIndicationDelay) {
        this.tapIndicationDelay = tapIndicationDelay;
    }

    @Override
    public final Object invoke(Object enabled) {
        int i = 2 % 2;
        int i2 = resultIndex + 117;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        // Because of the unboxing, a null argument fails with NullPointerException before write is
        // reached.
        Unit result = ClickableKtcombinedClickable4.write(this.tapIndicationDelay, ((Boolean) enabled).booleanValue());
        int i4 = resultIndex + 19;
        queueIndex = i4 % 128;
        if (i4 % 2 != 0) {
            return result;
        }
        int i5 = 11 / 0;
        return result;
    }
}
