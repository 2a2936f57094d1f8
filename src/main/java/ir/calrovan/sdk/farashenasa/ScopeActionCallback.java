/*
 * Lets a CoroutineScope be passed around as a no-argument Kotlin function; invoke passes the scope
 * to ScreenActions.onScopeAction and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeActionCallback implements Function0 {

    private CoroutineScope scope;

    // Invocation counters; they do not affect the returned value.
    private static int counter = 1;
    private static int lastCounter;

    public ScopeActionCallback(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // counter is never reassigned in this class and stays 1, so lastCounter is set to 62 and
        // then to 126.
        int step = counter + 61;
        lastCounter = step % 128;
        int parity = step % 2;
        Unit result = ScreenActions.onScopeAction(this.scope);
        int nextStep = counter + 125;
        lastCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
