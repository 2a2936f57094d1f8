/*
 * Wraps a MutableIntState so that a one-argument LayoutCoordinates callback is forwarded to
 * DragGestureDetectorKtExternalSyntheticLambda0.read together with that state, returning whatever
 * read returns.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function1;

public final class DragGestureDetectorKtExternalSyntheticLambda1 implements Function1 {
    // Opaque predicate counters.
    private static int seed = 1;
    private static int round;
    private MutableIntState state;

    public DragGestureDetectorKtExternalSyntheticLambda1(MutableIntState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinatesObj) {
        int zero = 2 % 2;
        int step = seed + 73;
        round = step % 128;
        int parity = step % 2;
        MutableIntState captured = this.state;
        // An argument that is not a LayoutCoordinates fails this cast with ClassCastException.
        // seed stays 1 in this class, so parity is 74 % 2 = 0 and the return below is taken.
        LayoutCoordinates coordinates = (LayoutCoordinates) coordinatesObj;
        if (parity != 0) {
            DragGestureDetectorKtExternalSyntheticLambda0.read(captured, coordinates);
            throw null;
        }
        return DragGestureDetectorKtExternalSyntheticLambda0.read(captured, coordinates);
    }
}
