/*
 * One-argument callback that casts its argument to String and passes it, with the captured state,
 * to InputFieldComposables.onValueChanged, returning that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class InputFieldValueLambda implements Function1 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private MutableState state;

    public InputFieldValueLambda(MutableState state) {
        this.state = state;
    }

    /**
     * An argument that is not a String fails the cast before onValueChanged runs. resultSeed
     * starts at 0 and grows by 76 mod 128 on each call, so after, which equals resultSeed + 76, is
     * always even and the result is returned. On the first call next is 73 and after is 76.
     */
    @Override
    public final Object invoke(Object value) {
        int unused = 2 % 2;
        int next = resultSeed + 73;
        queueItemSeed = next % 128;
        int unusedParity = next % 2;
        Unit result = InputFieldComposables.onValueChanged(state,
                (String) value);
        int after = queueItemSeed + 3;
        resultSeed = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
