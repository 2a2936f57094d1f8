/*
 * Adapts a State into a two-argument Compose function. invoke casts its arguments to a Composer
 * and an int change mask, then forwards them with the stored state to
 * ClickableKtcombinedClickable4.IconCompatParcelizer and returns that call's Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

public final class ClickableKtcombinedClickablef5TDLPQinlineddebugInspectorInfo1 implements Function2 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private State state;

    public ClickableKtcombinedClickablef5TDLPQinlineddebugInspectorInfo1(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = 2 % 2;
        int i2 = queueIndex + 89;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        // The boxed Integer is unboxed here, so a null changed argument throws
        // NullPointerException before the call is made.
        Unit result = ClickableKtcombinedClickable4.IconCompatParcelizer(this.state, (Composer) composer, ((Integer) changed).intValue());
        if (i3 != 0) {
            int i4 = 78 / 0;
        }
        return result;
    }
}
