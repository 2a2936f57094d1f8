/*
 * Function0 that runs InboxLambdas.generateRandomNumber with a captured CoroutineScope and returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RandomNumberAction implements Function0 {
    private static int queueIndex = 1;
    private static int resultIndex;
    private CoroutineScope scope;

    public RandomNumberAction(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Opaque counters steer which branch runs.
        int i1 = queueIndex + 53;
        resultIndex = i1 % 128;
        // queueIndex is never written and stays 1, so 1+53=54 is even: the throw branch is skipped
        // and the Unit is returned.
        if (i1 % 2 != 0) {
            InboxLambdas.generateRandomNumber(this.scope);
            throw null;
        }
        Unit lambda = InboxLambdas.generateRandomNumber(this.scope);
        int i2 = queueIndex + 103;
        resultIndex = i2 % 128;
        int i3 = i2 % 2;
        return lambda;
    }
}
