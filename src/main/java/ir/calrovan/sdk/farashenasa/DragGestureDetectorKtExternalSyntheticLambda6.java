/*
 * Captures five values. When invoked with a Composer, it packs them with the Composer into an
 * argument array and dispatches through
 * DragGestureDetectorKtExternalSyntheticLambda3.RemoteActionCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKtExternalSyntheticLambda6 implements Function2 {
    private static int counterA = 1;
    private static int counterB;
    private DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation;
    private String text;
    private int number;
    private Function0 action;
    private boolean flag;

    public DragGestureDetectorKtExternalSyntheticLambda6(DragGestureDetectorKtawaitHorizontalDragOrCancellation1 cancellation, boolean flag, String text, Function0 action, int number) {
        this.cancellation = cancellation;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int zero = 2 % 2;
        int step = counterB + 83;
        counterA = step % 128;
        int parity = step % 2;
        // Order is cancellation, flag boxed as Boolean, text, action, number boxed as Integer,
        // then the Composer.
        Object[] args = new Object[]{this.cancellation, Boolean.valueOf(this.flag), this.text, this.action, Integer.valueOf(this.number), (Composer) o};
        int key = getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs();
        // Two fixed integers, three width3ABfNKs results, the array and the key are passed. A
        // return value that is not a Unit throws ClassCastException.
        Unit result = (Unit) DragGestureDetectorKtExternalSyntheticLambda3.RemoteActionCompatParcelizer(-183300123, 183300125, getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), getDefaultSpans.RemoteActionCompatParcelizer.width3ABfNKs(), args, key);
        // counterB stays even from 0, adding 170 mod 128 each call, so counterA is odd and
        // nextStep is even. For example, 83 then 170, so the division below is not reached.
        int nextStep = counterA + 87;
        counterB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 24 / 0;
        }
        return result;
    }
}
