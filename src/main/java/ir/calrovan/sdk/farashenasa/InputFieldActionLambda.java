/*
 * Zero-argument callback that, when invoked, passes its stored callback and state to
 * InputFieldComposables.onAction and returns the Unit it gets back.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InputFieldActionLambda implements Function0 {
    // Counters that drive the opaque branch conditions below.
    private static int queueItemSeed = 1;
    private static int resultSeed;
    private Function1 callback;
    private MutableState state;

    public InputFieldActionLambda(Function1 callback, MutableState state) {
        this.callback = callback;
        this.state = state;
    }

    /**
     * resultSeed is never assigned in this class and stays 0, so next is always 125 and after is
     * always 23. Both are odd, so each invoke calls onAction exactly once and returns its result.
     */
    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int next = resultSeed + 125;
        queueItemSeed = next % 128;
        if (next % 2 == 0) {
            InputFieldComposables.onAction(callback, state);
            throw null;
        }
        Unit result = InputFieldComposables.onAction(callback, state);
        int after = resultSeed + 23;
        queueItemSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
