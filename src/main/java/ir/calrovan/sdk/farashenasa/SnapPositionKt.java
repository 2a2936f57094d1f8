/*
 * Wraps a Compose MutableState in a no-argument Kotlin function whose invoke hands that state to
 * SnapFlingHelper.extractState.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class SnapPositionKt implements Function0 {
    private static int queueCounter = 1;
    private static int wrapCounter;
    private MutableState state;

    @Override
    public final Object invoke() {
        int n = 2 % 2;
        int n2 = queueCounter + 89;
        wrapCounter = n2 % 128;
        if (n2 % 2 != 0) {
            SnapFlingHelper.extractState(state);
            throw null;
        }
        // The Unit produced by extractState is what invoke returns on this path.
        Unit object = SnapFlingHelper.extractState(state);
        int n3 = wrapCounter + 19;
        queueCounter = n3 % 128;
        int n4 = n3 % 2;
        return object;
    }

    public SnapPositionKt(MutableState mutableState) {
        this.state = mutableState;
    }
}
