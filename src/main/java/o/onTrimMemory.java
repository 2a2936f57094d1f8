/*
 * One-argument lambda that applies the captured flag to the captured onMultiWindowModeChanged
 * through AudioAttributesImplApi21Parcelizer. It then wraps the argument and that object in a new
 * onPreparePanel$IconCompatParcelizer.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class onTrimMemory implements Function1 {
    public final onMultiWindowModeChanged target;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj) {
        onMultiWindowModeChanged onmultiwindowmodechanged = this.target;
        boolean z = this.enabled;
        // The cast runs before the flag is applied, so an argument of the wrong type throws
        // ClassCastException and leaves the target unchanged.
        SuspendAnimationKtanimate4 suspendanimationktanimate4 = (SuspendAnimationKtanimate4) obj;
        onmultiwindowmodechanged.AudioAttributesImplApi21Parcelizer(z);
        return new onPreparePanel$IconCompatParcelizer(suspendanimationktanimate4, onmultiwindowmodechanged);
    }

    public onTrimMemory(onMultiWindowModeChanged onmultiwindowmodechanged, boolean z) {
        this.target = onmultiwindowmodechanged;
        this.enabled = z;
    }
}
