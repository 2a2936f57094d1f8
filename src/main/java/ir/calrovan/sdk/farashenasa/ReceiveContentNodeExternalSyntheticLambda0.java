/*
 * Wraps a NavHostController captured at construction and, when invoked with no arguments, returns
 * ReceiveContentNode.handleResizeMode applied to it, after advancing a static counter.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

public final class ReceiveContentNodeExternalSyntheticLambda0 implements Function0 {
    private static int counterSeed = 1;
    private static int counterState;
    private NavHostController resizeMode;

    public ReceiveContentNodeExternalSyntheticLambda0(NavHostController resizeMode) {
        this.resizeMode = resizeMode;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter-driven branch: on an even step the call runs and a NullPointerException is thrown.
        int next = counterState + 101;
        counterSeed = next % 128;
        int parity = next % 2;
        NavHostController mode = resizeMode;
        if (parity == 0) {
            ReceiveContentNode.handleResizeMode(mode);
            throw null;
        }
        return ReceiveContentNode.handleResizeMode(mode);
    }
}
