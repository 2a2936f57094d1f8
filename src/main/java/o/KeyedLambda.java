/*
 * Maps a KeyedResult to a KeyedResult. It bundles the captured SelectionState with the input and
 * passes the bundle to Within.within, together with four values from RandomSource.nextRandomInt
 * and two fixed integers.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class KeyedLambda implements o.Function1 {
    // Rolling counters updated on every call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private SelectionState selectionState;

    public KeyedLambda(final SelectionState selectionState) {
        super();
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = secondaryCounter + 111;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Within.within receives selectionState first and the input second; obj must be a
        // KeyedResult or the cast fails.
        final Object[] components = { this.selectionState, (KeyedResult)obj };
        final int first = RandomSource.nextRandomInt();
        final int second = RandomSource.nextRandomInt();
        // The draws happen in source order: first and second are taken before the two inline
        // calls. However, second is passed fifth, after 268807515, and the third and fourth draws
        // fill the second and third argument slots.
        final KeyedResult result = (KeyedResult)Within.within(first, RandomSource.nextRandomInt(), RandomSource.nextRandomInt(), 268807515, second, -268807514, components);
        int nextStep = primaryCounter + 47;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
