/*
 * A Kotlin Function2 that captures an int and, on invoke, passes it with the Composer argument to
 * setInnerNodeFieldfoundation.addObserverForBackInvoker, returning the resulting Unit.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class setLayerBlockfoundation implements Function2 {
    /**
     * Captured at construction and passed as the first delegate argument, ahead of the Composer.
     */
    private int flags;
    // Counters that only vary the control flow below.
    private static int stepCount = 0;
    private static int stepState = 1;

    public setLayerBlockfoundation(int i) {
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = (stepState + 83) % 128;
        stepCount = i2;
        int i3 = i2 % 2;
        int i4 = this.flags;
        // A first argument that is not a Composer throws ClassCastException before the delegate
        // runs.
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit format = setInnerNodeFieldfoundation.addObserverForBackInvoker(i4, composer);
        if (i3 != 0) {
            int i5 = 29 / 0;
        }
        return format;
    }
}
