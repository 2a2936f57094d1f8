/*
 * Zero-argument callback holding a CoroutineScope; invoke hands the scope to
 * ScreenActions.onScopeAction and returns its Unit, so callers can trigger scope-bound work
 * without holding the scope.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeSupplier implements Function0 {
    private static int counter = 1;
    private CoroutineScope scope;
    private static int savedCounter = 0;

    public CoroutineScopeSupplier(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = counter + 33;
        savedCounter = i % 128;
        int i2 = i % 2;
        Unit result = ScreenActions.onScopeAction(this.scope);
        // This uses the savedCounter value just set above; for example, starting from counter 1,
        // savedCounter becomes 34 and i3 becomes 109.
        int i3 = savedCounter + 75;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
