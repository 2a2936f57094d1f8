/*
 * One-argument callback that casts its argument to String and hands it, with the captured screen
 * state, to ScreenComposables.onTextChanged, returning that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class TextChangeLambda implements Function1 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private ScreenState screenState;

    public TextChangeLambda(ScreenState screenState) {
        this.screenState = screenState;
    }

    /**
     * An argument that is not a String throws ClassCastException before onTextChanged runs. The
     * counter updates around the call do not affect the result; the first call leaves
     * queueItemSeed at 3 and resultSeed at 86.
     */
    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int next = resultSeed + 3;
        queueItemSeed = next % 128;
        int unusedParity = next % 2;
        Unit result = ScreenComposables.onTextChanged(screenState,
                (String) value);
        int after = queueItemSeed + 83;
        resultSeed = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
