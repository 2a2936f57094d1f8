/*
 * Adapts a callback into a four-argument function shaped like a composable lazy-list item. It
 * casts the arguments to LazyItemScope, ContactUi, Composer and Integer, passes them with the
 * callback to ContactItemCallbacks.write and returns that call's Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.presentation.features.contact.model.ContactUi;

public final class DefaultModalWideNavigationRailOverride implements Function4 {
    // Counters behind the opaque parity branches in invoke()
    private static int predicateCounter;
    private static int predicateSeed = 1;
    private Function1 callback;

    public DefaultModalWideNavigationRailOverride(Function1 callback) {
        this.callback = callback;
    }

    @Override // o.IndeterminateCircularWavyProgressNodeExternalSyntheticLambda0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int zero = 2 % 2;
        int step = predicateSeed + 57;
        predicateCounter = step % 128;
        int parity = step % 2;
        // The last argument is unboxed with intValue(), so a null there throws
        // NullPointerException before write runs.
        Unit result = ContactItemCallbacks.write(callback, (androidx.compose.foundation.lazy.LazyItemScope) obj, (ContactUi) obj2, (Composer) obj3, ((Integer) obj4).intValue());
        // Nothing in this class writes predicateSeed, so nextStep is always 1 + 85 = 86, which is
        // even, and the result is returned.
        int nextStep = predicateSeed + 85;
        predicateCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
