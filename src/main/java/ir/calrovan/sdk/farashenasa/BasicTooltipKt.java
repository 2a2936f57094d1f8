/*
 * Pairs a ScreenModel with a MutableState and exposes ScreenComposables.onModelStateAction on both
 * as a no-argument callback. The same MutableState object is passed on every call, so repeated
 * invocations and any other holder of that state share it.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class BasicTooltipKt implements Function0 {
    private static int $queueIndex = 1;
    private static int $resultIndex;
    /**
     * Holds the ScreenModel given to the constructor and is passed as onModelStateAction's first
     * argument.
     */
    private ScreenModel onDismissRequest;
    private MutableState state;

    public BasicTooltipKt(ScreenModel screenModel, MutableState mutableState) {
        this.onDismissRequest = screenModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        Unit result;
        int i2;
        int i4 = $resultIndex + 97;
        $queueIndex = i4 % 128;
        if (i4 % 2 == 0) {
            result = ScreenComposables.onModelStateAction(this.onDismissRequest, this.state);
            i2 = 46 / 0;
        } else {
            result = ScreenComposables.onModelStateAction(this.onDismissRequest, this.state);
        }
        i2 = $resultIndex + 81;
        $queueIndex = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }
}
