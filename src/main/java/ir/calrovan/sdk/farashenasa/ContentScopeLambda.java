/*
 * Captures a CoroutineScope and, when invoked, passes it to ContentLambdas.runInScope, returning
 * the Unit result. Both counters are static and shared across every instance.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ContentScopeLambda implements Function0 {
    // Counters for opaque branch conditions; they never change the returned value.
    private static int counter = 1;
    private static int remainder;
    private CoroutineScope scope;

    public ContentScopeLambda(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Counter is written twice from remainder, which this method never updates, so counter
        // ends as (remainder + 65) % 128. From the start that is 65, which is odd, so the result
        // is returned.
        int step = remainder + 111;
        counter = step % 128;
        int parity = step % 2;
        Unit result = ContentLambdas.runInScope(this.scope);
        int nextStep = remainder + 65;
        counter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
