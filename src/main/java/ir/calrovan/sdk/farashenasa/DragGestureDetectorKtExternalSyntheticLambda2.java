/*
 * Unpacks a Brush, a Composer and an Integer from its three arguments. It forwards them to
 * DragGestureDetectorKtExternalSyntheticLambda14.IMediaControllerCallback and returns the Unit it
 * produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.functions.Function3;

public final class DragGestureDetectorKtExternalSyntheticLambda2 implements Function3 {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int zero = 2 % 2;
        // Each call sets counterA to (counterA + 68) % 128, which keeps it odd from its start of
        // 1. So step is always even and parity is 0; for example, 1 gives step 12 and then
        // counterA 69.
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        Brush brush = (Brush) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        if (parity != 0) {
            DragGestureDetectorKtExternalSyntheticLambda14.IMediaControllerCallback(brush, composer, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = DragGestureDetectorKtExternalSyntheticLambda14.IMediaControllerCallback(brush, composer, intValue);
        int nextStep = counterB + 57;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
