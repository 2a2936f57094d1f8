/*
 * Each invocation builds a fresh one-element argument array and draws four keys from
 * ScopeDispatchKeys. Two static counters are stepped modulo 128 around the call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Passes its CoroutineScope through AccountScreensKt.dispatch in a one-element array and returns
 * the result as Unit.
 */
public final class CoroutineScopeProvider implements Function0 {
    private CoroutineScope scope;
    private static int sequence;
    private static int lastSequence = 1;

    public CoroutineScopeProvider(CoroutineScope scope1) {
        scope = scope1;
    }

    @Override
    public final Object invoke() {
        // Counters drive the opaque branch checks around the dispatched call
        int base = 2 % 2;
        int next = sequence + 43;
        lastSequence = next % 128;
        Unit result;
        if (next % 2 == 0) {
            Object[] args = {scope};
            int firstKey = ScopeDispatchKeys.next();
            int secondKey = ScopeDispatchKeys.next();
            // Keys are drawn in the order first, second, third, fourth but passed as third,
            // second, fourth, args, first. Reordering the next() calls would change which value
            // lands in each slot.
            result = (Unit) AccountScreensKt.dispatch(-1507043011,
                    ScopeDispatchKeys.next(), secondKey,
                    ScopeDispatchKeys.next(), args, firstKey, 1507043013);
            int failure = 67 / 0;
        } else {
            Object[] args = {scope};
            int firstKey = ScopeDispatchKeys.next();
            int secondKey = ScopeDispatchKeys.next();
            result = (Unit) AccountScreensKt.dispatch(-1507043011,
                    ScopeDispatchKeys.next(), secondKey,
                    ScopeDispatchKeys.next(), args, firstKey, 1507043013);
        }
        // From sequence 0, next is 43 and lastSequence is 43, so after is 156 and sequence becomes
        // 28.
        int after = lastSequence + 113;
        sequence = after % 128;
        int parity = after % 2;
        return result;
    }
}
