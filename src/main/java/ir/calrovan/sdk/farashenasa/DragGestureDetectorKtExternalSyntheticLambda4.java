/*
 * Holds a Compose State. When invoked with a WebView, it passes both to
 * DragGestureDetectorKtExternalSyntheticLambda3.INotificationSideChannel and returns the resulting
 * Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import android.webkit.WebView;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class DragGestureDetectorKtExternalSyntheticLambda4 implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    private State state;

    public DragGestureDetectorKtExternalSyntheticLambda4(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;
        // On the first call step is 9, so counterA is 9 and then counterB is 44. The second call
        // starts from 44 and gives 53 and 88.
        int step = counterB + 9;
        counterA = step % 128;
        int parity = step % 2;
        Unit result = DragGestureDetectorKtExternalSyntheticLambda3.INotificationSideChannel(this.state, (WebView) o);
        int nextStep = counterA + 35;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
