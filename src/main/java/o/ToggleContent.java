/*
 * Captures a boolean and a one-argument callback, so a composable lambda can call
 * WrapContentComposables.toggle with them, the composer and its unboxed second argument, and
 * return the result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ToggleContent implements Function2 {
    private Function1 callback;
    private boolean flag;

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return WrapContentComposables.toggle(this.flag, this.callback, (Composer) obj, ((Integer) obj2).intValue());
    }

    public ToggleContent(boolean z, Function1 oneArgFunction) {
        this.flag = z;
        this.callback = oneArgFunction;
    }
}
