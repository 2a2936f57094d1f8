/*
 * Wraps a CoroutineScope in a one-element array and forwards it to
 * ContextMenuStateStatusOpen.dispatch with two fixed constants and four
 * AwaitKt.textLayoutResultVKLhPVY values, returning the result cast to Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeDispatch implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    private CoroutineScope value;

    public CoroutineScopeDispatch(CoroutineScope coroutineScope) {
        this.value = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        // flowState is never written in this class and stays 0, so every call gives (0 + 69) % 128
        // = 69, i2 is 1 and the else branch is taken.
        int i1 = flowState + 69;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.value};
        // All four values are drawn before the branch; dispatch takes them in the order second,
        // first, fourth, third.
        int seed = AwaitKt.textLayoutResultVKLhPVY();
        int seed1 = AwaitKt.textLayoutResultVKLhPVY();
        int seed2 = AwaitKt.textLayoutResultVKLhPVY();
        int seed3 = AwaitKt.textLayoutResultVKLhPVY();
        Unit result;
        if (i2 == 0) {
            result = (Unit) ContextMenuStateStatusOpen.dispatch(140208802,
                    -140208797, seed1, seed, seed3, args,
                    seed2);
            int i3 = 39 / 0;
        } else {
            // Same call and argument order as the other branch.
            result = (Unit) ContextMenuStateStatusOpen.dispatch(140208802,
                    -140208797, seed1, seed, seed3, args,
                    seed2);
        }
        return result;
    }
}
