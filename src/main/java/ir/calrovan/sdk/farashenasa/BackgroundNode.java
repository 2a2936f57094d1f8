/*
 * Wraps a CoroutineScope as a no-argument function whose invoke hands it to
 * BackgroundDefaults.runInScope and returns that Unit, advancing two static counters reduced
 * modulo 128.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class BackgroundNode implements Function0 {
    // Counters driving the branch checks in invoke()
    private static int queueSeed = 1;
    private static int resultSeed;
    private CoroutineScope scope;

    public BackgroundNode(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        // From the initial queueSeed of 1, step is 58, so the even branch calls runInScope; next
        // is then 123, which is odd, so read is returned and queueSeed becomes 123.
        int step = queueSeed + 57;
        resultSeed = step % 128;
        Unit read;
        if (step % 2 != 0) {
            read = BackgroundDefaults.runInScope(scope);
            int trap = 16 / 0;
        } else {
            read = BackgroundDefaults.runInScope(scope);
        }
        int next = resultSeed + 65;
        queueSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return read;
    }
}
