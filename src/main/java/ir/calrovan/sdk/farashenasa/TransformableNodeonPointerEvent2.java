/*
 * Captures a modifier, a scroll scope, two callbacks and two int flag words, and acts as a
 * two-argument function taking a Composer and an Integer. Each invocation passes the captured
 * values plus the supplied Composer to
 * TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransformableNodeonPointerEvent2 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private Modifier modifier;
    private ScrollingLogic2DnestedScrollScope1 scope;
    private Function0 onEnd;
    private Function1 onChange;
    /**
     * Both ints are stored as given and passed in the same order, flags before changedFlags, on
     * every call.
     */
    private int flags;
    private int changedFlags;

    public TransformableNodeonPointerEvent2(Modifier modifier, ScrollingLogic2DnestedScrollScope1 scrollScope, Function0 function0, Function1 function1, int i, int i2) {
        this.modifier = modifier;
        this.scope = scrollScope;
        this.onEnd = function0;
        this.onChange = function1;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * The branch taken depends on the parity of resultIndex + 23; from the initial resultIndex of
     * 0 the sum is 23, which is odd, so the first branch returns the delegate's result.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        int i = 2 % 2;
        int i2 = resultIndex + 23;
        queueIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Composer composer = (Composer) o;
            Integer num = (Integer) o1;
            return TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(this.modifier, this.scope, this.onEnd, this.onChange, this.flags, this.changedFlags, composer);
        }
        Composer composer = (Composer) o;
        Integer num = (Integer) o1;
        TransformableKtdetectZoomByCtrlMouseScroll2.RemoteActionCompatParcelizer(this.modifier, this.scope, this.onEnd, this.onChange, this.flags, this.changedFlags, composer);
        throw null;
    }
}
