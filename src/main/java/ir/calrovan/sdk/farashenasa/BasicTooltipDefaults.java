/*
 * Holds one ScreenModel and exposes ScreenComposables.onModelAction on it as a no-argument
 * callback that returns that call's Unit result.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipDefaults implements Function0 {
    private static int $queueIndex = 1;
    private static int $resultIndex;
    /**
     * Captured once by the constructor and read on each invoke, so all invocations of one instance
     * act on the same model.
     */
    private ScreenModel screenModel;

    public BasicTooltipDefaults(ScreenModel screenModel) {
        this.screenModel = screenModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = $resultIndex + 3;
        $queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit result = ScreenComposables.onModelAction(this.screenModel);
        i3 = $queueIndex + 109;
        $resultIndex = i3 % 128;
        if (i3 % 2 == 0) {
            return result;
        }
        Object obj = null;
        obj.hashCode();
        return result;
    }
}
