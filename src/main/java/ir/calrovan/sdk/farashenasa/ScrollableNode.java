/*
 * Turns a ScreenController into a no-argument action that calls IndicatorContent.onControllerClick
 * with it and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ScrollableNode implements Function0 {
    private static int guardState = 1;
    private static int guardIndex;
    private ScreenController controller;

    public ScrollableNode(ScreenController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = guardIndex + 55;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            IndicatorContent.onControllerClick(this.controller);
            throw null;
        }
        // The counters updated around this call are static, so every ScrollableNode instance
        // shares them, not just this one.
        Unit result = IndicatorContent.onControllerClick(this.controller);
        int i4 = guardState + 17;
        guardIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
