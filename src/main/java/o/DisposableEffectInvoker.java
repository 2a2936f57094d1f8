/*
 * Turns the stored source into a one-argument function. The argument is cast to
 * DisposableEffectScope, both are passed to animateAppearance.AudioAttributesCompatParcelizer, and
 * the DisposableEffectResult it gives is returned. Both static counters advance on every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableEffectInvoker implements Function1 {

    private static int flagCounter = 0;
    private static int flagCounterSecond = 1;
    private scheduleNextItemIfNeeded source;

    public DisposableEffectInvoker(scheduleNextItemIfNeeded scheduleNextItemIfNeeded) {
        this.source = scheduleNextItemIfNeeded;
    }

    @Override
    public final Object invoke(Object objDisposableEffectScope) {
        int flagCounter = 2 % 2;
        // On the first call next is 121, so flagCounterSecond becomes 121. Then after is 232,
        // flagCounter becomes 104, and the parity check below sees an even value.
        int next = DisposableEffectInvoker.flagCounter + 121;
        DisposableEffectInvoker.flagCounterSecond = next % 128;
        int currentFlagCounter = next % 2;
        // An argument that is not a DisposableEffectScope fails here with ClassCastException,
        // before the counters are updated a second time.
        DisposableEffectResult result = animateAppearance.AudioAttributesCompatParcelizer(this.source, (DisposableEffectScope) objDisposableEffectScope);
        int after = DisposableEffectInvoker.flagCounterSecond + 111;
        DisposableEffectInvoker.flagCounter = after % 128;
        if (after % 2 != 0) {
            int quotient = 80 / 0;
        }
        return result;
    }
}
