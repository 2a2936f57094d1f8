/*
 * Wraps compareColorProperty.createDisposeResult as a one-argument function that takes a
 * DisposableEffectScope and returns whatever the helper returns.
 */
package o;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.DisposableEffectScope;

public final class compareFontSynthesisProperty implements Function1 {
    // Opaque-predicate counters; the throwing branches are never taken.
    private static int opaqueCounter;
    private static int opaqueState = 1;

    @Override // o.getKeyboard
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        // opaqueCounter stays 0, so next is 59 and parity is 1, and the branch that dereferences
        // null is skipped.
        int next = opaqueCounter + 59;
        opaqueState = next % 128;
        int parity = next % 2;
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        if (parity == 0) {
            compareColorProperty.createDisposeResult(scope);
            ((Object) null).hashCode();
            throw null;
        }
        return compareColorProperty.createDisposeResult(scope);
    }
}
