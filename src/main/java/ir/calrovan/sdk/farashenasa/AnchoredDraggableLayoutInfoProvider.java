/*
 * Wraps a NavHostController in a zero-argument function. Each invoke packs it into a one-element
 * array and passes that array to CallDispatcher.dispatch, together with a fixed key pair and four
 * values drawn from IntProvider, then returns the result cast to Unit. Two static counters, shared
 * by all instances, advance on every call, and their parity selects which branch runs.
 */
package ir.calrovan.sdk.farashenasa;

import o.IntProvider;
import kotlin.Unit;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that hands resizeMode to CallDispatcher.dispatch and returns its
 * Unit.
 */
public final class AnchoredDraggableLayoutInfoProvider implements Function0 {
    // Counters mixed on every call; their parity picks the guarded paths below.
    private static int primaryCounter = 1;

    private static int secondaryCounter = 0;

    /**
     * Captured at construction and passed unchanged as the only element of the dispatch argument
     * array.
     */
    private NavHostController resizeMode;

    public AnchoredDraggableLayoutInfoProvider(NavHostController sharedTransitionScopeResizeMode) {
        this.resizeMode = sharedTransitionScopeResizeMode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        // Starting from primaryCounter = 1, the first call gives step 96 and secondaryCounter 96;
        // 96 is even, so the first branch runs.
        int step = primaryCounter + 95;
        secondaryCounter = step % 128;
        if (step % 2 == 0) {
            Object[] args = {this.resizeMode};
            int firstValue = IntProvider.nextValue();
            int secondValue = IntProvider.nextValue();
            // The two keys are exact negatives of each other. IntProvider values are fetched in
            // left-to-right order: firstValue, then secondValue, then the fifth and seventh
            // argument positions inline.
            Unit result = (Unit) CallDispatcher.dispatch(-156238733, firstValue, 156238733, args, IntProvider.nextValue(), secondValue, IntProvider.nextValue());
            // After the first call nextStep is 96 + 63 = 159, so primaryCounter becomes 31 for the
            // next invocation.
            int nextStep = secondaryCounter + 63;
            primaryCounter = nextStep % 128;
            int parity = nextStep % 2;
            return result;
        }
        Object[] args2 = {this.resizeMode};
        int firstValue2 = IntProvider.nextValue();
        int secondValue2 = IntProvider.nextValue();
        Unit result2 = (Unit) CallDispatcher.dispatch(-156238733, firstValue2, 156238733, args2, IntProvider.nextValue(), secondValue2, IntProvider.nextValue());
        Object empty = null;
        empty.hashCode();
        throw null;
    }
}
