/*
 * Adapts ScreenContent.handleText to Function1. The constructor captures a ScreenState, and invoke
 * casts its argument to String and returns handleText's result for that state and text.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function1;

public final class RecalculateWindowInsetsModifierNodeExternalSyntheticLambda0 implements Function1 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private ScreenState swipeProgress;

    public RecalculateWindowInsetsModifierNodeExternalSyntheticLambda0(ScreenState swipeProgress) {
        this.swipeProgress = swipeProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // resultIndex stays 0, so i2 is 77 and i3 is 1; the check below fails and the final return
        // runs.
        int i2 = resultIndex + 77;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        ScreenState swipeProgress = this.swipeProgress;
        String str = (String) obj;
        if (i3 == 0) {
            ScreenContent.handleText(swipeProgress, str);
            throw null;
        }
        return ScreenContent.handleText(swipeProgress, str);
    }
}
