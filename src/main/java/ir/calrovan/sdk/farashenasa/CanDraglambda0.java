/*
 * A Compose Function2 callback that passes its three stored Function0 values, the Composer and the
 * int argument to DragGestureNodeprocessDragCancel1.RemoteActionCompatParcelizer and returns the
 * Unit it gives.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CanDraglambda0 implements Function2 {
    private static int sequence = 1;
    private static int lastSequence = 0;
    private Function0 first;
    private Function0 second;
    private Function0 third;

    public CanDraglambda0(Function0 function0, Function0 function02, Function0 function03) {
        this.first = function0;
        this.second = function02;
        this.third = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Counter-driven check; an even counter ends in a null dereference.
        int zero = 2 % 2;
        int next = sequence + 109;
        lastSequence = next % 128;
        int parity = next % 2;
        Unit result = DragGestureNodeprocessDragCancel1.RemoteActionCompatParcelizer(this.first, this.second, this.third, (Composer) obj, ((Integer) obj2).intValue());
        // The counters are static and shared by all instances. An odd sequence yields an even
        // lastSequence, so following is odd and the result is returned. For example, 1 gives 110,
        // then 137, which leaves sequence at 9, still odd.
        int following = lastSequence + 27;
        sequence = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
