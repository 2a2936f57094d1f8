/*
 * Adapts onConsumedWindowInsetsChanged.INotificationSideChannel to a no-argument Kotlin Function0
 * bound to a captured r8lambdanhG70iiFW3HsB11rmabvf43pe1c.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class WindowInsetsPaddingKtonConsumedWindowInsetsChangedinlineddebugInspectorInfo1 implements Function0 {
    private static int sequenceIndex = 1;
    private static int sequenceNext;
    private r8lambdanhG70iiFW3HsB11rmabvf43pe1c $m;

    public WindowInsetsPaddingKtonConsumedWindowInsetsChangedinlineddebugInspectorInfo1(r8lambdanhG70iiFW3HsB11rmabvf43pe1c r8lambdanhg70iiFW3HsB11rmabvf43pe1c) {
        this.$m = r8lambdanhg70iiFW3HsB11rmabvf43pe1c;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNext + 93;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = onConsumedWindowInsetsChanged.INotificationSideChannel(this.$m);
        // sequenceNext is never assigned, so sequenceIndex becomes 93 and then 69 on every call,
        // and neither value affects the result.
        int i4 = sequenceNext + 69;
        sequenceIndex = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
