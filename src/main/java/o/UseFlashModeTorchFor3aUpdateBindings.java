/*
 * Function1 that ignores its argument, clears pendingOperation on the bindings given at
 * construction and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UseFlashModeTorchFor3aUpdateBindings implements Function1 {
    public final InactiveSurfaceCloserBindings bindings;

    @Override
    public final Object invoke(Object cause) {
        InactiveSurfaceCloserBindings bindings = this.bindings;
        // The cast still throws ClassCastException for a non-Throwable argument, even though the
        // value is not read afterwards.
        Throwable throwable = (Throwable) cause;
        bindings.pendingOperation = null;
        return Unit.INSTANCE;
    }

    public UseFlashModeTorchFor3aUpdateBindings(InactiveSurfaceCloserBindings bindings) {
        this.bindings = bindings;
    }
}
