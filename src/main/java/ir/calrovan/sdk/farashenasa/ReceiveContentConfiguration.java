/*
 * Defers ScopeActions.fromScope on a captured CoroutineScope behind a Function0 and returns its
 * Unit result when invoked.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ReceiveContentConfiguration implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex = 0;
    private CoroutineScope scope;

    public ReceiveContentConfiguration(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // resultIndex stays 0, so queueIndex is set to 87 and then to 75. The call runs the same
        // way whatever these values are.
        int i2 = resultIndex + 87;
        queueIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit lambda = ScopeActions.fromScope(this.scope);
        int i4 = resultIndex + 75;
        queueIndex = i4 % 128;
        int i5 = i4 % 2;
        return lambda;
    }
}
