/*
 * A no-argument callback that holds a CoroutineScope and, when invoked, returns the Unit from
 * fitInsidelambda2lambda1.runInScope on that scope. Two static counters are stepped modulo 128
 * around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class RulerAlignmentKtExternalSyntheticLambda2 implements Function0 {
    private static int queueCounter = 1;
    private static int resultCounter;
    private CoroutineScope scope;

    public RulerAlignmentKtExternalSyntheticLambda2(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int guard = 2 % 2;
        int nextCounter = queueCounter + 33;
        resultCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            fitInsidelambda2lambda1.runInScope(this.scope);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        Unit result = fitInsidelambda2lambda1.runInScope(this.scope);
        int next2 = resultCounter + 77;
        queueCounter = next2 % 128;
        int parity = next2 % 2;
        return result;
    }
}
