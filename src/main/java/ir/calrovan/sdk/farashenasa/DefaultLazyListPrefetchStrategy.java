/*
 * Function0 that hands the captured CoroutineScope to
 * WrapContentElementCompanionExternalSyntheticLambda2.setPadding and returns the Unit it produces.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultLazyListPrefetchStrategy implements Function0 {
    private static int counter = 1;
    private static int savedCounter = 0;
    private CoroutineScope scope;

    public DefaultLazyListPrefetchStrategy(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int flag = 2;
        flag = flag % 2;
        // The two static counters feed each other: starting from counter 1, the first call sets
        // savedCounter to 88 and counter to 111.
        int next = counter + 87;
        savedCounter = next % 128;
        int parity = next % 2;
        Unit result = WrapContentElementCompanionExternalSyntheticLambda2.setPadding(scope);
        int next2 = savedCounter + 23;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
